/*
 * Dispatches events by reflection: the controller's public method named <target id>_<eventType>
 * with two Object parameters is looked up and called with the source and the argument.
 */
package unnamed;

import java.lang.reflect.Method;

public class EventSender {
    protected Controller controller;

    public void sendEvent(EventTarget target, Object argument, String eventType) {
        sendEvent(target, target, argument, eventType);
    }

    public void sendEvent(EventTarget target, Object source, Object argument, String eventType) {
        // With no controller set, every event is dropped without any output.
        if (this.controller != null) {
            try {
                Object[] args = {source, argument};
                // For example, a target with id "app" and event "click" calls app_click(source,
                // argument); getMethod finds only public methods, inherited ones included.
                Method method = this.controller.getClass().getMethod(target.getId() + "_" + eventType, new Class[] {Object.class, Object.class});
                method.invoke(this.controller, args);
            } catch (NoSuchMethodException e) {/* ignore */} catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setController(Controller controller) {
        this.controller = controller;
    }

    public Controller getController() {
        return this.controller;
    }
}

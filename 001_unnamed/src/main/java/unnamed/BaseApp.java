/*
 * Serves as its own event controller, so events aimed at it run its own public
 * app_<eventType>(Object, Object) methods.
 */
package unnamed;

public abstract class BaseApp extends EventSender implements Controller, EventTarget {
    public BaseApp() {
        this.controller = this;
    }

    @Override
    public String getId() {
        return "app";
    }
}

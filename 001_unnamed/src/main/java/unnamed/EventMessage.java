/*
 * Bundles one event's target, argument and name in final fields; the eventType constructor
 * parameter is stored as eventName.
 */
package unnamed;

public class EventMessage {
    public final EventTarget target;
    public final Object argument;
    public final String eventName;

    public EventMessage(EventTarget target, Object argument, String eventType) {
        this.target = target;
        this.argument = argument;
        this.eventName = eventType;
    }
}

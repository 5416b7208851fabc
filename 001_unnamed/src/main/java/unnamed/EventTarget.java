package unnamed;

/**
 * Something that events are sent for: its id is the prefix of the controller's handler methods.
 */
public interface EventTarget {
    String getId();
}

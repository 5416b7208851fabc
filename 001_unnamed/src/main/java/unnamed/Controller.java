package unnamed;

/**
 * Marks a class whose public {@code <targetId>_<event>(Object, Object)} methods answer the events
 * that an {@link EventSender} sends.
 */
public interface Controller {
}

package unnamed;

/**
 * Listens to player events: the ids it listens on and what it does with one.
 */
public interface MarkListener {
    int[] listeningOn();

    boolean receive(int id, Object params);
}

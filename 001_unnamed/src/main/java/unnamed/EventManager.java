/*
 * Fans player events out by id: addListener stores each listener, and post copies the list under
 * the lock, then calls receive on every listener whose listeningOn array holds that id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes player events to the MarkListeners that listen on their ids.
 */
public class EventManager {
    public static final int PLAYBACK_STARTED = 2000;
    public static final int PLAYBACK_MARK_REACHED = 2007;
    public static final int PLAYBACK_END = 2009;
    private final List listeners = new ArrayList();

    public static EventManager getInstance() {
        return (EventManager) ServiceRegistry.getInstance().get(EventManager.class);
    }

    public synchronized void addListener(MarkListener listener) {
        listeners.add(listener);
    }

    public void post(int id, Object params) {
        Object[] targets;
        synchronized (this) {
            // Copying under the lock lets listeners be added while a post is delivering, and keeps
            // receive from running while this monitor is held.
            targets = listeners.toArray();
        }
        for (int i = 0; i < targets.length; i++) {
            MarkListener listener = (MarkListener) targets[i];
            int[] ids = listener.listeningOn();
            for (int j = 0; j < ids.length; j++) {
                if (ids[j] == id) {
                    listener.receive(id, params);
                    // A listener that names the same id twice still receives the event only once.
                    break;
                }
            }
        }
    }
}

package unnamed;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * The remote control: passes the keys that reach the scene to the event queue as
 * {@code onKeyPressed} and {@code onKeyReleased} events of a target.
 */
public class rd implements KeyListener {
    private static rd listener;
    private final Component source;
    private final EventTarget target;

    private rd(Component source, EventTarget target) {
        this.source = source;
        this.target = target;
    }

    public static synchronized void start(Component source, EventTarget target) {
        shutdown();
        listener = new rd(source, target);
        source.addKeyListener(listener);
    }

    public static synchronized void shutdown() {
        if (listener != null) {
            listener.source.removeKeyListener(listener);
            listener = null;
        }
    }

    public void keyPressed(KeyEvent e) {
        sj.getInstance().post(new EventMessage(target, e, "onKeyPressed"));
    }

    public void keyReleased(KeyEvent e) {
        sj.getInstance().post(new EventMessage(target, e, "onKeyReleased"));
    }

    public void keyTyped(KeyEvent e) {
    }
}

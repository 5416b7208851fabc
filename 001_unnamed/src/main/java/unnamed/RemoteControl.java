package unnamed;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * The remote control: passes the keys that reach the scene to the event queue as
 * {@code onKeyPressed} and {@code onKeyReleased} events of a target.
 */
public class RemoteControl implements KeyListener {
    private static RemoteControl listener;
    private final Component source;
    private final EventTarget target;

    private RemoteControl(Component source, EventTarget target) {
        this.source = source;
        this.target = target;
    }

    public static synchronized void start(Component source, EventTarget target) {
        shutdown();
        listener = new RemoteControl(source, target);
        source.addKeyListener(listener);
    }

    public static synchronized void shutdown() {
        if (listener != null) {
            listener.source.removeKeyListener(listener);
            listener = null;
        }
    }

    public void keyPressed(KeyEvent e) {
        EventQueue.getInstance().post(new EventMessage(target, e, "onKeyPressed"));
    }

    public void keyReleased(KeyEvent e) {
        EventQueue.getInstance().post(new EventMessage(target, e, "onKeyReleased"));
    }

    public void keyTyped(KeyEvent e) {
    }
}

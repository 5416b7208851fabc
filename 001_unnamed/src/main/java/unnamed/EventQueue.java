/*
 * Delivers EventMessages in posting order on one daemon thread, which the first post after
 * construction or stop starts. The loop takes a message under this object's monitor and then sends
 * it while holding the RenderQueue instance's monitor, the same lock MenuXlet takes for life-cycle
 * events.
 */
package unnamed;

import java.util.LinkedList;

/**
 * The xlet's event queue: events posted from other threads (remote keys, the player) are sent one
 * at a time on its own thread, holding the render loop's lock.
 */
public class EventQueue implements Runnable {
    private final LinkedList queue = new LinkedList();
    private Thread thread;

    public static EventQueue getInstance() {
        return (EventQueue) ServiceRegistry.getInstance().get(EventQueue.class);
    }

    public synchronized void post(EventMessage message) {
        queue.add(message);
        // The thread field also marks which loop owns the queue; a loop whose thread is no longer
        // this field stops.
        if (thread == null) {
            thread = new Thread(this, "EventQueue");
            thread.setDaemon(true);
            thread.start();
        }
        notifyAll();
    }

    public synchronized void stop() {
        queue.clear();
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
    }

    public void run() {
        while (true) {
            EventMessage message;
            synchronized (this) {
                // After stop, or stop then a new post, an old loop finds the field changed and
                // returns at the check below, so only the current thread keeps delivering.
                while (queue.isEmpty() && thread == Thread.currentThread()) {
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                if (thread != Thread.currentThread()) {
                    return;
                }
                message = (EventMessage) queue.removeFirst();
            }
            // Sending outside this object's monitor lets post keep queueing while a handler runs.
            synchronized (RenderQueue.getInstance()) {
                ((EventSender) message.target).sendEvent(message.target, message.argument, message.eventName);
            }
        }
    }
}

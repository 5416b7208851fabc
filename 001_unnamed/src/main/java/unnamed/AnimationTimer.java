/*
 * Runs a daemon thread that, every TICK_MILLIS, copies the registered Runnables, runs each one
 * while holding the RenderQueue lock, and then calls updateDrawer so that what changed is drawn in
 * the same tick. add and remove guard the list under this object's lock, and stop clears the list
 * and ends the thread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The animation clock: every tick it steps the running animations and draws what changed,
 * holding the render loop's lock.
 */
public class AnimationTimer implements Runnable {
    public static final int TICK_MILLIS = 40;
    private final List animations = new ArrayList();
    private volatile Thread thread;

    public AnimationTimer() {
        thread = new Thread(this, "AnimationTimer");
        thread.setDaemon(true);
        thread.start();
    }

    public static AnimationTimer getInstance() {
        return (AnimationTimer) ServiceRegistry.getInstance().get(AnimationTimer.class);
    }

    public synchronized void add(Runnable animation) {
        if (!animations.contains(animation)) {
            animations.add(animation);
        }
    }

    public synchronized void remove(Runnable animation) {
        animations.remove(animation);
    }

    public synchronized void stop() {
        animations.clear();
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
    }

    public void run() {
        // The loop ends once stop sets thread to null, because the running thread then no longer
        // matches it.
        while (Thread.currentThread() == thread) {
            Object[] running;
            synchronized (this) {
                // Works on a copy, so an animation can add or remove itself while it runs.
                running = animations.toArray();
            }
            synchronized (RenderQueue.getInstance()) {
                for (int i = 0; i < running.length; i++) {
                    ((Runnable) running[i]).run();
                }
                RenderQueue.getInstance().updateDrawer();
            }
            try {
                Thread.sleep(TICK_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}

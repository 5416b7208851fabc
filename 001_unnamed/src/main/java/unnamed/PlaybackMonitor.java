/*
 * Follows a playing feature's media time and reports each mark it reaches to the EventManager.
 * watch loads the feature's marks, skips those before the start time and starts one daemon thread
 * if none runs. That thread polls PlayerControl every 100 ms and advances nextMark under this
 * object's lock. stop clears the marks and drops the thread, and the old thread exits at its next
 * check.
 */
package unnamed;

import org.bluray.media.PlaybackMarkEvent;

/**
 * The playback monitor: while a feature plays it follows the media time and passes each mark the
 * playback reaches to the EventManager (PLAYBACK_MARK_REACHED, with the mark's number).
 */
public class PlaybackMonitor implements Runnable {
    private Thread thread;
    private MarkInfo[] marks;
    private double startSeconds;
    private int nextMark;

    public static PlaybackMonitor getInstance() {
        return (PlaybackMonitor) ServiceRegistry.getInstance().get(PlaybackMonitor.class);
    }

    /** Follows the feature's playback from that media time (ns). */
    public synchronized void watch(MediaFeature feature, long startNanos) {
        marks = feature.getMarkInfo();
        startSeconds = feature.getStartSeconds();
        nextMark = 0;
        // With marks at 10 s, 20 s and 30 s and a start 15 s in, nextMark ends at 1, so the 10 s
        // mark is never posted.
        while (nextMark < marks.length && markNanos(nextMark) < startNanos) {
            nextMark++;
        }
        if (thread == null) {
            thread = new Thread(this, "PlaybackMonitor");
            thread.setDaemon(true);
            thread.start();
        }
    }

    public synchronized void stop() {
        marks = null;
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
    }

    private long markNanos(int mark) {
        // The mark's time, taken relative to the feature's start seconds, is scaled by
        // MediaChapters.SECOND. A mark at 25.5 s in a feature starting at 20 s gives 5.5 seconds'
        // worth.
        return (long) ((marks[mark].time_seconds - startSeconds) * MediaChapters.SECOND);
    }

    public void run() {
        while (true) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
            long mediaTime = PlayerControl.getInstance().getMediaTime();
            int reached = -1;
            synchronized (this) {
                // After stop, or once another thread replaces it, this thread is no longer the
                // current one and ends, even if the interrupt came too late.
                if (thread != Thread.currentThread()) {
                    return;
                }
                if (marks != null && nextMark < marks.length && markNanos(nextMark) <= mediaTime) {
                    // At most one mark per poll: if several have passed, they are posted on
                    // successive polls 100 ms apart.
                    reached = nextMark++;
                }
            }
            if (reached >= 0) {
                // The event is posted after the lock is released, so the monitor is not held while
                // the EventManager takes it.
                EventManager.getInstance().post(EventManager.PLAYBACK_MARK_REACHED, new PlaybackMarkEvent(this, reached));
            }
        }
    }
}

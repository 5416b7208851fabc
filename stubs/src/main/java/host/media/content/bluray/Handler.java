/*
 * The disc player's playback stand-in (the host's device), reached through JMF: the player of a
 * "bd://PLAYLIST:nnnnn" locator. It decodes nothing. Its media time runs from a clock at the set
 * rate, from the set media time, and stops at the playlist's end (the stop time that the caller
 * sets), where it sends an EndOfMediaEvent. Starting takes half a second, as a disc seek would.
 * It prints what it is asked to play and select.
 */
package host.media.content.bluray;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.media.Control;
import javax.media.Controller;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.GainControl;
import javax.media.Manager;
import javax.media.Player;
import javax.media.StartEvent;
import javax.media.Time;
import javax.media.TimeBase;
import javax.media.protocol.DataSource;

import org.bluray.media.AudioStreamControl;
import org.bluray.media.SubtitlingControl;

public class Handler implements Player, AudioStreamControl {
    private static final long START_MILLIS = 500;
    private final List<ControllerListener> listeners = new ArrayList<>();
    private DataSource source;
    private int state = Unrealized;
    private long mediaNanos;
    private long startedAt;
    private boolean running;
    private float rate = 1;
    private Time stopTime = RESET;
    private int audioStream = 1;
    private int subtitleStream = 1;
    private boolean subtitling;
    private Thread clock;

    public void setSource(DataSource source) {
        this.source = source;
    }

    /**
     * Unlike JMF, start moves even an Unrealized player straight to Started and posts no realize
     * or prefetch events.
     */
    public synchronized void start() {
        System.out.println("[player] play " + source.getLocator() + " from " + getMediaTime().getSeconds() + " s");
        state = Started;
        clock = new Thread(this::runClock, "Player clock");
        clock.setDaemon(true);
        clock.start();
    }

    private void runClock() {
        Thread self = Thread.currentThread();
        try {
            Thread.sleep(START_MILLIS);
            synchronized (this) {
                if (clock != self) {
                    return;
                }
                startedAt = System.nanoTime();
                running = true;
            }
            post(new StartEvent(this, Prefetched, Started, Started, getMediaTime(), getTimeBase().getTime()));
            while (true) {
                Thread.sleep(40);
                synchronized (this) {
                    if (clock != self) {
                        return;
                    }
                    if (stopTime == RESET || getMediaNanoseconds() < stopTime.getNanoseconds()) {
                        continue;
                    }
                    mediaNanos = stopTime.getNanoseconds();
                    running = false;
                    state = Prefetched;
                    clock = null;
                }
                System.out.println("[player] end of " + source.getLocator() + " at " + getMediaTime().getSeconds() + " s");
                post(new EndOfMediaEvent(this, Started, Prefetched, Prefetched, getMediaTime()));
                return;
            }
        } catch (InterruptedException e) {
            // stopped
        }
    }

    private void post(ControllerEvent event) {
        List<ControllerListener> targets;
        synchronized (this) {
            targets = new ArrayList<>(listeners);
        }
        for (ControllerListener listener : targets) {
            listener.controllerUpdate(event);
        }
    }

    /**
     * Unlike JMF, which posts StopByRequestEvent on stop, this stub posts no event.
     */
    public synchronized void stop() {
        mediaNanos = getMediaNanoseconds();
        running = false;
        clock = null;
        if (state == Started) {
            state = Prefetched;
        }
    }

    public synchronized void close() {
        stop();
        state = Unrealized;
        System.out.println("[player] close " + source.getLocator());
    }

    public synchronized long getMediaNanoseconds() {
        return running ? mediaNanos + (long) ((System.nanoTime() - startedAt) * rate) : mediaNanos;
    }

    public Time getMediaTime() {
        return new Time(getMediaNanoseconds());
    }

    public synchronized void setMediaTime(Time time) {
        mediaNanos = time.getNanoseconds();
        startedAt = System.nanoTime();
    }

    public synchronized float setRate(float newRate) {
        setMediaTime(getMediaTime());
        rate = newRate;
        System.out.println("[player] rate " + rate);
        return rate;
    }

    public synchronized float getRate() {
        return rate;
    }

    public synchronized void setStopTime(Time time) {
        stopTime = time;
    }

    public synchronized Time getStopTime() {
        return stopTime;
    }

    /**
     * Any stream number is accepted here, while BD-J throws StreamNotAvailableException for a
     * stream the playlist lacks.
     */
    public synchronized void selectStreamNumber(int number) {
        System.out.println("[player] select audio stream " + number);
        audioStream = number;
    }

    public synchronized int getCurrentStreamNumber() {
        return audioStream;
    }

    /** The subtitling control, apart from the audio stream control that the player itself is. */
    private final SubtitlingControl subtitles = new SubtitlingControl() {
        public void selectStreamNumber(int number) {
            System.out.println("[player] select subtitle stream " + number);
            synchronized (Handler.this) {
                subtitleStream = number;
            }
        }

        public int getCurrentStreamNumber() {
            synchronized (Handler.this) {
                return subtitleStream;
            }
        }

        public boolean setSubtitling(boolean on) {
            System.out.println("[player] subtitles " + (on ? "on" : "off"));
            synchronized (Handler.this) {
                subtitling = on;
                return subtitling;
            }
        }

        public boolean isSubtitlingOn() {
            synchronized (Handler.this) {
                return subtitling;
            }
        }

        public Component getControlComponent() {
            return null;
        }
    };

    public Control getControl(String type) {
        if (SubtitlingControl.class.getName().equals(type)) {
            return subtitles;
        }
        return AudioStreamControl.class.getName().equals(type) ? this : null;
    }

    public Control[] getControls() {
        return new Control[] {this, subtitles};
    }

    public synchronized void addControllerListener(ControllerListener listener) {
        listeners.add(listener);
    }

    public synchronized void removeControllerListener(ControllerListener listener) {
        listeners.remove(listener);
    }

    public synchronized int getState() {
        return state;
    }

    public synchronized int getTargetState() {
        return state;
    }

    /**
     * Realizing and prefetching finish at once and post no completion events, unlike JMF.
     */
    public synchronized void realize() {
        state = Math.max(state, Realized);
    }

    public synchronized void prefetch() {
        state = Math.max(state, Prefetched);
    }

    public synchronized void deallocate() {
        state = Math.min(state, Realized);
    }

    public Time getDuration() {
        return getStopTime() == RESET ? DURATION_UNKNOWN : getStopTime();
    }

    /**
     * The time argument is ignored, so playback starts at once, not at the given time-base time.
     */
    public void syncStart(Time at) {
        start();
    }

    public Time getSyncTime() {
        return getMediaTime();
    }

    public TimeBase getTimeBase() {
        return Manager.getSystemTimeBase();
    }

    /**
     * The time base given is ignored, and getTimeBase keeps returning the system time base.
     */
    public void setTimeBase(TimeBase timeBase) {
    }

    /**
     * Gives the media time back unchanged, where JMF maps it to time-base time.
     */
    public Time mapToTimeBase(Time time) {
        return time;
    }

    public Time getStartLatency() {
        return new Time(START_MILLIS * 1000000L);
    }

    public Component getVisualComponent() {
        return null;
    }

    public Component getControlPanelComponent() {
        return null;
    }

    public Component getControlComponent() {
        return null;
    }

    public GainControl getGainControl() {
        return null;
    }

    /**
     * Does nothing, whereas a JMF player takes control of the added controller.
     */
    public void addController(Controller controller) {
    }

    public void removeController(Controller controller) {
    }
}

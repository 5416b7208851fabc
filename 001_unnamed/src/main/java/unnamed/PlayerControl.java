package unnamed;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.Player;
import javax.media.StartEvent;
import javax.media.Time;

import org.bluray.media.AudioStreamControl;
import org.bluray.media.SubtitlingControl;

/**
 * The xlet's side of the disc player: plays a feature's playlist through javax.media, reports its
 * playlist, media time (ns) and rate, applies the chosen streams and passes the player's start and
 * end to the EventManager.
 */
public class PlayerControl implements ControllerListener {
    private Player player;
    private MediaFeature feature;

    public static PlayerControl getInstance() {
        return (PlayerControl) ServiceRegistry.getInstance().get(PlayerControl.class);
    }

    /** Plays the feature's playlist from that media time (ns) to the feature's end. */
    public synchronized void play(MediaFeature feature, long startNanos) {
        close();
        try {
            player = Manager.createPlayer(new MediaLocator("bd://PLAYLIST:" + String.valueOf(100000 + feature.getPlaylist()).substring(1)));
        } catch (Exception e) {
            throw new IllegalStateException("No player for " + feature.getName(), e);
        }
        this.feature = feature;
        player.addControllerListener(this);
        player.setStopTime(new Time(feature.getDurationSeconds()));
        player.setMediaTime(new Time(startNanos));
        PlaybackState.getInstance().setState(PlaybackState.MAIN_FEATURE, feature.getName());
        applyStreams();
        player.start();
        PlaybackMonitor.getInstance().watch(feature, startNanos);
    }

    /** Sets the player's audio and subtitle streams to the chosen ones. */
    public synchronized void applyStreams() {
        if (player == null) {
            return;
        }
        PlaybackState state = PlaybackState.getInstance();
        try {
            ((AudioStreamControl) player.getControl(AudioStreamControl.class.getName())).selectStreamNumber(state.getAudioStream());
            SubtitlingControl subtitles = (SubtitlingControl) player.getControl(SubtitlingControl.class.getName());
            subtitles.selectStreamNumber(state.getSubtitleId());
            subtitles.setSubtitling(state.getSubtitleState());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void controllerUpdate(ControllerEvent event) {
        if (event instanceof StartEvent) {
            EventManager.getInstance().post(EventManager.PLAYBACK_STARTED, event);
        } else if (event instanceof EndOfMediaEvent) {
            EventManager.getInstance().post(EventManager.PLAYBACK_END, event);
        }
    }

    /** Ends the playback, if any: the menus are back. */
    public synchronized void close() {
        if (player != null) {
            PlaybackMonitor.getInstance().stop();
            player.removeControllerListener(this);
            player.close();
            player = null;
            feature = null;
            PlaybackState.getInstance().setState(PlaybackState.MAIN_MENU, null);
        }
    }

    public synchronized MediaFeature getFeature() {
        return feature;
    }

    public synchronized int getPlaylist() {
        return feature == null ? 0 : feature.getPlaylist();
    }

    public synchronized long getMediaTime() {
        return player == null ? 0 : player.getMediaNanoseconds();
    }

    public synchronized float getRate() {
        return player == null ? 0 : player.getRate();
    }
}

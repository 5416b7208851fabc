package unnamed;

/**
 * The current playback: its state ("MAIN_MENU" while the menus show, "MAIN_FEATURE" while a
 * feature plays), the feature playing (its title) and the chosen audio and subtitle streams.
 */
public class PlaybackState {
    public static final String MAIN_MENU = "MAIN_MENU";
    public static final String MAIN_FEATURE = "MAIN_FEATURE";
    private String stateName;
    private String title;
    private int audioStream = 1;
    private int subtitleId = 1;
    private boolean subtitleOn;

    public static PlaybackState getInstance() {
        return (PlaybackState) ServiceRegistry.getInstance().get(PlaybackState.class);
    }

    public synchronized String getStateName() {
        return stateName;
    }

    public synchronized void setState(String stateName, String title) {
        this.stateName = stateName;
        this.title = title;
    }

    public synchronized String getTitle() {
        return title;
    }

    public synchronized int getAudioStream() {
        return audioStream;
    }

    public synchronized void setAudioStream(int number) {
        audioStream = number;
    }

    public synchronized int getSubtitleId() {
        return subtitleId;
    }

    public synchronized void setSubtitle(int number, boolean on) {
        subtitleId = number;
        subtitleOn = on;
    }

    public synchronized boolean getSubtitleState() {
        return subtitleOn;
    }
}

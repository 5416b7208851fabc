package unnamed;

/**
 * A feature of the disc: its playlist, where it starts on the playlist's time line, how long it
 * lasts (seconds) and its marks.
 */
public class MediaFeature {
    private final String name;
    private final int playlist;
    private final double startSeconds;
    private final double durationSeconds;
    private final MarkInfo[] marks;

    public MediaFeature(String name, int playlist, double startSeconds, double durationSeconds, MarkInfo[] marks) {
        this.name = name;
        this.playlist = playlist;
        this.startSeconds = startSeconds;
        this.durationSeconds = durationSeconds;
        this.marks = marks;
    }

    public String getName() {
        return name;
    }

    public int getPlaylist() {
        return playlist;
    }

    public double getStartSeconds() {
        return startSeconds;
    }

    public double getDurationSeconds() {
        return durationSeconds;
    }

    public MarkInfo[] getMarkInfo() {
        return marks;
    }
}

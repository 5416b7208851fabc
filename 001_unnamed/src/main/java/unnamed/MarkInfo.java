package unnamed;

/**
 * A mark of a feature's playlist: its type ("entry-mark" starts a chapter) and its time.
 */
public class MarkInfo {
    public final String type;
    public final double time_seconds;

    public MarkInfo(String type, double timeSeconds) {
        this.type = type;
        this.time_seconds = timeSeconds;
    }
}

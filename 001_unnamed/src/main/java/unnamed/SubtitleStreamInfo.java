package unnamed;

/**
 * A subtitle stream of the disc: "subtitle.<number>=<language> <type> <region>".
 */
public class SubtitleStreamInfo {
    public final String language;
    public final String streamType;
    public final String streamLanguageRegion;

    public SubtitleStreamInfo(String language, String streamType, String streamLanguageRegion) {
        this.language = language;
        this.streamType = streamType;
        this.streamLanguageRegion = streamLanguageRegion;
    }
}

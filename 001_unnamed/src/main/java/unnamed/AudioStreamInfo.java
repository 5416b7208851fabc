/*
 * Holds the number, language, stream type, codec and language region of one audio stream of the
 * disc in final public fields, which only the constructor sets.
 */
package unnamed;

/**
 * An audio stream of the disc: "audio.<number>=<language> <type> <codec> <region>".
 */
public class AudioStreamInfo {
    public final int number;
    public final String language;
    public final String streamType;
    public final String audioCodecType;
    public final String streamLanguageRegion;

    public AudioStreamInfo(int number, String language, String streamType, String audioCodecType, String streamLanguageRegion) {
        this.number = number;
        this.language = language;
        this.streamType = streamType;
        this.audioCodecType = audioCodecType;
        this.streamLanguageRegion = streamLanguageRegion;
    }
}

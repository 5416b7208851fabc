package unnamed;

/**
 * The disc's audio and subtitle streams: which the playback uses, and choosing them.
 */
public class StreamUtil {
    public static AudioStreamInfo getCurrentAudioStream(PlaybackState playback) {
        if (playback == null) {
            return null;
        }
        int number = playback.getAudioStream();
        String[] fields = streamFields("audio." + number);
        return fields == null ? null : new AudioStreamInfo(number, fields[0], fields[1], fields[2], fields[3]);
    }

    public static SubtitleStreamInfo getCurrentSubtitleStream(PlaybackState playback) {
        if (playback == null) {
            return null;
        }
        String[] fields = streamFields("subtitle." + playback.getSubtitleId());
        return fields == null ? null : new SubtitleStreamInfo(fields[0], fields[1], fields[2]);
    }

    /** Plays that audio stream, now and in the features played after. */
    public static void selectAudioStream(int number) {
        PlaybackState.getInstance().setAudioStream(number);
        PlayerControl.getInstance().applyStreams();
    }

    /** Shows that subtitle stream, or none when on is false. */
    public static void selectSubtitleStream(int number, boolean on) {
        PlaybackState.getInstance().setSubtitle(number, on);
        PlayerControl.getInstance().applyStreams();
    }

    /** The audio stream of an audio description or commentary entry (its widget id). */
    public static int getEntryStream(String entryId) {
        return Integer.parseInt(FeatureRegistry.getDiscData("audio." + entryId));
    }

    private static String[] streamFields(String key) {
        String stream = FeatureRegistry.getDiscData(key);
        return stream == null ? null : stream.split(" ");
    }
}

/*
 * Loads the disc properties once, lazily under the class lock, and parses a feature entry and its
 * marks entry into a MediaFeature with MarkInfo marks.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * The disc's data (resource /disc/disc.properties): its features, streams and project languages.
 * A feature is "feature.<id>=<playlist> <start seconds> <duration seconds>" with its marks in
 * "feature.<id>.marks=<type>@<seconds> ...".
 */
public class FeatureRegistry {
    private static Properties discData;

    public static synchronized String getDiscData(String key) {
        if (discData == null) {
            discData = new Properties();
            try (InputStream in = FeatureRegistry.class.getResourceAsStream("/disc/disc.properties")) {
                discData.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the disc's data", e);
            }
        }
        return discData.getProperty(key);
    }

    /** The feature of that id, or null. */
    public static MediaFeature findFeature(String name) {
        // For example feature.X=12 30.5 600 gives playlist 12, a start of 30.5 s and a duration of
        // 600 s.
        String feature = getDiscData("feature." + name);
        if (feature == null) {
            return null;
        }
        StringTokenizer fields = new StringTokenizer(feature);
        int playlist = Integer.parseInt(fields.nextToken());
        double start = Double.parseDouble(fields.nextToken());
        double duration = Double.parseDouble(fields.nextToken());
        // The marks key must be present whenever the feature is; an empty value gives a feature
        // with a zero-length marks array.
        StringTokenizer markFields = new StringTokenizer(getDiscData("feature." + name + ".marks"));
        MarkInfo[] marks = new MarkInfo[markFields.countTokens()];
        for (int i = 0; i < marks.length; i++) {
            String mark = markFields.nextToken();
            int at = mark.indexOf('@');
            marks[i] = new MarkInfo(mark.substring(0, at), Double.parseDouble(mark.substring(at + 1)));
        }
        return new MediaFeature(name, playlist, start, duration, marks);
    }
}

package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The debug log: with the debug setting (system property xlet.debug) on, its lines go to
 * debug.log in the organisation's folder of the persistent storage, which checkPath makes.
 */
public class DebugLog {
    public static final boolean DEBUG = Boolean.getBoolean("xlet.debug");

    public static synchronized void log(String line, int level) {
        if (!DEBUG) {
            return;
        }
        String dir = PersistentStorage.getInstance().getBaseDirectory(false);
        checkPath(dir);
        try (FileWriter writer = new FileWriter(dir + File.separator + "debug.log", true)) {
            writer.write(level + " " + line + System.getProperty("line.separator"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Makes the folder if it is not there. */
    public static void checkPath(String dir) {
        File folder = new File(dir);
        if (!folder.exists()) {
            folder.mkdirs();
        }
    }
}

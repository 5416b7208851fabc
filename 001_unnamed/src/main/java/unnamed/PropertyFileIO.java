/*
 * Reads and writes property files with one "key<separator>value" line per pair. read hands each
 * pair it parses to a PropertyMapSource, which puts it into that source's map. write walks a map's
 * entries and prints one line per entry.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * Reads and writes property files: a "key<separator>value" line for each pair.
 */
public class PropertyFileIO {
    /** Reads the pairs of the file into the sink; a missing file is an error only when required. */
    public static void read(String path, PropertyMapSource sink, String separator, boolean required) throws IOException {
        File file = new File(path);
        if (!file.exists()) {
            if (required) {
                throw new FileNotFoundException(path);
            }
            return;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                int at = line.indexOf(separator);
                // Splits at the first separator, so "a=b=c" with "=" gives key "a" and value
                // "b=c". Lines without the separator, or starting with it (an empty key), are
                // skipped.
                if (at > 0) {
                    sink.add(new KeyValue(line.substring(0, at), line.substring(at + separator.length())));
                }
            }
        }
    }

    public static void write(String path, Map entries, String separator) throws IOException {
        File file = new File(path);
        DebugLog.checkPath(file.getAbsoluteFile().getParent());
        try (FileWriter writer = new FileWriter(file)) {
            for (Iterator i = entries.entrySet().iterator(); i.hasNext();) {
                Map.Entry entry = (Map.Entry) i.next();
                // Lines follow the map's own iteration order and end with the platform's line
                // separator.
                writer.write(entry.getKey() + separator + entry.getValue() + System.getProperty("line.separator"));
            }
        }
    }
}

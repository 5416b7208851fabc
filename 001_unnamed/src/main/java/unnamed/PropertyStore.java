/*
 * Keeps one cached key/value store per lower-cased file name in persistent storage. open builds
 * and loads a store on first use and returns the cached one afterwards; every mutating call
 * changes the in-memory map and then rewrites the whole file with "=" separators. Failures to
 * resolve, read or write are printed, never thrown, so callers cannot tell whether a save
 * succeeded.
 */
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PropertyStore {
    private String fileName;
    private Map entries;
    /**
     * Shared by all stores and keyed by the lower-cased name, which is also the name each store
     * resolves on disk.
     */
    private static HashMap instances = new HashMap();

    private PropertyStore(String fileName) {
        this.fileName = fileName;
        this.entries = new HashMap();
    }

    public int size() {
        return this.entries.size();
    }

    public static PropertyStore open(String fileName) {
        // Lower-casing makes "Prefs" and "prefs" the same store and the same file.
        String name = fileName.toLowerCase();
        if (instances.containsKey(name)) {
            return (PropertyStore) instances.get(name);
        }
        PropertyStore store = new PropertyStore(name);
        store.load();
        instances.put(name, store);
        return store;
    }

    public String get(String key) {
        return (String) this.entries.get(key);
    }

    public void put(String key, String value) {
        this.entries.put(key, value);
        save();
    }

    public void putAll(Map map) {
        this.entries.putAll(map);
        save();
    }

    public void remove(String key) {
        this.entries.remove(key);
        save();
    }

    /**
     * Removes every listed key first and saves once, not once per key.
     */
    public void removeKeys(List keys) {
        for (int i = 0; i < keys.size(); i++) {
            this.entries.remove(keys.get(i));
        }
        save();
    }

    public void clear() {
        this.entries.clear();
        save();
    }

    /**
     * Dropping the cache entry means the next open of this name builds and loads a new store
     * instead of returning this one.
     */
    public void delete() {
        instances.remove(this.fileName);
        File file = null;
        try {
            file = PersistentStorage.getInstance().resolveFile(this.fileName, false);
        } catch (FileNameException fnex) {
            fnex.printStackTrace();
        } catch (DeviceException dex) {
            dex.printStackTrace();
        }
        try {
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void load() {
        try {
            File file = PersistentStorage.getInstance().resolveFile(this.fileName, false);
            PropertyFileIO.read(file.getPath(), new PropertyMapSource(this.entries), "=", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void save() {
        try {
            PropertyFileIO.write(PersistentStorage.getInstance().resolveFile(this.fileName, false).getPath(), this.entries, "=");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

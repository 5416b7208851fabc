package unnamed;

import java.util.Map;

/**
 * Receives the key/value pairs that PropertyFileIO reads into a map.
 */
public class PropertyMapSource {
    private final Map map;

    public PropertyMapSource(Map map) {
        this.map = map;
    }

    public void add(KeyValue pair) {
        map.put(pair.key, pair.value);
    }
}

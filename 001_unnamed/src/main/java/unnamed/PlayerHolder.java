package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The player's parts by name ("MAIN_FEATURE" names the main feature) and the current playback.
 */
public class PlayerHolder {
    private final Map components = new HashMap();

    public PlayerHolder() {
        components.put("MAIN_FEATURE", new MainFeatureRef(FeatureRegistry.getDiscData("main.feature")));
    }

    public static PlayerHolder getInstance() {
        return (PlayerHolder) ServiceRegistry.getInstance().get(PlayerHolder.class);
    }

    public Object getComponent(String name) {
        return components.get(name);
    }

    /** The current playback (the menus' or a feature's), or null before the menus start. */
    public PlaybackState getCurrentPlayback() {
        PlaybackState playback = PlaybackState.getInstance();
        return playback.getStateName() == null ? null : playback;
    }
}

package unnamed;

import java.awt.Rectangle;

/**
 * The area of the graphics plane that a video clip (a picture-in-picture window) covers. This
 * disc's menus show no clip, so the area is empty.
 */
public class ClipManager {
    private final Rectangle clip = new Rectangle();

    public static ClipManager getInstance() {
        return (ClipManager) ServiceRegistry.getInstance().get(ClipManager.class);
    }

    /** A fresh copy of the clip area, for the caller to change. */
    public synchronized Rectangle updateClip(boolean activating) {
        return new Rectangle(clip);
    }
}

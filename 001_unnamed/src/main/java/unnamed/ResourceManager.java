package unnamed;

import java.awt.Image;

/**
 * Frees the xlet's loaded art when it ends.
 */
public class ResourceManager {
    public static void destroy() {
        synchronized (GraphicsUtil.getImageCache()) {
            for (Object image : GraphicsUtil.getImageCache().keySet()) {
                GraphicsUtil.disposeImage((Image) image);
            }
            GraphicsUtil.getImageCache().clear();
        }
    }
}

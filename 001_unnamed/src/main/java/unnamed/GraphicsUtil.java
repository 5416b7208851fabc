/*
 * Creates off-screen images that match the scene's graphics configuration once a container is set,
 * and keeps one shared, insertion-ordered cache whose keys are images, with its size estimated in
 * bytes.
 */
package unnamed;

import java.awt.Container;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Transparency;
import java.awt.image.BufferedImage;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Images of the graphics plane: the back buffer and the cache of loaded art (image to name).
 */
public class GraphicsUtil {
    private static Container container;
    private static final Map imageCache = new LinkedHashMap();

    public static void setContainer(Container scene) {
        container = scene;
    }

    public static Image createImage(int width, int height) {
        // Without a container, or when it has no configuration, a plain ARGB BufferedImage is made
        // instead.
        GraphicsConfiguration configuration = container == null ? null : container.getGraphicsConfiguration();
        if (configuration != null) {
            // TRANSLUCENT keeps a full alpha channel, as the ARGB fallback does.
            return configuration.createCompatibleImage(width, height, Transparency.TRANSLUCENT);
        }
        return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public static void disposeImage(Image image) {
        image.flush();
    }

    public static Map getImageCache() {
        return imageCache;
    }

    public static long getImageCacheSize() {
        long bytes = 0;
        // The sum walks the keys under the map's monitor, so code that changes the cache must take
        // that monitor too.
        synchronized (imageCache) {
            for (Object image : imageCache.keySet()) {
                // Four bytes per pixel: a 100x50 image counts 20000 bytes; 4L keeps the product in
                // long arithmetic.
                bytes += 4L * ((Image) image).getWidth(null) * ((Image) image).getHeight(null);
            }
        }
        return bytes;
    }
}

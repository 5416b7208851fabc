package unnamed;

import java.awt.Image;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Loads the disc's art by name from the images folder, without regard to case (the files are
 * named in lower case, "<name>.png"). Each call gives a new Texture, since callers change their
 * copy; the pixels are loaded once and kept in GraphicsUtil's image cache.
 */
public class ResourceLoader {
    public static Texture load(String name) {
        return new Texture(loadPixels(name.toLowerCase()));
    }

    public static Texture loadImage(String name) {
        return load(name);
    }

    public static Texture loadSprite(String name) {
        return load(name);
    }

    public static Texture getImage(String name) {
        return load(name);
    }

    public static Texture getSprite(String name) {
        return load(name);
    }

    private static Image loadPixels(String name) {
        Map cache = GraphicsUtil.getImageCache();
        synchronized (cache) {
            for (Iterator i = cache.entrySet().iterator(); i.hasNext();) {
                Map.Entry entry = (Map.Entry) i.next();
                if (name.equals(entry.getValue())) {
                    return (Image) entry.getKey();
                }
            }
            try (InputStream in = ResourceLoader.class.getResourceAsStream("/images/" + name + ".png")) {
                if (in == null) {
                    throw new IllegalArgumentException("No image " + name);
                }
                Image image = ImageIO.read(in);
                cache.put(image, name);
                return image;
            } catch (IOException e) {
                throw new IllegalArgumentException("Cannot read image " + name, e);
            }
        }
    }
}

/*
 * Returns a plain 32-point sans-serif font for the only known name, text_large_s; any other name
 * throws IllegalArgumentException.
 */
package unnamed;

import java.awt.Font;

/**
 * The menu fonts by name.
 */
public class FontLoader {
    public static Font getFont(String name) {
        if (!"text_large_s".equals(name)) {
            throw new IllegalArgumentException("No font " + name);
        }
        return new Font(Font.SANS_SERIF, Font.PLAIN, 32);
    }
}

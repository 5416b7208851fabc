/*
 * Draws an image stretched to the sprite's current size; the starting size is the image's own,
 * which AWT reports as -1 while it is unknown.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

/**
 * An image; a set size stretches it.
 */
public class Texture extends Sprite {
    private final Image image;

    public Texture(Image image) {
        super(image.getWidth(null), image.getHeight(null));
        this.image = image;
    }

    protected void draw(Graphics2D g2D, RenderTarget renderTarget, Rectangle clip) {
        g2D.drawImage(image, x, y, width, height, null);
    }
}

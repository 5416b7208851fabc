/*
 * Fills its bounds, at (x, y) in the parent's coordinates, with one colour that Color.decode reads
 * from the constructor's string, e.g. "#ff0000" as red.
 */
package unnamed;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * A rectangle of one colour ("#rrggbb").
 */
public class SolidBackground extends Sprite {
    private final Color color;

    public SolidBackground(int width, int height, String color) {
        super(width, height);
        this.color = Color.decode(color);
    }

    protected void draw(Graphics2D g2D, RenderTarget renderTarget, Rectangle clip) {
        g2D.setColor(color);
        g2D.fillRect(x, y, width, height);
    }
}

package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Shape;
import java.util.Collections;

/**
 * A bar that shows its value as a share of 100: the bar picture, stretched to the widget, is
 * drawn that far.
 */
public class ProgressBar extends MenuItem {
    private final Sprite bar;

    public ProgressBar(String id, int width, int height, Texture bar) {
        super(id, width, height);
        this.bar = bar;
        bar.setSize(width, height);
        bar.parent = this;
    }

    protected void draw(Graphics2D g2D, RenderTarget renderTarget, Rectangle clip) {
        Shape outer = g2D.getClip();
        g2D.clipRect(x, y, width * Math.max(0, Math.min(100, value)) / 100, height);
        paintChildren(Collections.singletonList(bar), g2D, renderTarget, clip);
        g2D.setClip(outer);
    }
}

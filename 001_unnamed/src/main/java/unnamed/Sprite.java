package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.List;

/**
 * A drawable with a position (relative to its parent), a size, an opacity and a visibility.
 * Every change queues its region for the render loop.
 */
public class Sprite implements Cloneable {
    protected int x;
    protected int y;
    protected int width;
    protected int height;
    protected float opacity = 1.0f;
    protected boolean visible = true;
    protected AlphaComposite composite;
    protected Sprite parent;

    public Sprite(int width, int height) {
        this.width = width;
        this.height = height;
        initComposite();
    }

    protected void initComposite() {
        composite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity);
    }

    protected void initialize() {
        repaint();
    }

    public void setPosition(int x, int y) {
        repaint();
        this.x = x;
        this.y = y;
        repaint();
    }

    public void setOffset(int x, int y) {
        setPosition(x, y);
    }

    public void setSize(int width, int height) {
        repaint();
        this.width = width;
        this.height = height;
        repaint();
    }

    public void setHeight(int height) {
        setSize(width, height);
    }

    public void setAlpha(float alpha) {
        opacity = Math.max(0, Math.min(1, alpha));
        initComposite();
        repaint();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        repaint();
    }

    public boolean isVisible() {
        return visible;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Bounds in the parent's coordinates. */
    public Rectangle getBounds() {
        return new Rectangle(x, y, width, height);
    }

    /** Bounds on the screen, through the chain of parents. */
    public Rectangle getScreenBounds() {
        Rectangle bounds = getBounds();
        for (Sprite p = parent; p != null; p = p.parent) {
            bounds.translate(p.x + p.childOffset(), p.y);
        }
        return bounds;
    }

    /** How far children are moved to the right inside this sprite. */
    protected int childOffset() {
        return 0;
    }

    protected void repaint() {
        RenderQueue.getInstance().queueRegion(getScreenBounds());
    }

    public void paint(Graphics2D g2D, RenderTarget renderTarget, Rectangle clip) {
        if (visible && opacity > 0) {
            paintClipped(g2D, renderTarget, clip);
        }
    }

    /** Draws the sprite with its opacity times the opacity already set on g2D. */
    protected void paintClipped(Graphics2D g2D, RenderTarget renderTarget, Rectangle clip) {
        if (clip != null && !clip.intersects(getBounds())) {
            return;
        }
        Composite outer = g2D.getComposite();
        float outerAlpha = outer instanceof AlphaComposite ? ((AlphaComposite) outer).getAlpha() : 1.0f;
        g2D.setComposite(composite.derive(outerAlpha * opacity));
        draw(g2D, renderTarget, clip);
        g2D.setComposite(outer);
    }

    /** Draws the content at (x, y) of the parent's coordinates. */
    protected void draw(Graphics2D g2D, RenderTarget renderTarget, Rectangle clip) {
    }

    /** Paints children inside this sprite: their coordinates start at (x, y). */
    protected void paintChildren(List children, Graphics2D g2D, RenderTarget renderTarget, Rectangle clip) {
        int dx = x + childOffset();
        int dy = y;
        Rectangle inner = clip == null ? null : new Rectangle(clip.x - dx, clip.y - dy, clip.width, clip.height);
        g2D.translate(dx, dy);
        try {
            for (int i = 0; i < children.size(); i++) {
                ((Sprite) children.get(i)).paint(g2D, renderTarget, inner);
            }
        } finally {
            g2D.translate(-dx, -dy);
        }
    }
}

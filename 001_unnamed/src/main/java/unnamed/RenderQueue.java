package unnamed;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.util.List;

/**
 * The render loop: it draws the shown screens' sprites into the back buffer
 * (XletState.bufferGraphics) for the regions queued since the last update, and copies what
 * changed to the screen (XletState.screenGraphics). All drawing holds its lock.
 */
public class RenderQueue implements RenderTarget {
    public static RenderQueue drawer;
    /** The region of a video clip that ClipDrawer keeps redrawing; empty when there is none. */
    protected Rectangle clipBounds = new Rectangle();
    private Rectangle queued;
    private Rectangle changed;
    private Rectangle clip;

    /** The drawer: ClipDrawer when DisplayConfig.USE_CLIP_DRAWER is set. */
    public static synchronized RenderQueue getInstance() {
        if (drawer == null) {
            drawer = DisplayConfig.USE_CLIP_DRAWER ? ClipDrawer.getDrawer() : new RenderQueue();
        }
        return drawer;
    }

    /** Queues a region for the next update. */
    public synchronized void queueRegion(Rectangle region) {
        if (!region.isEmpty()) {
            queued = queued == null ? new Rectangle(region) : queued.union(region);
        }
    }

    public synchronized void markDirty(Rectangle region) {
        changed = changed == null ? new Rectangle(region) : changed.union(region);
    }

    /** Limits drawing to that region until clearClip. */
    public synchronized void setClip(Rectangle region) {
        clip = new Rectangle(region);
    }

    public void setClip(int x, int y, int width, int height) {
        setClip(new Rectangle(x, y, width, height));
    }

    public synchronized void clearClip() {
        clip = null;
    }

    /** Draws the region now and copies it to the screen. */
    public synchronized void addDirty(Rectangle region) {
        Graphics2D g2D = XletState.bufferGraphics;
        if (g2D == null) {
            return;
        }
        Rectangle area = region.intersection(XletState.bounds);
        if (clip != null) {
            area = area.intersection(clip);
        }
        if (area.isEmpty()) {
            return;
        }
        g2D.setClip(area);
        g2D.setComposite(AlphaComposite.Clear);
        g2D.fillRect(area.x, area.y, area.width, area.height);
        g2D.setComposite(AlphaComposite.SrcOver);
        markDirty(area);
        List screens = MenuManager.getInstance().getShownScreens();
        for (int s = 0; s < screens.size(); s++) {
            Screen screen = (Screen) screens.get(s);
            if (screen.isVisible()) {
                for (int i = 0; i < screen.items.size(); i++) {
                    ((Sprite) screen.items.get(i)).paint(g2D, this, area);
                }
            }
        }
        Rectangle copy = changed.intersection(area);
        changed = null;
        XletState.screenGraphics.drawImage(XletState.bufferImage, copy.x, copy.y, copy.x + copy.width, copy.y + copy.height,
                copy.x, copy.y, copy.x + copy.width, copy.y + copy.height, null);
        Toolkit.getDefaultToolkit().sync();
    }

    /** Draws what was queued since the last update. */
    public synchronized void updateDrawer() {
        Rectangle region = queued;
        queued = null;
        if (region != null) {
            addDirty(region);
        }
    }

    public void flush() {
        updateDrawer();
    }
}

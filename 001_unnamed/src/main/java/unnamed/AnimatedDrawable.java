package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.Collections;

/**
 * A widget that steps through its frames on the AnimationTimer while it is drawn.
 */
public class AnimatedDrawable extends MenuItem implements Runnable {
    private final Sprite[] frames;
    private int frame;
    private boolean drawn;

    public AnimatedDrawable(String id, int width, int height, Sprite[] frames) {
        super(id, width, height);
        this.frames = frames;
        for (int i = 0; i < frames.length; i++) {
            frames[i].parent = this;
        }
        AnimationTimer.getInstance().add(this);
    }

    public void setFrame(int frame) {
        this.frame = frame % frames.length;
        repaint();
    }

    /** Steps to the next frame if the last one was drawn. */
    public void run() {
        if (drawn) {
            drawn = false;
            setFrame(frame + 1);
        }
    }

    protected void draw(Graphics2D g2D, RenderTarget renderTarget, Rectangle clip) {
        drawn = true;
        paintChildren(Collections.singletonList(frames[frame]), g2D, renderTarget, clip);
    }
}

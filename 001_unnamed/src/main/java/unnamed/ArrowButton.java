package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.Collections;

/**
 * A widget that shows one picture: a title, a background, a list arrow. It takes no focus.
 */
public class ArrowButton extends MenuItem {
    private final Sprite content;

    public ArrowButton(String id, int width, int height, Sprite content) {
        super(id, width, height);
        this.content = content;
        content.parent = this;
    }

    public Sprite getContent() {
        return content;
    }

    protected void draw(Graphics2D g2D, RenderTarget renderTarget, Rectangle clip) {
        paintChildren(Collections.singletonList(content), g2D, renderTarget, clip);
    }
}

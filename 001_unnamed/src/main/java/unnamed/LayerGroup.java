package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

/**
 * A stack of named layers, drawn in the order they were added, each at its own position in the
 * group.
 */
public class LayerGroup extends Sprite {
    private final List layers = new ArrayList();

    public LayerGroup(int width, int height) {
        super(width, height);
    }

    public void addLayer(String name, Sprite layer) {
        layers.add(layer);
        layer.parent = this;
        layer.repaint();
    }

    public void add(String name, Sprite layer) {
        addLayer(name, layer);
    }

    public void addSprite(String name, Sprite layer) {
        addLayer(name, layer);
    }

    protected void draw(Graphics2D g2D, RenderTarget renderTarget, Rectangle clip) {
        paintChildren(layers, g2D, renderTarget, clip);
    }
}

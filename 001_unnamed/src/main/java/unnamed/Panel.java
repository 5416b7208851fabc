/*
 * Keeps child widgets in add order, setting each one's parent to this panel and repainting it as
 * it joins, with selectedIndex pointing at the child that holds the focus. The draw method builds
 * one list, the background sprite if any and then whatever getShownChildren gives, and hands it to
 * paintChildren. Subclasses such as ScrollList narrow what is drawn by overriding getShownChildren
 * alone. setState, setMode and setLayer each only call setSelectedIndex, which repaints.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

/**
 * A container of widgets, drawn in the order they were added, with a selected child: the one
 * that has the focus while the panel has it.
 */
public class Panel extends MenuItem {
    protected final List children = new ArrayList();
    /**
     * Not checked against the child count; getSelected gives null when it is at or past the end,
     * e.g. index 3 with three children.
     */
    protected int selectedIndex;
    private int padding;
    private Sprite background;

    public Panel(String id, int width, int height) {
        super(id, width, height);
    }

    public void add(MenuItem child) {
        children.add(child);
        child.parent = this;
        child.repaint();
    }

    public void addChild(MenuItem child) {
        add(child);
    }

    public void addWidget(MenuItem child) {
        add(child);
    }

    public List getChildren() {
        return children;
    }

    public MenuItem getChild(int index) {
        return (MenuItem) children.get(index);
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
        repaint();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public MenuItem getSelected() {
        return selectedIndex < children.size() ? getChild(selectedIndex) : null;
    }

    public void setState(int index) {
        setSelectedIndex(index);
    }

    public void setMode(int index) {
        setSelectedIndex(index);
    }

    public void setLayer(int index) {
        setSelectedIndex(index);
    }

    public void setPadding(int padding) {
        this.padding = padding;
        repaint();
    }

    protected int childOffset() {
        return padding;
    }

    public void setBackground(String imageName) {
        background = ResourceLoader.load(imageName);
        // The background is stretched to the panel's current size and parented to it, so it is
        // placed relative to the panel.
        background.setSize(width, height);
        background.parent = this;
        repaint();
    }

    public boolean isFocusable() {
        // The loop stops at once while the panel is hidden, so a hidden panel never takes the
        // focus. A shown one takes it if any child does.
        for (int i = 0; i < children.size() && visible; i++) {
            if (getChild(i).isFocusable()) {
                return true;
            }
        }
        return false;
    }

    public MenuItem find(String childId) {
        // Depth-first: this panel's own id first, then each child's subtree in add order, so with
        // duplicate ids the first one met wins.
        if (id.equals(childId)) {
            return this;
        }
        for (int i = 0; i < children.size(); i++) {
            MenuItem found = getChild(i).find(childId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The children to draw. */
    protected List getShownChildren() {
        return children;
    }

    protected void draw(Graphics2D g2D, RenderTarget renderTarget, Rectangle clip) {
        // The background goes first in the list so it is painted beneath every child.
        List shown = new ArrayList();
        if (background != null) {
            shown.add(background);
        }
        shown.addAll(getShownChildren());
        paintChildren(shown, g2D, renderTarget, clip);
    }
}

package unnamed;

import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * A menu screen: init() builds its widgets, getId() is the menu id. It keeps where its focus is:
 * on one of its top-level widgets and, inside panels and lists, on their selected children.
 */
public abstract class Screen extends BaseScreen implements EventTarget {
    public LinkedList items = new LinkedList();
    private boolean visible = true;
    private MenuItem focusTop;
    private boolean focusShown;

    public abstract void init();

    public abstract String getId();

    public void add(MenuItem item) {
        items.add(item);
        item.repaint();
    }

    public void addWidget(MenuItem item) {
        add(item);
    }

    public void addChild(MenuItem item) {
        add(item);
    }

    public void addComponent(MenuItem item) {
        add(item);
    }

    /** The widget with that id, at any depth, or null. */
    public MenuItem findChild(String id) {
        for (int i = 0; i < items.size(); i++) {
            MenuItem found = ((MenuItem) items.get(i)).find(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public MenuItem findWidget(String id) {
        return findChild(id);
    }

    public MenuItem getElement(String id) {
        return findChild(id);
    }

    public MenuItem findItem(String id) {
        return findChild(id);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        RenderQueue.getInstance().queueRegion(new Rectangle(0, 0, 1920, 1080));
    }

    public boolean isVisible() {
        return visible;
    }

    /** Puts the focus on the top-level widget of that number among those that take it. */
    public void setState(int index) {
        List focusable = getFocusableItems();
        if (index < focusable.size()) {
            setFocus((MenuItem) focusable.get(index));
        }
    }

    public void setLayer(int index) {
        setState(index);
    }

    /** Whether the focused widget shows its focused look (while this is the focused menu). */
    public void showFocus(boolean shown) {
        MenuItem leaf = getFocused();
        focusShown = shown;
        if (leaf != null) {
            leaf.setFocused(shown);
        }
    }

    /** The focused widget, or null when nothing here takes the focus. */
    public MenuItem getFocused() {
        List path = getFocusPath();
        return path.isEmpty() ? null : (MenuItem) path.get(path.size() - 1);
    }

    /** The panels and lists that hold the focused widget, innermost first. */
    public List getFocusedContainers() {
        List containers = new ArrayList(getFocusPath());
        if (!containers.isEmpty()) {
            containers.remove(containers.size() - 1);
        }
        Collections.reverse(containers);
        return containers;
    }

    /** Moves the focus to that widget (a top-level one or one inside panels). */
    public void setFocus(MenuItem item) {
        MenuItem leaf = getFocused();
        for (int i = 0; i < items.size(); i++) {
            MenuItem top = (MenuItem) items.get(i);
            if (select(top, item)) {
                focusTop = top;
                break;
            }
        }
        refocus(leaf);
    }

    /**
     * Moves the focus for an arrow key: inside the innermost list (up, down) or panel (left,
     * right) that can move that way, else (unless a list keeps it) to the nearest top-level
     * widget that way.
     * Gives the list or panel whose selection changed, or null.
     */
    public Panel moveFocus(int keyCode) {
        List path = getFocusPath();
        if (path.isEmpty()) {
            return null;
        }
        MenuItem leaf = (MenuItem) path.get(path.size() - 1);
        boolean vertical = keyCode == KeyEvent.VK_UP || keyCode == KeyEvent.VK_DOWN;
        int step = keyCode == KeyEvent.VK_DOWN || keyCode == KeyEvent.VK_RIGHT ? 1 : -1;
        for (int i = path.size() - 2; i >= 0; i--) {
            Panel panel = (Panel) path.get(i);
            if (panel instanceof ScrollList == vertical) {
                int next = nextFocusable(panel, step);
                if (next >= 0) {
                    panel.setSelectedIndex(next);
                    refocus(leaf);
                    return panel;
                }
                if (vertical && !((ScrollList) panel).releasesFocus()) {
                    return null;
                }
            }
        }
        MenuItem nearest = nearestItem((MenuItem) path.get(0), keyCode);
        if (nearest != null) {
            focusTop = nearest;
            refocus(leaf);
        }
        return null;
    }

    private void refocus(MenuItem oldLeaf) {
        MenuItem leaf = getFocused();
        if (oldLeaf != null && oldLeaf != leaf) {
            oldLeaf.setFocused(false);
        }
        if (leaf != null) {
            leaf.setFocused(focusShown);
        }
    }

    /** Selects, in the panels from top down to the item, the path to it; false if not there. */
    private static boolean select(MenuItem top, MenuItem item) {
        if (top == item) {
            return true;
        }
        if (top instanceof Panel) {
            Panel panel = (Panel) top;
            for (int i = 0; i < panel.getChildren().size(); i++) {
                if (select(panel.getChild(i), item)) {
                    panel.setSelectedIndex(i);
                    return true;
                }
            }
        }
        return false;
    }

    private List getFocusableItems() {
        List focusable = new ArrayList();
        for (int i = 0; i < items.size(); i++) {
            MenuItem item = (MenuItem) items.get(i);
            if (item.isFocusable()) {
                focusable.add(item);
            }
        }
        return focusable;
    }

    /** From the focused top-level widget down to the focused one. */
    private List getFocusPath() {
        List path = new ArrayList();
        if (focusTop == null || !focusTop.isFocusable()) {
            List focusable = getFocusableItems();
            focusTop = focusable.isEmpty() ? null : (MenuItem) focusable.get(0);
        }
        MenuItem node = focusTop;
        while (node != null) {
            path.add(node);
            if (!(node instanceof Panel)) {
                break;
            }
            Panel panel = (Panel) node;
            MenuItem selected = panel.getSelected();
            if (selected == null || !selected.isFocusable()) {
                panel.selectedIndex = -1;
                int first = nextFocusable(panel, 1);
                panel.selectedIndex = Math.max(first, 0);
                selected = first < 0 ? null : panel.getSelected();
            }
            node = selected;
        }
        return path;
    }

    /** The index of the next child that takes the focus, that way from the selected one, or -1. */
    private static int nextFocusable(Panel panel, int step) {
        for (int index = panel.getSelectedIndex() + step; index >= 0 && index < panel.getChildren().size(); index += step) {
            if (panel.getChild(index).isFocusable()) {
                return index;
            }
        }
        return -1;
    }

    /** The closest top-level widget that takes the focus, that way from this one. */
    private MenuItem nearestItem(MenuItem from, int keyCode) {
        Rectangle origin = from.getScreenBounds();
        double fromX = origin.getCenterX();
        double fromY = origin.getCenterY();
        MenuItem nearest = null;
        double best = Double.MAX_VALUE;
        List focusable = getFocusableItems();
        for (int i = 0; i < focusable.size(); i++) {
            MenuItem item = (MenuItem) focusable.get(i);
            Rectangle bounds = item.getScreenBounds();
            double dx = bounds.getCenterX() - fromX;
            double dy = bounds.getCenterY() - fromY;
            boolean thatWay = keyCode == KeyEvent.VK_RIGHT ? dx > 0 : keyCode == KeyEvent.VK_LEFT ? dx < 0
                    : keyCode == KeyEvent.VK_DOWN ? dy > 0 : dy < 0;
            double distance = dx * dx + dy * dy;
            if (item != from && thatWay && distance < best) {
                best = distance;
                nearest = item;
            }
        }
        return nearest;
    }
}

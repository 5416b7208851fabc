package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical list of items. Each added item goes below the one before it; a layout may place
 * them itself. While it scrolls, the list is cut into pages where an item stands higher than the
 * one before it, and shows the page of its selected item.
 */
public class ScrollList extends Panel {
    private final ListLayout listLayout;
    private final ScrollConfig scrollConfig;
    private boolean scrollable;

    public ScrollList(String id, int width, int height, ListLayout listLayout, ScrollConfig scrollConfig) {
        super(id, width, height);
        this.listLayout = listLayout;
        this.scrollConfig = scrollConfig;
    }

    public void add(MenuItem item) {
        if (!children.isEmpty()) {
            MenuItem last = getChild(children.size() - 1);
            item.setPosition(item.getX(), last.getY() + last.getHeight() + listLayout.spacing);
        }
        super.add(item);
    }

    public void addButton(MenuItem item) {
        add(item);
    }

    public void addItem(MenuItem item) {
        add(item);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
        repaint();
    }

    public void setScrollEnabled(boolean scrollable) {
        setScrollable(scrollable);
    }

    public void setActive(boolean scrollable) {
        setScrollable(scrollable);
    }

    public boolean releasesFocus() {
        return scrollConfig.releasesFocus;
    }

    /** The page of the item at that index: 0 for the first. */
    public int getPage(int index) {
        int page = 0;
        for (int i = 1; i <= index && scrollable; i++) {
            if (getChild(i).getY() < getChild(i - 1).getY()) {
                page++;
            }
        }
        return page;
    }

    protected List getShownChildren() {
        List shown = new ArrayList();
        int page = getPage(selectedIndex);
        for (int i = 0; i < children.size(); i++) {
            if (getPage(i) == page) {
                shown.add(children.get(i));
            }
        }
        return shown;
    }
}

package unnamed;

/**
 * A menu's presentation: it sends the menu's events to its controller (the menu's handler) and
 * knows the menu that closing it returns to.
 */
public abstract class BaseScreen extends EventSender {
    private BaseScreen parent;

    public void setParent(BaseScreen parent) {
        this.parent = parent;
    }

    public BaseScreen getParent() {
        return parent;
    }
}

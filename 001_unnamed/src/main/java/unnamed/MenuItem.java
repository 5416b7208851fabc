package unnamed;

/**
 * A widget: a sprite with an id, which events are sent for. It can be focused (the focus is on
 * it), disabled (pressed: its third look), active (marked as the chosen one) and enabled (it can
 * take the focus).
 */
public class MenuItem extends Sprite implements EventTarget {
    protected final String id;
    protected boolean focused;
    protected boolean disabled;
    protected boolean active;
    protected boolean enabled = true;
    protected int value;

    public MenuItem(String id, int width, int height) {
        super(width, height);
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setOpacity(float opacity) {
        setAlpha(opacity);
    }

    public float getOpacity() {
        return opacity;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
        repaint();
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
        repaint();
    }

    public void setActive(boolean active) {
        this.active = active;
        repaint();
    }

    public boolean isActive() {
        return active;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFocusable(boolean focusable) {
        setEnabled(focusable);
    }

    /** Whether the focus can rest on this widget. */
    public boolean isFocusable() {
        return false;
    }

    public void setValue(int value) {
        this.value = value;
        repaint();
    }

    /** This widget if it has that id, else the child that has it, or null. */
    public MenuItem find(String childId) {
        return id.equals(childId) ? this : null;
    }
}

package unnamed;

/**
 * How a ScrollList scrolls: whether the focus moves on from either end of the list to the widgets
 * around it, or stays in the list. (The first number, the seconds a page change would take, is 0
 * everywhere: pages change at once.)
 */
public class ScrollConfig {
    public final boolean releasesFocus;

    public ScrollConfig(float duration, boolean releasesFocus) {
        this.releasesFocus = releasesFocus;
    }
}

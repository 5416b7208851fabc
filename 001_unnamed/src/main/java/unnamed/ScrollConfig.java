package unnamed;

/**
 * How a ScrollList scrolls: whether moving past either end wraps round to the other. (The first
 * number, the seconds a page change would take, is 0 everywhere: pages change at once.)
 */
public class ScrollConfig {
    public final boolean wrap;

    public ScrollConfig(float duration, boolean wrap) {
        this.wrap = wrap;
    }
}

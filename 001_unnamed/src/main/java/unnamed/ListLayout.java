package unnamed;

/**
 * How a ScrollList places an added item: this many pixels below the one before it.
 */
public class ListLayout {
    public final int spacing;

    public ListLayout(int spacing) {
        this.spacing = spacing;
    }
}

package unnamed;

/**
 * The layout of a menu without widgets: there is nothing to place.
 */
public class CommentaryLayout extends BaseLayout {
    public void applyLayout() {
    }
}

package unnamed;

/**
 * The layout of a menu without widgets: there is nothing to place.
 */
public class SpecialFeaturesSubLayout extends BaseLayout {
    public void applyLayout() {
    }
}

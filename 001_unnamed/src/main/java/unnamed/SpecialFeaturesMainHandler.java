package unnamed;

/**
 * The handler of a menu that nothing on this disc opens; it is registered so that the menu is.
 */
public class SpecialFeaturesMainHandler extends BaseMenu {
    protected void generateControlsInfo() {
    }
}

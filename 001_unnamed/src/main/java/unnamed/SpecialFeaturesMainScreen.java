package unnamed;

/**
 * A menu that MenuBootstrap registers and nothing on this disc opens: it has no widgets.
 */
public class SpecialFeaturesMainScreen extends Screen {
    public void init() {
    }

    public String getId() {
        return MenuBootstrap.selectorMenuId;
    }
}

package unnamed;

/**
 * Something that presents a screen: a menu's handler.
 */
public interface ScreenPresenter {
}

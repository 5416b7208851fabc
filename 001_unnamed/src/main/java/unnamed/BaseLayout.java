package unnamed;

/**
 * Places the widgets of its screen (the presentation) once the screen has built them.
 */
public abstract class BaseLayout {
    protected Screen presentation;

    public abstract void applyLayout();
}

package unnamed;

/**
 * The base of the menus' handlers: the menu's events pass through to these methods, and closeMenu
 * leaves the menu. presentation is the handler's screen. MenuManager does the work that every
 * menu shares (building, focus, transitions), so the hooks without a body have none to add.
 */
public abstract class BaseMenu implements Controller, ScreenPresenter {
    protected Screen presentation;

    public void onInit(Object sender, Object args) {
        generateControlsInfo();
    }

    /** Then shows the commentary choice stored under that setting (on or off) on the eng_ACOM_ panel. */
    public void onInit(Object sender, Object args, String settingKey) {
        onInit(sender, args);
        showCommentary("true".equals(PropertyStore.open(MediaChapters.USER_DATA_FILE).get(settingKey)));
    }

    /** Sets the commentary choice of the eng_ACOM_ panel to the pressed button and stores it under that setting. */
    public void commentary_onOK(Object sender, Object args, String settingKey) {
        MenuUiState.pressButton((MenuItem) sender, sender, args, false);
        boolean on = sender == new CommentaryPanel((Panel) presentation.getElement("eng_ACOM_")).onState;
        PropertyStore.open(MediaChapters.USER_DATA_FILE).put(settingKey, String.valueOf(on));
        showCommentary(on);
    }

    private void showCommentary(boolean on) {
        CommentaryPanel panel = new CommentaryPanel((Panel) presentation.getElement("eng_ACOM_"));
        panel.onState.setActive(on);
        panel.offState.setActive(!on);
    }

    /** Puts the focus on the menu's main list when the menu opens from its parent. */
    public void onLoad(Object sender, Object args) {
        Panel mainContainer = getMainContainer();
        if (mainContainer != null && args instanceof MenuOpenRequest
                && MenuOpenMode.MODE_OPEN_FROM_PARENT.equals(((MenuOpenRequest) args).openMode)) {
            presentation.setFocus(mainContainer);
        }
        showScrollArrows();
    }

    public void onUnload(Object sender, Object args) {
    }

    public void onKeyPressed(Object sender, Object args) {
        showScrollArrows();
    }

    public void onKeyReleased(Object sender, Object args) {
    }

    public void onFocus(Object sender, Object args) {
    }

    public void onUnfocus(Object sender, Object args) {
    }

    public void onActivate(Object sender, Object args) {
    }

    public void onDeactivate(Object sender, Object args) {
    }

    public void closeMenu() {
        MenuManager.getInstance().close(presentation);
    }

    /** Shows the list arrows while there is a page before or after the main list's page. */
    protected void showScrollArrows() {
        Panel mainContainer = getMainContainer();
        if (!(mainContainer instanceof ScrollList)) {
            return;
        }
        ScrollList list = (ScrollList) mainContainer;
        int page = list.getPage(list.getSelectedIndex());
        MenuItem prev = presentation.getElement("prev_arrow");
        MenuItem next = presentation.getElement("next_arrow");
        if (prev != null) {
            prev.setVisible(list.isVisible() && page > 0);
        }
        if (next != null) {
            next.setVisible(list.isVisible() && page < list.getPage(list.getChildren().size() - 1));
        }
    }

    protected abstract void generateControlsInfo();

    /** The menu's main list or panel, or null. */
    protected Panel getMainContainer() {
        return null;
    }
}

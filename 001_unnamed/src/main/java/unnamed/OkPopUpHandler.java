package unnamed;

/**
 * The OK pop-up's handler (ok4k): the pop-up shows the OK button of the menu language (the
 * default one where it has none), and OK closes it, back to the menu beneath.
 */
public class OkPopUpHandler extends BaseMenu {
    protected void generateControlsInfo() {
    }

    public void ok4k_onLoad(Object sender, Object args) {
        Panel ok = (Panel) presentation.getElement("ok");
        MenuItem button = presentation.getElement("oKExtendedButton" + MediaChapters.getMenuLanguageSuffix());
        if (button == null) {
            button = presentation.getElement("oKExtendedButton");
        }
        for (int i = 0; i < ok.getChildren().size(); i++) {
            ok.getChild(i).setVisible(ok.getChild(i) == button);
        }
        presentation.setFocus(button);
    }

    public void ok_onOK(Object sender, Object args) {
        MenuUiState.pressButton((MenuItem) sender, sender, args, false);
        closeMenu();
    }
}

/*
 * Routes the subtitle menu's events: lifecycle and key events go to BaseMenuHandler, and OK on any
 * of the fifteen buttons, the fourteen language streams and "none", goes through selectStream.
 * That method hands the pressed button and the previously activated one to
 * MenuUiState.selectButton, then records the pressed one as activated, which the next press relies
 * on.
 */
package unnamed;

/**
 * The subtitle menu's handler: Enter on a language shows that subtitle stream, on "none" switches
 * subtitles off, and the active mark moves to the chosen button.
 */
public class SubtitleMenuHandler extends BaseMenuHandler {
    protected void generateControlsInfo() {
    }

    /**
     * Lifecycle and key events are passed on unchanged to the handlers inherited from
     * BaseMenuHandler.
     */
    public void subtitleMenu_onInit(Object sender, Object args) {
        onInit(sender, args);
    }

    public void subtitleMenu_onLoad(Object sender, Object args) {
        onLoad(sender, args);
    }

    public void subtitleMenu_onKeyPressed(Object sender, Object args) {
        onKeyPressed(sender, args);
    }


    public void eng_PGStream1_onOK(Object sender, Object args) {
        selectStream(sender);
    }

    public void fra_PGStream2_onOK(Object sender, Object args) {
        selectStream(sender);
    }

    public void nld_PGStream3_onOK(Object sender, Object args) {
        selectStream(sender);
    }

    public void dan_PGStream4_onOK(Object sender, Object args) {
        selectStream(sender);
    }

    public void fin_PGStream5_onOK(Object sender, Object args) {
        selectStream(sender);
    }

    public void nor_PGStream6_onOK(Object sender, Object args) {
        selectStream(sender);
    }

    public void swe_PGStream7_onOK(Object sender, Object args) {
        selectStream(sender);
    }

    public void rus_PGStream8_onOK(Object sender, Object args) {
        selectStream(sender);
    }

    public void ces_PGStream9_onOK(Object sender, Object args) {
        selectStream(sender);
    }

    public void hun_PGStream10_onOK(Object sender, Object args) {
        selectStream(sender);
    }

    public void pol_PGStream11_onOK(Object sender, Object args) {
        selectStream(sender);
    }

    public void hin_PGStream12_onOK(Object sender, Object args) {
        selectStream(sender);
    }

    public void ell_PGStream13_onOK(Object sender, Object args) {
        selectStream(sender);
    }

    public void ron_PGStream14_onOK(Object sender, Object args) {
        selectStream(sender);
    }

    public void none_onOK(Object sender, Object args) {
        selectStream(sender);
    }

    /**
     * All fifteen OK handlers share this path, so "none" is treated like a language button and
     * takes the active mark the same way.
     */
    private void selectStream(Object sender) {
        MenuItem pressed = (MenuItem) sender;
        // The previous button's element is looked up here, before the next line overwrites
        // activatedButtonID; reversing the two lines would hand over the pressed button twice.
        MenuUiState.selectButton(pressed.getId(), pressed, presentation.getElement(activatedButtonID), false);
        activatedButtonID = pressed.getId();
    }
}

/*
 * Positions the OK button children of a presentation. The "ok" panel is looked up first, and the
 * named button children are found and placed only if that panel exists. After the children are
 * placed, the panel itself is set to state 0 and moved to (853, 610). Each child is found through
 * the inherited presentation rather than through the panel, and a child that is not found is
 * skipped without error.
 */
package unnamed;

public class OkButtonLayoutAlt extends BaseLayout {
    @Override
    public void applyLayout() {
        Panel okPanel = (Panel) presentation.findChild("ok");
        if (okPanel != null) {
            // The cast lets a null result through, so the null check after it still works. A found
            // child that is not a ButtonWidget throws ClassCastException, which ends this method
            // before the panel is set.
            Sprite oKExtendedButton = (ButtonWidget) presentation.findChild("oKExtendedButton");
            if (oKExtendedButton != null) {
                oKExtendedButton.setPosition(47, 0);
            }

            Sprite oKExtendedButton_swe = (ButtonWidget) presentation.findChild("oKExtendedButton_swe");
            if (oKExtendedButton_swe != null) {
                oKExtendedButton_swe.setPosition(38, 0);
            }

            Sprite oKExtendedButton_ces = (ButtonWidget) presentation.findChild("oKExtendedButton_ces");
            if (oKExtendedButton_ces != null) {
                oKExtendedButton_ces.setPosition(47, 35);
            }

            // Gets the same (47, 35) position as oKExtendedButton_ces just above.
            Sprite oKExtendedButton_rus = (ButtonWidget) presentation.findChild("oKExtendedButton_rus");
            if (oKExtendedButton_rus != null) {
                oKExtendedButton_rus.setPosition(47, 35);
            }

            Sprite oKExtendedButton_spaCS = (ButtonWidget) presentation.findChild("oKExtendedButton_spa_CS");
            if (oKExtendedButton_spaCS != null) {
                oKExtendedButton_spaCS.setPosition(53, 0);
            }

            Sprite oKExtendedButton_pol = (ButtonWidget) presentation.findChild("oKExtendedButton_pol");
            if (oKExtendedButton_pol != null) {
                // Gets x 0 and y 54. oKExtendedButton_cat further down uses the same y with x 47.
                oKExtendedButton_pol.setPosition(0, 54);
            }

            Sprite oKExtendedButton_spaLS = (ButtonWidget) presentation.findChild("oKExtendedButton_spa_LS");
            if (oKExtendedButton_spaLS != null) {
                oKExtendedButton_spaLS.setPosition(12, 0);
            }

            Sprite oKExtendedButton_tha = (ButtonWidget) presentation.findChild("oKExtendedButton_tha");
            if (oKExtendedButton_tha != null) {
                oKExtendedButton_tha.setPosition(41, 0);
            }

            Sprite oKExtendedButton_tur = (ButtonWidget) presentation.findChild("oKExtendedButton_tur");
            if (oKExtendedButton_tur != null) {
                oKExtendedButton_tur.setPosition(21, 0);
            }

            Sprite oKExtendedButton_zhocan = (ButtonWidget) presentation.findChild("oKExtendedButton_zho_CAN");
            if (oKExtendedButton_zhocan != null) {
                oKExtendedButton_zhocan.setPosition(56, 0);
            }

            Sprite oKExtendedButton_kor = (ButtonWidget) presentation.findChild("oKExtendedButton_kor");
            if (oKExtendedButton_kor != null) {
                oKExtendedButton_kor.setPosition(57, 0);
            }

            Sprite oKExtendedButton_cat = (ButtonWidget) presentation.findChild("oKExtendedButton_cat");
            if (oKExtendedButton_cat != null) {
                oKExtendedButton_cat.setPosition(47, 54);
            }

            // Runs only after every child lookup and only inside the "ok" check. If that panel is
            // missing, nothing here is moved, even when the button children exist.
            okPanel.setState(0);
            okPanel.setPosition(853, 610);
        }
    }
}

/*
 * Hides the presentation, then finds widgets in it by name and places them: six audio stream
 * buttons, the audio container itself, and the prev and next arrows. Each lookup is null-checked,
 * so a widget that is not found is skipped and does not stop the rest.
 */
package unnamed;

public class SpecialFeaturesLayout extends BaseLayout {
    public void applyLayout() {
        presentation.setVisible(false);

        // audio stream buttons
        ScrollList audioContainer = (ScrollList) presentation.findChild("audioContainer");

        // The stream buttons are looked up in presentation, not in the container, but only when
        // the container exists. Each cast throws ClassCastException if the named child has another
        // type.
        if (audioContainer != null) {

            ButtonWidget lang2 = (ButtonWidget) presentation.findChild("fra_AudioStream2");
            if (lang2 != null)
                lang2.setPosition(102, 67);
            ButtonWidget lang3 = (ButtonWidget) presentation.findChild("rus_AudioStream3");
            if (lang3 != null)
                lang3.setPosition(111, 127);
            ButtonWidget lang4 = (ButtonWidget) presentation.findChild("ces_AudioStream4");
            if (lang4 != null)
                lang4.setPosition(133, 193);
            ButtonWidget lang5 = (ButtonWidget) presentation.findChild("hun_AudioStream5");
            if (lang5 != null)
                lang5.setPosition(115, 267);
            ButtonWidget lang6 = (ButtonWidget) presentation.findChild("pol_AudioStream6");
            if (lang6 != null)
                lang6.setPosition(128, 334);
            ButtonWidget lang7 = (ButtonWidget) presentation.findChild("hin_AudioStream7");
            if (lang7 != null)
                lang7.setPosition(167, 400);

            // The container is activated and moved only after its buttons are placed. The x
            // offsets of 102 to 167 and y steps of 60 to 74 are fixed values, not computed.
            audioContainer.setActive(true);

            audioContainer.setPosition(1391, 119);
        }

        ArrowButton prevArrow = (ArrowButton) presentation.findChild("prev_arrow");

        if (prevArrow != null) {
            // Both arrows are made unfocusable so focus navigation skips them. They share x=1594
            // and sit at y=78 and y=987.
            prevArrow.setFocusable(false);
            prevArrow.setPosition(1594, 78);
        }

        ArrowButton nextArrow = (ArrowButton) presentation.findChild("next_arrow");
        if (nextArrow != null) {
            nextArrow.setFocusable(false);
            nextArrow.setPosition(1594, 987);
        }
    }
}

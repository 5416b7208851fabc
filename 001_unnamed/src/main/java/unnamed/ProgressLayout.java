/*
 * Sets the animated drawable to frame 2 at (861, 446) and moves the progress bar to (785, 516);
 * each step runs only when its named child is found.
 */
package unnamed;

public class ProgressLayout extends BaseLayout {
    @Override
    public void applyLayout() {
        AnimatedDrawable animatedDrawableControl = (AnimatedDrawable) presentation.findChild("animateddrawablecontrol");
        if (animatedDrawableControl != null) {
            animatedDrawableControl.setFrame(2);
            animatedDrawableControl.setPosition(861, 446);

        }

        Sprite progressBar = (ProgressBar) presentation.findChild("progressbar");
        if (progressBar != null) {
            progressBar.setPosition(785, 516);
        }
    }
}

/*
 * Opens every listed menu in each of three languages and checks that the loading spinner animates.
 * System.err is captured while the menus open, so any text written to it fails the test, with the
 * language as the message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ScreensTest {
    private static final String[] MENUS = {
        "firstTierMenu", "specialFeaturesMenu", "extrasmenu_Extendedscenes", "extrasmenu_Deletedscenes", "extrasmenu_BTS",
        "audioMenu", "subtitleMenu", "scenesMenu", "ok4k", "loader", "playbackMenu", "selectorMenu", "resumeMenu", "slider"};

    @Test
    public void everyMenuOfEachLanguageBuildsWithoutAnError() throws Exception {
        String[] languages = {"eng", "fra", "rus"};
        for (int l = 0; l < languages.length; l++) {
            TestApp.start(languages[l]);
            PrintStream err = System.err;
            ByteArrayOutputStream errors = new ByteArrayOutputStream();
            // Autoflush is on, so every println reaches the buffer before the final check reads
            // it.
            System.setErr(new PrintStream(errors, true));
            try {
                for (int i = 0; i < MENUS.length; i++) {
                    // Holding the RenderQueue instance's monitor makes any code synchronizing on
                    // that same instance wait until open returns.
                    synchronized (RenderQueue.getInstance()) {
                        MenuManager.getInstance().open(MENUS[i]);
                    }
                    assertEquals(MENUS[i], TestApp.menu());
                }
            } finally {
                System.setErr(err);
                TestApp.stop();
            }
            assertEquals(languages[l], "", errors.toString());
        }
    }

    @Test
    public void theLoadingSpinnerStepsThroughItsFrames() throws Exception {
        TestApp.start("eng");
        synchronized (RenderQueue.getInstance()) {
            MenuManager.getInstance().open(MenuIds.loaderId);
        }
        AnimatedDrawable spinner = (AnimatedDrawable) TestApp.widget("animateddrawablecontrol");
        assertNotNull(spinner);
        // Reads the private frame field by reflection; a different value 300 ms later shows the
        // spinner has stepped.
        java.lang.reflect.Field frame = AnimatedDrawable.class.getDeclaredField("frame");
        frame.setAccessible(true);
        int first = frame.getInt(spinner);
        Thread.sleep(300);
        assertNotEquals(first, frame.getInt(spinner));
        TestApp.stop();
    }
}

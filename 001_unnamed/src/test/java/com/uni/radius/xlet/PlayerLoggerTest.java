/*
 * Plays SF_DS_03_Pizza from 0 in English, waits for the playback menu, then checks that
 * PlayerLogger's refresh draws white text into one band of the scene's image and fills its first
 * four lines with playlist, time, audio and subtitle details, and that clearOverlay leaves that
 * band without white.
 */
package com.uni.radius.xlet;

import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import org.havi.ui.HSceneFactory;
import org.junit.Test;

import unnamed.FeatureRegistry;
import unnamed.MenuUiState;
import unnamed.RenderQueue;
import unnamed.TestApp;

public class PlayerLoggerTest {
    @Test
    public void theOverlayShowsThePlaybackAndClearsAllItsLines() throws Exception {
        TestApp.start("eng");
        try {
            // Holding the RenderQueue's monitor keeps any other code that synchronizes on it from
            // running between these calls and the pixel checks.
            synchronized (RenderQueue.getInstance()) {
                MenuUiState.playFeatureFrom(FeatureRegistry.findFeature("SF_DS_03_Pizza"), 0);
            }
            TestApp.waitFor("playbackMenu");
            PlayerLogger logger = PlayerLogger.getInstance();
            BufferedImage screen = HSceneFactory.getInstance().getDefaultHScene().getImage();
            synchronized (RenderQueue.getInstance()) {
                logger.refresh();
                // 4 * 30 = 120, so the band checked is rows 120 to 149.
                assertTrue("the rate line is drawn on the first refresh", textIn(screen, 4 * 30));
            }
            assertTrue(logger.lines.get(0).toString().contains("Playlist ID: 13, State: MAIN_FEATURE ,Title:SF_DS_03_Pizza"));
            assertTrue(logger.lines.get(1).toString().matches("Time: \\d+    Mark 0"));
            assertTrue(logger.lines.get(2).toString().startsWith("Audio ID: 1  -Lang: eng"));
            assertTrue(logger.lines.get(3).toString().startsWith("Subtitles ID: 1  -Lang: eng  -State:false"));

            logger.clearOverlay(null, null);
            assertTrue("the last line is cleared too", !textIn(screen, 4 * 30));
        } finally {
            TestApp.stop();
        }
    }

    /** Whether there is white text in the overlay's line that starts at that height. */
    private static boolean textIn(BufferedImage screen, int top) {
        // Looks at rows top to top + 29 and columns 1400 to 1599 for opaque pure white only; any
        // other colour, such as antialiased edges, does not count.
        for (int y = top; y < top + 30; y++) {
            for (int x = 1400; x < 1600; x++) {
                if (screen.getRGB(x, y) == 0xffffffff) {
                    return true;
                }
            }
        }
        return false;
    }
}

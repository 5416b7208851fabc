/*
 * Drives the menu xlet with simulated remote keys through TestApp, and checks three things: that
 * extras play their playlists and return to the top menu, that chapter lookup follows the main
 * feature's entry marks, and that the menu-language suffix falls back when no language is set. The
 * before and after methods give every test a fresh English launch that starts on the top menu.
 */
package unnamed;

import static java.awt.event.KeyEvent.VK_DOWN;
import static java.awt.event.KeyEvent.VK_ENTER;
import static java.awt.event.KeyEvent.VK_UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.TestApp.menu;
import static unnamed.TestApp.moveTo;
import static unnamed.TestApp.press;

import org.bluray.ui.event.HRcEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PlaybackTest {
    @Before
    public void start() throws Exception {
        TestApp.start("eng");
    }

    @After
    public void stop() throws Exception {
        TestApp.stop();
    }

    @Test
    public void entriesOfTheDeletedScenesAndBehindTheScenesMenusPlayTheirPlaylists() throws Exception {
        playFrom("ExtrasMenu_DeletedScenes", "SF_DS_01_TerryBiff", 11);
        playFrom("ExtrasMenu_DeletedScenes", "SF_DS_04_Jennifer", 14);
        playFrom("ExtrasMenu_BTS", "SF_05_BTS_01_Outtakes", 20);
        playFrom("ExtrasMenu_BTS", "SF_05_BTS_03_Storyboard", 22);
    }

    /**
     * Starts from the top menu with focus on the home button. It opens the submenu entry, selects
     * the feature, waits for playback, opens the pop-up menu, then simulates the playlist's end.
     * The closing asserts restore exactly that starting state (one shown screen, playlist 0, focus
     * on homeButton_icon), so the four calls in the test above depend on each other in order.
     */
    private void playFrom(String menuEntry, String feature, int playlist) throws Exception {
        press(VK_UP);
        moveTo(menuEntry, VK_DOWN);
        press(VK_ENTER);
        moveTo(feature, VK_DOWN);
        press(VK_ENTER);
        // Checked right after Enter, before any waiting, because the loader screen comes between
        // the selection and the playback menu.
        assertEquals("loader", menu());
        // waitFor polls up to 100 times, 50 ms apart, and does not fail by itself; the next assert
        // catches a timeout.
        TestApp.waitFor("playbackMenu");
        assertEquals("playbackMenu", menu());
        assertEquals(playlist, PlayerControl.getInstance().getPlaylist());
        long time = PlayerControl.getInstance().getMediaTime();
        // Two readings 300 ms apart must differ, which shows the player is actually advancing
        // rather than only having a playlist set.
        Thread.sleep(300);
        assertTrue("the media time runs", PlayerControl.getInstance().getMediaTime() > time);

        press(HRcEvent.VK_POPUP_MENU);
        assertEquals("the menu key brings the top menu over the playback", "firstTierMenu", menu());
        assertEquals("puPlay_icon", TestApp.focus());
        // post only queues the event, so settle drains the event queue before the state is
        // asserted.
        EventManager.getInstance().post(EventManager.PLAYBACK_END, null);
        TestApp.settle();
        assertEquals("after the playlist's end the top menu is back", 1, MenuManager.getInstance().getShownScreens().size());
        assertEquals(0, PlayerControl.getInstance().getPlaylist());
        assertEquals("homeButton_icon", TestApp.focus());
    }

    @Test
    public void chapterNumbersFollowTheMainFeaturesEntryMarks() {
        // The expectations treat a time as belonging to the last mark at or before it: 411 s gives
        // 0, 412 s (a mark) gives 1, and anything past the final mark gives 11, which is
        // NUMBER_OF_CHAPTERS - 1.
        MediaChapters.loadMainFeatureMarks();
        long second = MediaChapters.SECOND;
        assertEquals(12, MediaChapters.NUMBER_OF_CHAPTERS);
        assertEquals(0, MediaChapters.getChapterNumber(0));
        assertEquals(0, MediaChapters.getChapterNumber(411 * second));
        assertEquals("on a mark", 1, MediaChapters.getChapterNumber(412 * second));
        assertEquals(2, MediaChapters.getChapterNumber(1000 * second));
        assertEquals("past the last mark", 11, MediaChapters.getChapterNumber(99999 * second));
        assertEquals(5969 * second, MediaChapters.chaptersMediaTime[11]);
    }

    @Test
    public void anUnsetMenuLanguageFallsThroughToTheDefault() {
        MenuLanguageState.currentMenuLanguage = null;
        assertNull(MediaChapters.getMenuLanguageSuffix());
    }
}

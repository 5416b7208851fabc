/*
 * Drives the whole app through TestApp key presses, one test per group of menus; every test but
 * the commentary-panel one repeats its walk for each code in LANGUAGES with a fresh start and
 * stop. Menus are checked by id through menu(), focus by widget id, playback by PlayerControl's
 * playlist and stream choices by PlaybackState; playsWith and endPlayback wrap the start and end
 * of a playback, and openFromIcons the open-and-escape round trip from the icon bar.
 */
package unnamed;

import static java.awt.event.KeyEvent.VK_DOWN;
import static java.awt.event.KeyEvent.VK_ENTER;
import static java.awt.event.KeyEvent.VK_ESCAPE;
import static java.awt.event.KeyEvent.VK_LEFT;
import static java.awt.event.KeyEvent.VK_RIGHT;
import static java.awt.event.KeyEvent.VK_UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.TestApp.focus;
import static unnamed.TestApp.menu;
import static unnamed.TestApp.moveTo;
import static unnamed.TestApp.press;
import static unnamed.TestApp.widget;

import org.bluray.ui.event.HRcEvent;
import org.junit.Test;

/** Every menu's actions, in each of the three menu languages. */
public class MenusTest {
    /**
     * The order also indexes the expected buttons in the OK pop-up test, so both arrays must stay
     * aligned.
     */
    private static final String[] LANGUAGES = {"eng", "fra", "rus"};

    @Test
    public void topMenuIconsAndBonusEntriesAndThePopUpBar() throws Exception {
        for (String language : LANGUAGES) {
            TestApp.start(language);
            // The icons are visited with Right and the play icon with Left afterwards; after each
            // Escape focus must be back on the icon that opened the menu.
            openFromIcons("scenes_icon", "scenesMenu");
            openFromIcons("audioButton_icon", "audioMenu");
            openFromIcons("subtitleButton_icon", "subtitleMenu");
            openFromIcons("specialFeatures_icon", "specialFeaturesMenu");
            moveTo("play_icon", VK_LEFT);
            playsWith(VK_ENTER, 1);

            // The pop-up key during playback must hide the top menu's container and focus the
            // pop-up's play icon.
            press(HRcEvent.VK_POPUP_MENU);
            assertFalse(widget("MainMenuContainer").isVisible());
            assertEquals("puPlay_icon", focus());
            press(VK_RIGHT, VK_ENTER);
            assertEquals("the pop-up bar opens the scenes menu", "scenesMenu", menu());
            press(VK_ESCAPE, VK_ESCAPE);
            assertEquals("playbackMenu", menu());
            press(HRcEvent.VK_POPUP_MENU, VK_ENTER);
            TestApp.waitFor("playbackMenu");
            // Enter on the pop-up's play icon restarts the film, so the playlist is 1 again.
            assertEquals("the pop-up play plays the film again", 1, PlayerControl.getInstance().getPlaylist());
            endPlayback();

            // Back on the top menu, Up then Enter must start playlist 40, and SF_03_Physics
            // playlist 42.
            press(VK_UP);
            playsWith(VK_ENTER, 40);
            endPlayback();
            press(VK_UP);
            moveTo("SF_03_Physics", VK_DOWN);
            playsWith(VK_ENTER, 42);
            endPlayback();
            TestApp.stop();
        }
    }

    private static void openFromIcons(String icon, String menuId) throws Exception {
        moveTo(icon, VK_RIGHT);
        press(VK_ENTER);
        assertEquals(menuId, menu());
        press(VK_ESCAPE);
        assertEquals(icon, focus());
    }

    private static void playsWith(int key, int playlist) throws Exception {
        press(key);
        TestApp.waitFor("playbackMenu");
        assertEquals(playlist, PlayerControl.getInstance().getPlaylist());
    }

    /**
     * Posts PLAYBACK_END with no payload; after TestApp.settle the app must be on the top menu.
     */
    private static void endPlayback() throws Exception {
        EventManager.getInstance().post(EventManager.PLAYBACK_END, null);
        TestApp.settle();
        assertEquals("firstTierMenu", menu());
    }

    @Test
    public void specialFeaturesAndArchivalEntriesPlayAndTheirListsPage() throws Exception {
        for (String language : LANGUAGES) {
            TestApp.start(language);
            moveTo("specialFeatures_icon", VK_RIGHT);
            press(VK_ENTER);
            ScrollList list = (ScrollList) widget("specialFeaturesList");
            // Enter on next_3 turns to page 1 and puts focus on back_3, and Enter there turns back
            // to page 0; the page is read through getPage of the selected index.
            moveTo("specialFeatures_FB_next_3", VK_DOWN);
            press(VK_ENTER);
            assertEquals("specialFeatures_FB_back_3", focus());
            assertEquals(1, list.getPage(list.getSelectedIndex()));
            press(VK_ENTER);
            assertEquals(0, list.getPage(list.getSelectedIndex()));
            moveTo("ExtrasMenu_ExtendedScenes", VK_UP);
            press(VK_ENTER);
            assertEquals("extrasmenu_Extendedscenes", menu());
            press(VK_DOWN);
            playsWith(VK_ENTER, 31);
            endPlayback();
            press(VK_UP);
            // After playback the app is on the top menu, so SF_06_Trailer is reached from there
            // and must play playlist 43.
            moveTo("SF_06_Trailer", VK_DOWN);
            playsWith(VK_ENTER, 43);
            TestApp.stop();
        }
    }

    @Test
    public void audioEntriesChooseStreamsAndCommentaryMessagesComeAndGo() throws Exception {
        for (String language : LANGUAGES) {
            TestApp.start(language);
            moveTo("audioButton_icon", VK_RIGHT);
            // The first Enter opens the audio menu; Down and Enter then choose its second entry,
            // stream 2.
            press(VK_ENTER, VK_DOWN, VK_ENTER);
            assertEquals(2, PlaybackState.getInstance().getAudioStream());
            assertTrue(widget("fra_AudioStream2").isActive());
            press(VK_DOWN, VK_ENTER);
            assertEquals(3, PlaybackState.getInstance().getAudioStream());
            assertTrue(widget("rus_AudioStream3").isActive());
            assertFalse("the active mark moved", widget("fra_AudioStream2").isActive());

            moveTo("eng_ADES_UK_", VK_DOWN);
            press(VK_ENTER);
            // The description entry sets stream 10 but marks eng_AudioStream1, the button of its
            // language.
            assertEquals(10, PlaybackState.getInstance().getAudioStream());
            assertTrue("the language's button is marked", widget("eng_AudioStream1").isActive());

            moveTo("eng_ACOM_PRO_", VK_DOWN);
            press(VK_ENTER);
            // The producers' commentary sets stream 12 and opens the extended-cut message with
            // focus on its OK button; Right then Enter dismisses it and focus returns to the
            // entry.
            assertEquals(12, PlaybackState.getInstance().getAudioStream());
            assertTrue(widget("commentaryExtendedMessage").isVisible());
            assertEquals("oKExtendedButton", focus());
            press(VK_RIGHT, VK_ENTER);
            assertFalse(widget("commentaryExtendedMessage").isVisible());
            assertEquals("eng_ACOM_PRO_", focus());
            press(VK_DOWN, VK_ENTER);
            assertFalse("the director's commentary is on the theatrical cut", widget("commentaryTheatricalMessage").isVisible());
            // Up returns to the producers' entry, Enter opens its message again, and the second
            // Enter, on OK, starts playlist 2 as the current cut.
            press(VK_UP, VK_ENTER, VK_ENTER);
            TestApp.waitFor("playbackMenu");
            assertEquals("OK on the message plays the extended cut", 2, PlayerControl.getInstance().getPlaylist());
            assertEquals(ContentNames.FEATURE_2, MenuUiState.getCurrentCut());

            // During the extended cut the pop-up's audio menu shows neither message, while the
            // director's entry now shows the theatrical one.
            press(HRcEvent.VK_POPUP_MENU);
            openAudioMenuWithNoMessage();
            moveTo("eng_ACOM_DIR_", VK_DOWN);
            press(VK_ENTER);
            assertTrue(widget("commentaryTheatricalMessage").isVisible());
            press(VK_ESCAPE);
            openAudioMenuWithNoMessage();
            TestApp.stop();
        }
    }

    private static void openAudioMenuWithNoMessage() throws Exception {
        moveTo("pu_audioButton_icon", VK_RIGHT);
        press(VK_ENTER);
        assertFalse(widget("commentaryExtendedMessage").isVisible());
        assertFalse(widget("commentaryTheatricalMessage").isVisible());
    }

    @Test
    public void oneCommentaryPanelOfTheBonusListIsOnAtATime() throws Exception {
        TestApp.start("eng");
        press(VK_UP);
        // English only: turning the director's panel on must switch the producers' panel off, and
        // turning the producers' back on must do the reverse, the audio stream following the panel
        // that is on (13 or 12).
        moveTo("eng_ACOM_PRO_on", VK_DOWN);
        press(VK_ENTER, VK_DOWN, VK_ENTER);
        assertTrue(widget("eng_ACOM_DIR_on").isActive());
        assertTrue("the producers' commentary went off", widget("eng_ACOM_PRO_off").isActive());
        assertFalse(widget("eng_ACOM_PRO_on").isActive());
        assertEquals(13, PlaybackState.getInstance().getAudioStream());
        press(VK_UP, VK_ENTER);
        assertTrue(widget("eng_ACOM_DIR_off").isActive());
        assertEquals(12, PlaybackState.getInstance().getAudioStream());
        TestApp.stop();
    }

    @Test
    public void subtitleEntriesChooseStreamsAndNoneSwitchesThemOff() throws Exception {
        for (String language : LANGUAGES) {
            TestApp.start(language);
            moveTo("subtitleButton_icon", VK_RIGHT);
            // Enter opens the menu, two Downs reach the third entry nld_PGStream3, and Enter
            // selects subtitle 3 with subtitles on.
            press(VK_ENTER, VK_DOWN, VK_DOWN, VK_ENTER);
            assertEquals(3, PlaybackState.getInstance().getSubtitleId());
            assertTrue(PlaybackState.getInstance().getSubtitleState());
            assertTrue(widget("nld_PGStream3").isActive());
            moveTo("none", VK_DOWN);
            ScrollList list = (ScrollList) widget("subtitleList");
            // Moving down to none must scroll the list to its second page, index 1.
            assertEquals("the list scrolled", 1, list.getPage(list.getSelectedIndex()));
            press(VK_ENTER);
            assertFalse(PlaybackState.getInstance().getSubtitleState());
            assertTrue(widget("none").isActive());
            assertFalse(widget("nld_PGStream3").isActive());
            TestApp.stop();
        }
    }

    @Test
    public void scenesMenuMovesBetweenChaptersAndPlaysFromTheChosenOne() throws Exception {
        for (String language : LANGUAGES) {
            TestApp.start(language);
            moveTo("scenes_icon", VK_RIGHT);
            press(VK_ENTER);
            TextLabel time = (TextLabel) ((ArrowButton) widget("currenttime")).getContent();
            assertTrue(widget("progress").isVisible());
            press(VK_RIGHT, VK_RIGHT, VK_LEFT);
            assertEquals("00:06:52", textOf(time));
            // With integer division this is 669 + 3492 / 100 - 8 = 669 + 34 - 8 = 695.
            assertEquals("the arrow stands at the chapter on the bar", 669 + 582 * 6 / 100 - 8, widget("timeline_arrow").getX());
            press(VK_DOWN);
            assertEquals("mainMenu", focus());
            press(VK_UP, VK_ENTER);
            TestApp.waitFor("playbackMenu");
            assertEquals(1, PlayerControl.getInstance().getPlaylist());
            // 00:06:52 is 6 * 60 + 52 = 412 seconds, so playback must start no earlier than that,
            // counted in MediaChapters.SECOND units.
            assertTrue(PlayerControl.getInstance().getMediaTime() >= 412 * MediaChapters.SECOND);

            press(HRcEvent.VK_POPUP_MENU);
            moveTo("PU_Scenes_icon", VK_RIGHT);
            press(VK_ENTER);
            assertEquals("the scenes menu opens where the film is", "00:06:52", textOf(time));
            press(VK_DOWN, VK_ENTER);
            assertEquals("the main menu button goes back", "firstTierMenu", menu());
            TestApp.stop();
        }
    }

    /**
     * Reads TextLabel's private text field by reflection, as TextLabel has no getter for it;
     * renaming the field breaks these tests.
     */
    private static String textOf(TextLabel label) throws Exception {
        java.lang.reflect.Field text = TextLabel.class.getDeclaredField("text");
        text.setAccessible(true);
        return (String) text.get(label);
    }

    @Test
    public void theOkPopUpShowsTheLanguagesButtonAndClosesOnOk() throws Exception {
        // Expected focus per language, in the order of LANGUAGES: English and French share one
        // button.
        String[] buttons = {"oKExtendedButton", "oKExtendedButton", "oKExtendedButton_rus"};
        for (int i = 0; i < LANGUAGES.length; i++) {
            TestApp.start(LANGUAGES[i]);
            synchronized (RenderQueue.getInstance()) {
                MenuManager.getInstance().open(MenuIds.ok4kId);
            }
            assertEquals(buttons[i], focus());
            press(VK_ENTER);
            assertEquals("firstTierMenu", menu());
            TestApp.stop();
        }
    }
}

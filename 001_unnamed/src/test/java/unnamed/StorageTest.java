/*
 * Checks persistence. The Deleted Scenes commentary choice must be written to userdata.txt,
 * survive a restart and pick the audio stream for playback. PropertyStore must write on every
 * change, and DiscStorage must enforce 8.3 names. Files live under TestApp.ROOT, a per-process
 * temp directory that TestApp sets as the persistent and binding-unit roots. The 7fff0001
 * directory is the dvb.org.id that PlayerHost's XletContext returns.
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
import static org.junit.Assert.fail;
import static unnamed.TestApp.moveTo;
import static unnamed.TestApp.press;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class StorageTest {
    private static final File USER_DATA = new File(TestApp.ROOT, "persistent/7fff0001/userdata.txt");

    @Test
    public void theDeletedScenesCommentaryButtonsSetTheChoiceThatIsKeptAndPlayed() throws Exception {
        TestApp.start("eng");
        // From the top menu, one Down and Enter open the Deleted Scenes menu, as the next assert
        // confirms.
        press(VK_UP, VK_DOWN, VK_ENTER);
        assertEquals("extrasmenu_Deletedscenes", TestApp.menu());
        CommentaryPanel panel = new CommentaryPanel((Panel) TestApp.widget("eng_ACOM_"));
        assertFalse(panel.onState.isActive());

        press(VK_ENTER);
        assertTrue(panel.onState.isActive());
        assertEquals("true", stored("DS_COMM_STATE_SETTING"));
        // Escape leaves the menu, Enter opens it again, and Enter presses "on" a second time; the
        // choice must still read as on.
        press(VK_ESCAPE, VK_ENTER, VK_ENTER);
        assertTrue("on again after the menu opens again and on is pressed again", panel.onState.isActive());

        // Right moves to "off"; pressing it twice shows that a repeated press keeps it off.
        press(VK_RIGHT, VK_ENTER, VK_ENTER);
        assertTrue("off, and off again", panel.offState.isActive());
        assertEquals("false", stored("DS_COMM_STATE_SETTING"));
        // Turns the choice back on before stopping, so the restart below expects on.
        press(VK_LEFT, VK_ENTER);
        TestApp.stop();

        TestApp.start("eng");
        press(VK_UP, VK_DOWN, VK_ENTER);
        assertTrue("on after a restart", new CommentaryPanel((Panel) TestApp.widget("eng_ACOM_")).onState.isActive());
        moveTo("SF_DS_02_DadHome", VK_DOWN);
        press(VK_ENTER);
        // Audio stream 11 is expected with the commentary on, and 1 (main audio) once it is off
        // further down.
        assertEquals("a scene plays with the commentary", 11, PlaybackState.getInstance().getAudioStream());

        TestApp.waitFor("playbackMenu");
        EventManager.getInstance().post(EventManager.PLAYBACK_END, null);
        press(VK_UP);
        moveTo("ExtrasMenu_DeletedScenes", VK_DOWN);
        press(VK_ENTER);
        // Moves up to the "on" button; Right and Enter then switch the commentary off before the
        // next scene plays.
        moveTo("eng_ACOM_on", VK_UP);
        press(VK_RIGHT, VK_ENTER);
        moveTo("SF_DS_03_Pizza", VK_DOWN);
        press(VK_ENTER);
        assertEquals("with the commentary off, with the main audio", 1, PlaybackState.getInstance().getAudioStream());
        TestApp.stop();
    }

    /**
     * Rereads userdata.txt from disk on every call, so each assert sees what was actually written.
     * It returns null when the key is absent.
     */
    private static String stored(String key) throws Exception {
        Map entries = new HashMap();
        PropertyFileIO.read(USER_DATA.getPath(), new PropertyMapSource(entries), "=", true);
        return (String) entries.get(key);
    }

    @Test
    public void propertyStoreSavesEachChangeWhereItLoadsFrom() throws Exception {
        // The file checked below is the lower-case settings.txt, although the store was opened as
        // Settings.TXT. No save is called, so put and remove must each write at once; after a=1,
        // b=2 and remove a, the file holds only b=2.
        PropertyStore store = PropertyStore.open("Settings.TXT");
        store.put("a", "1");
        store.put("b", "2");
        store.remove("a");
        File file = new File(TestApp.ROOT, "persistent/7fff0001/settings.txt");
        Map entries = new HashMap();
        PropertyFileIO.read(file.getPath(), new PropertyMapSource(entries), "=", true);
        assertEquals("{b=2}", entries.toString());
        store.delete();
        assertFalse(file.exists());
    }

    @Test
    public void discStorageKeepsTheEightDotThreeRule() {
        DiscStorage disc = new DiscStorage();
        assertEquals(new File(TestApp.ROOT, "bindingunit/7fff0001/" + FeatureFlags.DISC_ID + "/12345678.txt"), disc.resolveFile("12345678.txt", true));
        refused(disc, "123456789.txt");
        refused(disc, "1234.text");
        refused(disc, "a.b.c");
        assertEquals("longer names are fine on persistent storage", "123456789.text", PersistentStorage.getInstance().resolveFile("123456789.text", false).getName());
    }

    /**
     * fail throws an AssertionError, which is not a FileNameException and so is not caught here;
     * an accepted name therefore fails the test.
     */
    private static void refused(DiscStorage disc, String name) {
        try {
            disc.createFile(name, true);
            fail(name + " was not refused");
        } catch (FileNameException expected) {
        }
    }
}

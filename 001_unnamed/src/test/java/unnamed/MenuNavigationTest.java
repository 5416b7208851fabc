/*
 * Walks the top menu in each of the three languages with key presses: from the icon bar into the
 * bonus list, into three submenus and back by Escape or by a back button. After each return, focus
 * must be on the entry that opened the submenu, and finally Left must return focus to the icon the
 * list was entered from.
 */
package unnamed;

import static java.awt.event.KeyEvent.VK_DOWN;
import static java.awt.event.KeyEvent.VK_ENTER;
import static java.awt.event.KeyEvent.VK_ESCAPE;
import static java.awt.event.KeyEvent.VK_LEFT;
import static java.awt.event.KeyEvent.VK_RIGHT;
import static java.awt.event.KeyEvent.VK_UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.TestApp.focus;
import static unnamed.TestApp.menu;
import static unnamed.TestApp.moveTo;
import static unnamed.TestApp.press;

import org.junit.After;
import org.junit.Test;

public class MenuNavigationTest {
    /**
     * Runs after each test, also after a failed one, so the next TestApp.start begins with the app
     * stopped.
     */
    @After
    public void stop() throws Exception {
        TestApp.stop();
    }

    @Test
    public void englishTopMenuOpensItsSubmenusAndTheyReturn() throws Exception {
        walkTopMenu("eng", ExtrasMenuScreen.class);
    }

    @Test
    public void frenchTopMenuOpensItsSubmenusAndTheyReturn() throws Exception {
        walkTopMenu("fra", MainMenuScreen.class);
    }

    @Test
    public void russianTopMenuOpensItsSubmenusAndTheyReturn() throws Exception {
        walkTopMenu("rus", MainMenuScreen2.class);
    }

    private void walkTopMenu(String language, Class topMenu) throws Exception {
        TestApp.start(language);
        assertEquals("firstTierMenu", menu());
        assertTrue(topMenu.isInstance(MenuManager.getInstance().getFocusedScreen()));
        assertEquals("homeButton_icon", focus());
        // Two steps right from the home icon reach the scenes icon; the final Left must bring
        // focus back there, not to the home icon.
        press(VK_RIGHT, VK_RIGHT);
        assertEquals("scenes_icon", focus());

        press(VK_UP);
        assertEquals("SF_FeaturedBonus_PlayAll", focus());
        ScrollList bonus = (ScrollList) TestApp.widget("featureBonusContainer");
        press(VK_DOWN);
        press(VK_ENTER);
        assertEquals("extrasmenu_Deletedscenes", menu());
        press(VK_ESCAPE);
        assertEquals("firstTierMenu", menu());
        assertEquals("ExtrasMenu_DeletedScenes", focus());

        moveTo("ExtrasMenu_ExtendedScenes", VK_DOWN);
        // Page 1 is the second page, so moving down to ExtendedScenes must have scrolled the bonus
        // list.
        assertEquals("the list scrolled to its second page", 1, bonus.getPage(bonus.getSelectedIndex()));
        press(VK_ENTER);
        assertEquals("extrasmenu_Extendedscenes", menu());
        // Leaves by the submenu's back button rather than Escape; focus must still return to the
        // entry that opened it.
        moveTo("back", VK_DOWN);
        press(VK_ENTER);
        assertEquals("firstTierMenu", menu());
        assertEquals("ExtrasMenu_ExtendedScenes", focus());

        press(VK_DOWN, VK_ENTER);
        assertEquals("extrasmenu_BTS", menu());
        press(VK_ESCAPE);
        assertEquals("ExtrasMenu_BTS", focus());

        press(VK_LEFT);
        assertEquals("the focus went back to the icon it left", "scenes_icon", focus());
    }
}

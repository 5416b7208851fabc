/*
 * Checks the UI toolkit: drawn pixels change with focus, scroll lists page, online-trailer rows
 * are built, images load regardless of name case, a progress bar fills to its value, and fades end
 * where they should. The first two tests run the whole xlet through TestApp. The rest build
 * widgets directly without launching it.
 */
package unnamed;

import static java.awt.event.KeyEvent.VK_DOWN;
import static java.awt.event.KeyEvent.VK_UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.LinkedList;

import org.havi.ui.HSceneFactory;
import org.junit.Test;

public class ToolkitTest {
    @Test
    public void aFocusedButtonIsDrawnUnlikeAnUnfocusedOne() throws Exception {
        TestApp.start("eng");
        try {
            // Gives the freshly started menu 500 ms before the first capture.
            Thread.sleep(500);
            // The bounds are taken once, so both captures compare the same rectangle of the scene.
            Rectangle bounds = TestApp.widget("SF_FeaturedBonus_PlayAll").getScreenBounds();
            int[] unfocused = drawn(bounds);
            TestApp.press(VK_UP);
            assertEquals("SF_FeaturedBonus_PlayAll", TestApp.focus());
            assertFalse(Arrays.equals(unfocused, drawn(bounds)));
        } finally {
            TestApp.stop();
        }
    }

    /**
     * Flushes pending rendering while holding the queue's monitor, then reads the default HScene
     * image. getRGB returns width*height pixels row by row, with scan width bounds.width; a 10x4
     * box gives 40 ints.
     */
    private static int[] drawn(Rectangle bounds) {
        synchronized (RenderQueue.getInstance()) {
            RenderQueue.getInstance().flush();
        }
        BufferedImage screen = HSceneFactory.getInstance().getDefaultHScene().getImage();
        return screen.getRGB(bounds.x, bounds.y, bounds.width, bounds.height, null, 0, bounds.width);
    }

    @Test
    public void aListShowsOnlyThePageOfItsSelectedItem() throws Exception {
        TestApp.start("eng");
        try {
            ScrollList bonus = (ScrollList) TestApp.widget("featureBonusContainer");
            // Up puts focus into the bonus list's first page, where SF_03_Physics is shown. After
            // moving down to ExtrasMenu_ExtendedScenes, the page holding SF_06_Trailer is shown
            // instead and Physics is hidden.
            TestApp.press(VK_UP);
            assertTrue(bonus.getShownChildren().contains(TestApp.widget("SF_03_Physics")));
            TestApp.moveTo("ExtrasMenu_ExtendedScenes", VK_DOWN);
            assertFalse(bonus.getShownChildren().contains(TestApp.widget("SF_03_Physics")));
            assertTrue(bonus.getShownChildren().contains(TestApp.widget("SF_06_Trailer")));
        } finally {
            TestApp.stop();
        }
    }

    @Test
    public void onlineTrailerRowsHaveTheirButtonsAndProgressBar() {
        Panel main = new Panel("main", 600, 400);
        Panel sub = new Panel("sub", 600, 400);
        // The row for "teaser" must become the first child of sub. Every widget in it is named
        // with the row id as a prefix, and the row is as tall as its main trailers button.
        OnlineTrailersMenu.buildTrailersList("teaser", main, sub);
        Panel row = (Panel) sub.find("teaser_trailersList");
        assertSame(row, sub.getChild(0));
        assertTrue(row.find("teaser_onlineTrailers") instanceof ButtonWidget);
        for (String button : new String[] {"_downloadButton", "_completeButton", "_previewButton", "_cancelButton", "_canceldownloadbutton"}) {
            assertTrue(button, row.find("teaser" + button) instanceof ButtonWidget);
        }
        assertTrue(row.find("teaser_downloadProgressBar") instanceof ProgressBar);
        assertEquals(row.find("teaser_onlineTrailers").getHeight(), row.getHeight());

        // Adds two rows to a list laid out with ListLayout(10). Each row's screen bounds must
        // contain its progress bar and cancel button, so children move along with their row.
        ScrollList list = new ScrollList("list", 600, 400, new ListLayout(10), new ScrollConfig(0f, true));
        OnlineTrailersMenu.buildTrailersList("teaser", main, list);
        OnlineTrailersMenu.buildTrailersList("trailer2", main, list);
        for (String id : new String[] {"teaser", "trailer2"}) {
            Rectangle rowBounds = list.find(id + "_trailersList").getScreenBounds();
            assertTrue(id, rowBounds.contains(list.find(id + "_downloadProgressBar").getScreenBounds()));
            assertTrue(id, rowBounds.contains(list.find(id + "_canceldownloadbutton").getScreenBounds()));
        }
    }

    @Test
    public void imagesLoadWithoutRegardToCaseAsNewTexturesOfTheSamePixels() {
        // Names that differ only in case give two distinct Texture objects while the image cache
        // holds a single entry. An unknown name throws IllegalArgumentException.
        Texture upper = ResourceLoader.load("_globals_arrow_up_BT2020_HDR");
        Texture lower = ResourceLoader.getSprite("_globals_arrow_up_bt2020_hdr");
        assertNotSame(upper, lower);
        assertEquals(1, GraphicsUtil.getImageCache().size());
        try {
            ResourceLoader.load("no_such_image");
            throw new AssertionError("a missing image was loaded");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void aProgressBarDrawsTheShareOfItsValue() {
        // Value 40 on a 100 px bar fills the share 40/100 of the width: pixels x = 0 to 39 are
        // opaque white, and x = 40 stays 0, the untouched transparent pixel of a new ARGB image.
        ProgressBar bar = new ProgressBar("bar", 100, 10, ResourceLoader.load("en_loading_progress_bar_BT2020_HDR_24"));
        bar.setValue(40);
        BufferedImage image = new BufferedImage(100, 10, BufferedImage.TYPE_INT_ARGB);
        bar.paint(image.createGraphics(), null, null);
        assertEquals(0xffffffff, image.getRGB(39, 5));
        assertEquals(0, image.getRGB(40, 5));
    }

    @Test
    public void aFadeEndsAtItsTargetAndTheLatestFadeOfAnItemWinsAndAMenuFadesIn() throws Exception {
        // The fade-in started after the fade-out on the same item wins: from opacity 0 it is still
        // below 1 at 150 ms and exactly 1 by 550 ms. A 0.1 s fade-out then reaches exactly 0
        // within 300 ms. Last, a freshly initialized AudioSubScreen has its items faded out, then
        // the menu faded in, and its first item must be fully opaque after 1 s.
        MenuItem item = new MenuItem("item", 10, 10);
        item.setOpacity(0);
        LinkedList items = new LinkedList(Arrays.asList(item));
        MenuTransitions.fadeListTo(items, false, .3f);
        MenuTransitions.fadeListTo(items, true, .3f);
        Thread.sleep(150);
        assertTrue("a fade takes its time", item.getOpacity() < 1);
        Thread.sleep(400);
        assertEquals(1f, item.getOpacity(), 0f);
        MenuTransitions.fadeListTo(items, false, .1f);
        Thread.sleep(300);
        assertEquals(0f, item.getOpacity(), 0f);

        Screen menu = new AudioSubScreen();
        menu.init();
        MenuTransitions.fadeOutList(menu.items, false);
        MenuTransitions.fadeInMenu(menu);
        Thread.sleep(1000);
        assertEquals(1f, ((MenuItem) menu.items.get(0)).getOpacity(), 0f);
    }
}

package unnamed;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.tv.xlet.Xlet;

import host.PlayerHost;

/** Starts the xlet in the host example, presses remote keys and waits until the menus have answered. */
public class TestApp {
    static final File ROOT = new File(System.getProperty("java.io.tmpdir"), "menu-test-" + ProcessHandle.current().pid());
    static Xlet xlet;

    static {
        System.setProperty("dvb.persistent.root", new File(ROOT, "persistent").getPath());
        System.setProperty("bluray.bindingunit.root", new File(ROOT, "bindingunit").getPath());
    }

    /** Starts the xlet; like a player that loads its classes anew, on the theatrical cut. */
    public static void start(String language) throws Exception {
        System.setProperty("host.language", language);
        xlet = PlayerHost.launch("unnamed.MenuXlet");
        MediaChapters.restoreFeature1Marks();
    }

    public static void stop() throws Exception {
        xlet.destroyXlet(true);
    }

    /** Presses the keys one after the other, each once the one before has been answered. */
    public static void press(int... keys) throws InterruptedException {
        for (int key : keys) {
            PlayerHost.press(key);
            settle();
        }
    }

    /** Waits until the event queue has sent all it holds. */
    public static void settle() throws InterruptedException {
        Marker marker = new Marker();
        EventQueue.getInstance().post(new EventMessage(marker, null, "onDone"));
        if (!marker.done.await(10, TimeUnit.SECONDS)) {
            throw new AssertionError("the event queue did not answer");
        }
    }

    /** Waits until that menu has the focus. */
    public static void waitFor(String menuId) throws InterruptedException {
        for (int i = 0; i < 100 && !menuId.equals(menu()); i++) {
            Thread.sleep(50);
            settle();
        }
    }

    public static String menu() {
        Screen screen = MenuManager.getInstance().getFocusedScreen();
        return screen == null ? null : screen.getId();
    }

    public static String focus() {
        MenuItem focused = MenuManager.getInstance().getFocusedScreen().getFocused();
        return focused == null ? null : focused.getId();
    }

    public static MenuItem widget(String id) {
        return MenuManager.getInstance().getFocusedScreen().findChild(id);
    }

    /** Presses a key until that widget has the focus. */
    public static void moveTo(String id, int key) throws InterruptedException {
        for (int i = 0; i < 30 && !id.equals(focus()); i++) {
            press(key);
        }
        if (!id.equals(focus())) {
            throw new AssertionError("no focus on " + id + ", it is on " + focus());
        }
    }

    public static class Marker extends EventSender implements EventTarget, Controller {
        final CountDownLatch done = new CountDownLatch(1);

        Marker() {
            controller = this;
        }

        public String getId() {
            return "marker";
        }

        public void marker_onDone(Object sender, Object args) {
            done.countDown();
        }
    }
}

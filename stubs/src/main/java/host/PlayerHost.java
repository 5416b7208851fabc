/*
 * The host example: the shortest launcher that does the disc player's part for an xlet. It sets
 * the platform's settings to values on this machine, registers the player stand-in with JMF, shows
 * the HScene in a window (where there is no display the scene draws into an image), loads the
 * xlet, calls initXlet and startXlet, passes the keyboard on as remote keys and calls destroyXlet
 * when the window closes.
 *
 * Settings (system properties): host.language (menu language, ISO 639-2, default eng),
 * dvb.persistent.root and bluray.bindingunit.root (default under ~/.bdj-host).
 * Keys: arrows, Enter = OK, Escape or Backspace = back, M = pop-up menu.
 */
package host;

import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Vector;

import javax.media.PackageManager;
import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.bluray.system.RegisterAccess;
import org.bluray.ui.event.HRcEvent;
import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

public class PlayerHost {
    public static final int PSR_MENU_LANGUAGE = 18;
    private static Xlet xlet;

    public static void main(String[] args) throws Exception {
        final Frame frame = GraphicsEnvironment.isHeadless() ? null : new Frame("Disc player");
        if (frame != null) {
            HScene scene = HSceneFactory.getInstance().getDefaultHScene();
            frame.setLayout(null);
            frame.add(scene);
            frame.setVisible(true);
            Insets insets = frame.getInsets();
            frame.setSize(scene.getWidth() + insets.left + insets.right, scene.getHeight() + insets.top + insets.bottom);
            scene.setLocation(insets.left, insets.top);
            KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(e -> {
                int key = remoteKey(e.getKeyCode());
                if (key != 0 && e.getID() == KeyEvent.KEY_PRESSED) {
                    press(key);
                }
                return true;
            });
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    quit();
                    frame.dispose();
                    System.exit(0);
                }
            });
        }
        launch(args.length > 0 ? args[0] : "unnamed.MenuXlet");
    }

    /** Sets the platform's settings and starts the xlet of that class. */
    public static Xlet launch(String xletClassName) throws Exception {
        String home = System.getProperty("user.home") + File.separator + ".bdj-host";
        setDefault("dvb.persistent.root", home + File.separator + "persistent");
        setDefault("bluray.bindingunit.root", home + File.separator + "bindingunit");
        String language = System.getProperty("host.language", "eng");
        RegisterAccess.getInstance().setPSR(PSR_MENU_LANGUAGE, (language.charAt(0) << 16) | (language.charAt(1) << 8) | language.charAt(2));
        PackageManager.setProtocolPrefixList(withHostPrefix(PackageManager.getProtocolPrefixList()));
        PackageManager.setContentPrefixList(withHostPrefix(PackageManager.getContentPrefixList()));

        xlet = (Xlet) Class.forName(xletClassName).getDeclaredConstructor().newInstance();
        xlet.initXlet(new XletContext() {
            public Object getXletProperty(String key) {
                return "dvb.org.id".equals(key) ? "7fff0001" : "dvb.app.id".equals(key) ? "4000" : null;
            }
        });
        xlet.startXlet();
        return xlet;
    }

    /** Presses and releases a remote key: the scene's key listeners receive it. */
    public static void press(int keyCode) {
        HScene scene = HSceneFactory.getInstance().getDefaultHScene();
        KeyListener[] listeners = scene.getKeyListeners();
        for (int i = 0; i < listeners.length; i++) {
            listeners[i].keyPressed(new KeyEvent(scene, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, keyCode, KeyEvent.CHAR_UNDEFINED));
            listeners[i].keyReleased(new KeyEvent(scene, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, keyCode, KeyEvent.CHAR_UNDEFINED));
        }
    }

    public static void quit() {
        try {
            xlet.destroyXlet(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static int remoteKey(int keyboardKey) {
        switch (keyboardKey) {
            case KeyEvent.VK_UP:
            case KeyEvent.VK_DOWN:
            case KeyEvent.VK_LEFT:
            case KeyEvent.VK_RIGHT:
            case KeyEvent.VK_ENTER:
                return keyboardKey;
            case KeyEvent.VK_ESCAPE:
            case KeyEvent.VK_BACK_SPACE:
                return KeyEvent.VK_ESCAPE;
            case KeyEvent.VK_M:
                return HRcEvent.VK_POPUP_MENU;
            default:
                return 0;
        }
    }

    private static void setDefault(String key, String value) {
        if (System.getProperty(key) == null) {
            System.setProperty(key, value);
        }
    }

    private static Vector withHostPrefix(Vector prefixes) {
        if (!prefixes.contains("host")) {
            prefixes.addElement("host");
        }
        return prefixes;
    }
}

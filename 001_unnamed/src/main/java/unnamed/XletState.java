/*
 * Holds the xlet's graphics, scene and capability state in static fields shared by the whole
 * program. setupScreen, reached through init at 1920x1080, passes xletContext on, creates an
 * off-screen buffer of the given size with its Graphics2D, takes the container's graphics in Src
 * mode, and reads bluray.* system properties into boolean flags, so xletContext and the container
 * must be set before it runs. destroy reverses this: it closes the player, stops services,
 * releases graphics, buffer and scene, then tears down the registry and resource manager.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;

public class XletState {
    public static Graphics2D screenGraphics;
    public static Graphics2D bufferGraphics;
    public static Image bufferImage;
    public static Rectangle bounds;
    private static Container container;
    public static XletContext xletContext;
    /**
     * Set true at the start of setupScreen and false at the start of destroy.
     */
    public static boolean initialized = false;
    public static boolean eventExtension = false;
    public static boolean releaseCapable = false;
    public static boolean holdAndReleaseCapable = false;
    public static boolean repeatOnHoldCapable = false;
    public static boolean fullScreenSD = false;
    public static boolean profile2 = false;
    public static boolean extraFlag = false;
    public static boolean autoResume = false;

    /**
     * Casts the shared container; a non-HScene container causes ClassCastException, and a null
     * container is returned as null.
     */
    public static HScene getScene() {
        return (HScene) container;
    }

    public static Container getContainer() {
        return container;
    }

    public static void setContainer(Container scene) {
        container = scene;
    }

    /**
     * Fixes the buffer and bounds at 1920x1080.
     */
    public static void init() {
        setupScreen(1920, 1080);
    }

    public static void setupScreen(int bufferWidth, int bufferHeight) {
        // Set before any step can fail, so it reads true even if a later step throws.
        initialized = true;
        XletInitializer.init(xletContext);
        GraphicsUtil.setContainer(container);
        bufferImage = GraphicsUtil.createImage(bufferWidth, bufferHeight);
        bufferGraphics = (Graphics2D) bufferImage.getGraphics();
        // Dereferences container, so setContainer must have been called first.
        screenGraphics = (Graphics2D) container.getGraphics();
        // Src replaces destination pixels, alpha included, instead of blending over them.
        screenGraphics.setComposite(AlphaComposite.Src);
        bounds = new Rectangle(bufferWidth, bufferHeight);
        try {
            // Each flag is true only when its property equals "YES" exactly; a missing property or
            // "yes" gives false. A thrown exception leaves the flag at its previous value, and
            // only the first two blocks print it.
            String value = System.getProperty("bluray.video.autoresume");
            autoResume = "YES".equals(value);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            String value = System.getProperty("bluray.event.extension");
            eventExtension = "YES".equals(value);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            String value = System.getProperty("bluray.rccapability.release");
            releaseCapable = "YES".equals(value);
        } catch (Exception ex) {
        }
        try {
            String value = System.getProperty("bluray.rccapability.holdandrelease");
            holdAndReleaseCapable = "YES".equals(value);
        } catch (Exception ex) {
        }
        try {
            String value = System.getProperty("bluray.rccapability.repeatonhold");
            repeatOnHoldCapable = "YES".equals(value);
        } catch (Exception ex) {
        }
        try {
            String value = System.getProperty("bluray.video.fullscreenSD");
            fullScreenSD = "YES".equals(value);
        } catch (Exception ex) {
        }
        try {
            String value = System.getProperty("bluray.profile.2");
            profile2 = "YES".equals(value);
        } catch (Exception ex) {
        }
        try {
            // A missing class stops preloading at that name; the exception is printed and
            // setupScreen returns normally.
            loadClasses();
        } catch (ClassNotFoundException ex) {
            ex.printStackTrace();
        }
    }

    // Preloads classes by name.
    public static void loadClasses() throws ClassNotFoundException {
        // Class.forName loads and initializes each class, running its static initializers now
        // instead of on first use; names are processed in this order and the first failure skips
        // the rest.
        Class.forName("hv");
        Class.forName("if");
        Class.forName("im");
        Class.forName("in");
        Class.forName("io");
        Class.forName("jj");
        Class.forName("jk");
        Class.forName("jl");
        Class.forName("jm");
        Class.forName("jn");
        Class.forName("jo");
        Class.forName("jp");
        Class.forName("jq");
        Class.forName("jr");
        Class.forName("jw");
        Class.forName("jx");
        Class.forName("kw");
        Class.forName("kx");
        Class.forName("ng");
        Class.forName("nk");
        Class.forName("nl");
        Class.forName("nn");
        Class.forName("nq");
        Class.forName("ns");
        Class.forName("nt");
        Class.forName("nw");
        Class.forName("ny");
        Class.forName("nz");
        Class.forName("ob");
        Class.forName("oj");
        Class.forName("ok");
        Class.forName("om");
        Class.forName("on");
        Class.forName("oo");
        Class.forName("oq");
        Class.forName("or");
        Class.forName("ot");
        Class.forName("pg");
        Class.forName("pj");
        Class.forName("po");
        Class.forName("pp");
        Class.forName("pr");
        Class.forName("pu");
        Class.forName("pv");
        Class.forName("pz");
        Class.forName("qa");
        Class.forName("qb");
        Class.forName("qh");
        Class.forName("qi");
        Class.forName("qj");
        Class.forName("qk");
        Class.forName("ql");
        Class.forName("qo");
        Class.forName("qp");
        Class.forName("qw");
        Class.forName("qx");
        Class.forName("ra");
        Class.forName("rb");
        Class.forName("rd");
        Class.forName("re");
        Class.forName("rp");
        Class.forName("rq");
        Class.forName("rr");
        Class.forName("rs");
        Class.forName("ru");
        Class.forName("rz");
        Class.forName("si");
        Class.forName("sj");
    }

    /**
     * Does nothing until a container has been set.
     */
    public static void requestFocus() {
        if (container != null) {
            container.requestFocus();
        }
    }

    public static void destroy() {
        initialized = false;
        // The player and services stop before any graphics or the scene are released.
        PlayerControl.getInstance().close();
        stopServices();
        // Each resource is nulled after release, so a repeated destroy skips what was already
        // freed.
        if (screenGraphics != null) {
            screenGraphics.dispose();
            screenGraphics = null;
        }
        if (bufferGraphics != null) {
            bufferGraphics.dispose();
            bufferGraphics = null;
        }
        if (bufferImage != null) {
            GraphicsUtil.disposeImage(bufferImage);
            bufferImage = null;
        }
        if (container != null) {
            // Children are removed from any container, but only an HScene is disposed.
            container.removeAll();
            if (container instanceof HScene) {
                ((HScene) container).dispose();
            }
            container = null;
        }
        ServiceRegistry.getInstance().destroy();
        ResourceManager.destroy();
    }

    private static void stopServices() {
        // Each service stops in its own try, so one failure does not prevent the later stops; an
        // AnimationTimer failure is swallowed without printing.
        try {
            EventQueue.getInstance().stop();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            RemoteControl.shutdown();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            AnimationTimer.getInstance().stop();
        } catch (Exception ex) {
        }
        try {
            PlaybackMonitor.getInstance().stop();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}

/*
 * Joins the xlet life cycle to the application: initXlet shows the default HScene and initializes
 * XletState, startXlet creates the AppLifecycleHandler and sends it start, and destroyXlet sends
 * exit and then tears XletState down. Each step holds the RenderQueue monitor, the lock EventQueue
 * holds while delivering, so these steps never interleave with menu events.
 */
package unnamed;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

/**
 * The class the player loads: it joins the xlet life cycle to {@link XletState} and
 * {@link AppLifecycleHandler}.
 */
public class MenuXlet implements Xlet {
    private AppLifecycleHandler app;

    public void initXlet(XletContext context) {
        XletState.xletContext = context;
        HScene scene = HSceneFactory.getInstance().getDefaultHScene();
        scene.setVisible(true);
        XletState.setContainer(scene);
        synchronized (RenderQueue.getInstance()) {
            XletState.init();
        }
    }

    public void startXlet() {
        app = new AppLifecycleHandler();
        synchronized (RenderQueue.getInstance()) {
            app.sendEvent(app, null, "start");
        }
    }

    public void pauseXlet() {
    }

    public void destroyXlet(boolean unconditional) {
        synchronized (RenderQueue.getInstance()) {
            // app is null when the xlet is destroyed before startXlet ran.
            if (app != null) {
                app.sendEvent(app, null, "exit");
            }
            XletState.destroy();
        }
    }
}

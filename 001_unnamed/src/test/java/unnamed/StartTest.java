/*
 * Launches MenuXlet through PlayerHost with xlet.debug set, then checks the xlet's initialized
 * state and that a thread named PlayerLogger exists. After destroyXlet it expects that state
 * cleared and that thread to end within 5 s.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.tv.xlet.Xlet;

import org.junit.Test;

import host.PlayerHost;

public class StartTest {
    static {
        // A static block runs before the test method, so the property is in place before launch
        // reads it.
        System.setProperty("xlet.debug", "true");
    }

    @Test
    public void thePlayerStartsAndEndsTheXletWithItsDebugOverlay() throws Exception {
        Xlet xlet = PlayerHost.launch("unnamed.MenuXlet");
        assertTrue(XletState.initialized);
        assertNotNull(XletState.screenGraphics);
        Thread overlay = null;
        // Scans every live thread; if several are named PlayerLogger, the last one seen is kept.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            overlay = thread.getName().equals("PlayerLogger") ? thread : overlay;
        }
        assertNotNull("the debug setting starts the overlay", overlay);
        xlet.destroyXlet(true);
        assertFalse(XletState.initialized);
        assertNull(XletState.getContainer());
        overlay.join(5000);
        assertFalse("the overlay's thread ends with the xlet", overlay.isAlive());
    }
}

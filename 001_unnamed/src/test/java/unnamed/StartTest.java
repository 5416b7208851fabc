package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.tv.xlet.Xlet;

import org.junit.Test;

import host.PlayerHost;

public class StartTest {
    @Test
    public void thePlayerStartsAndEndsTheXlet() throws Exception {
        Xlet xlet = PlayerHost.launch("unnamed.MenuXlet");
        assertTrue(XletState.initialized);
        assertNotNull(XletState.screenGraphics);
        xlet.destroyXlet(true);
        assertFalse(XletState.initialized);
        assertNull(XletState.getContainer());
    }
}

package unnamed;

import java.awt.event.KeyEvent;

import org.bluray.ui.event.HRcEvent;

/**
 * The playback menu's handler: while a feature plays, the menu key brings the top menu over it,
 * and the end of the playlist brings the top menu back.
 */
public class EmptyHandler extends BaseMenu implements MarkListener {
    public EmptyHandler() {
        EventManager.getInstance().addListener(this);
    }

    protected void generateControlsInfo() {
    }

    public int[] listeningOn() {
        return new int[] {EventManager.PLAYBACK_END};
    }

    public boolean receive(int id, Object params) {
        EventQueue.getInstance().post(new EventMessage(presentation, params, "onPlaybackEnd"));
        return true;
    }

    public void playbackMenu_onKeyPressed(Object sender, Object key) {
        if (((KeyEvent) key).getKeyCode() == HRcEvent.VK_POPUP_MENU) {
            MenuManager.getInstance().open(MenuIds.firstTierMenuId);
        }
    }

    public void playbackMenu_onPlaybackEnd(Object sender, Object args) {
        PlayerControl.getInstance().close();
        MenuManager.getInstance().closeAll();
        MenuManager.getInstance().open(MenuIds.firstTierMenuId);
    }
}

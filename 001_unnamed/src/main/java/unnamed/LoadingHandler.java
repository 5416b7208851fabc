package unnamed;

/**
 * The loading menu's handler: it shows while a feature's playlist starts, and gives way to the
 * playback menu once the player has started.
 */
public class LoadingHandler extends BaseMenu implements MarkListener {
    public LoadingHandler() {
        EventManager.getInstance().addListener(this);
    }

    protected void generateControlsInfo() {
    }

    public int[] listeningOn() {
        return new int[] {EventManager.PLAYBACK_STARTED};
    }

    public boolean receive(int id, Object params) {
        EventQueue.getInstance().post(new EventMessage(presentation, params, "onPlaybackStarted"));
        return true;
    }

    public void loader_onPlaybackStarted(Object sender, Object args) {
        if (MenuManager.getInstance().getFocusedScreen() == presentation) {
            MenuManager.getInstance().closeAll();
            MenuManager.getInstance().open(MenuIds.playbackMenuId);
        }
    }
}

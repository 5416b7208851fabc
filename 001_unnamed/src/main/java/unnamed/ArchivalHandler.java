package unnamed;

/**
 * The extended scenes (archival) menu's handler: its entries play their featurettes; back and its
 * list answer as in the behind-the-scenes menu.
 */
public class ArchivalHandler extends BehindTheScenesMenu {
    public void extrasmenu_Extendedscenes_onInit(Object sender, Object args) {
        onInit(sender, args);
    }

    public void extrasmenu_Extendedscenes_onLoad(Object sender, Object args) {
        onLoad(sender, args);
    }

    public void extrasmenu_Extendedscenes_onKeyPressed(Object sender, Object args) {
        onKeyPressed(sender, args);
    }

    public void SF_04_Archive_01_MakingPartII_onOK(Object sender, Object args) {
        MenuUiState.playFeature("SF_04_Archive_01_MakingPartII", sender, args, presentation);
    }

    public void SF_04_Archive_02_MakingTrilogy_onOK(Object sender, Object args) {
        MenuUiState.playFeature("SF_04_Archive_02_MakingTrilogy", sender, args, presentation);
    }
}

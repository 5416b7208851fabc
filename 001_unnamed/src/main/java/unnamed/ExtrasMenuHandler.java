package unnamed;

import java.awt.event.KeyEvent;

import org.bluray.ui.event.HRcEvent;

/**
 * The top menu's handler (firstTierMenu). Its icons play the film or open the scenes, audio,
 * subtitle and special features menus; its bonus list plays a feature or opens a submenu, and its
 * arrows move between the list's pages. Its commentary panels answer as those of the audio menu.
 * While a feature plays, it shows as the pop-up menu, which the menu key closes again.
 */
public class ExtrasMenuHandler extends AudioMenuHandler implements GameController {
    public Panel getFeatureBonusContainer() {
        return (Panel) presentation.getElement("featureBonusContainer");
    }

    public void firstTierMenu_onInit(Object sender, Object args) {
        onInit(sender, args);
    }

    /** Shows the menu, or only the pop-up bar (and its background) while a feature plays. */
    public void firstTierMenu_onLoad(Object sender, Object args) {
        boolean popUp = PlaybackState.MAIN_FEATURE.equals(PlaybackState.getInstance().getStateName());
        for (int i = 0; i < presentation.items.size(); i++) {
            MenuItem item = (MenuItem) presentation.items.get(i);
            item.setVisible(popUp == (item.getId().equals("popup_bg") || item.getId().equals("PopupContainer")));
        }
        onLoad(sender, args);
        presentation.setState(0);
    }

    public void firstTierMenu_onKeyPressed(Object sender, Object key) {
        onKeyPressed(sender, key);
        if (((KeyEvent) key).getKeyCode() == HRcEvent.VK_POPUP_MENU && MenuManager.getInstance().getShownScreens().size() > 1) {
            closeMenu();
        }
    }

    public void play_icon_onOK(Object sender, Object args) {
        selectFeature_onOK(sender, args, MenuUiState.getCurrentCut());
    }

    public void puPlay_icon_onOK(Object sender, Object args) {
        play_icon_onOK(sender, args);
    }

    public void scenes_icon_onOK(Object sender, Object args) {
        openMenu(sender, MenuIds.scenesMenuId);
    }

    public void PU_Scenes_icon_onOK(Object sender, Object args) {
        scenes_icon_onOK(sender, args);
    }

    public void audioButton_icon_onOK(Object sender, Object args) {
        openMenu(sender, MenuIds.audioMenuId);
    }

    public void pu_audioButton_icon_onOK(Object sender, Object args) {
        audioButton_icon_onOK(sender, args);
    }

    public void subtitleButton_icon_onOK(Object sender, Object args) {
        openMenu(sender, MenuIds.subtitleMenuId);
    }

    public void pu_subtitleButton_icon_onOK(Object sender, Object args) {
        subtitleButton_icon_onOK(sender, args);
    }

    public void specialFeatures_icon_onOK(Object sender, Object args) {
        openMenu(sender, MenuIds.specialFeaturesMenuId);
    }

    public void PU_specialFeatures_icon_onOK(Object sender, Object args) {
        specialFeatures_icon_onOK(sender, args);
    }

    public void SF_FeaturedBonus_PlayAll_onOK(Object sender, Object args) {
        MenuUiState.playFeature("SF_FeaturedBonus_PlayAll", sender, args, presentation);
    }

    public void ExtrasMenu_DeletedScenes_onOK(Object sender, Object args) {
        openMenu(sender, MenuIds.deletedScenesMenuId);
    }

    public void ExtrasMenu_ExtendedScenes_onOK(Object sender, Object args) {
        openMenu(sender, MenuIds.extendedScenesMenuId);
    }

    public void ExtrasMenu_BTS_onOK(Object sender, Object args) {
        openMenu(sender, MenuBootstrap.btsMenuId);
    }

    public void SF_02_TimeFlies_onOK(Object sender, Object args) {
        MenuUiState.playFeature("SF_02_TimeFlies", sender, args, presentation);
    }

    public void SF_03_Physics_onOK(Object sender, Object args) {
        MenuUiState.playFeature("SF_03_Physics", sender, args, presentation);
    }

    public void SF_06_Trailer_onOK(Object sender, Object args) {
        MenuUiState.playFeature("SF_06_Trailer", sender, args, presentation);
    }

    public void specialFeatures_FB_next_onOK(Object sender, Object args) {
        turnPage(sender, 1);
    }

    public void specialFeatures_FB_back_onOK(Object sender, Object args) {
        turnPage(sender, -1);
    }

    public void specialFeatures_FB_next_1_onOK(Object sender, Object args) {
        turnPage(sender, 1);
    }

    public void specialFeatures_FB_back_1_onOK(Object sender, Object args) {
        turnPage(sender, -1);
    }

    protected void openMenu(Object sender, String menuId) {
        MenuUiState.pressButton((MenuItem) sender, sender, null, false);
        MenuManager.getInstance().open(menuId);
    }

    /** A list's page arrow: the focus goes to the next (1) or previous (-1) item, on the other page. */
    protected void turnPage(Object sender, int step) {
        MenuItem arrow = (MenuItem) sender;
        Panel list = (Panel) arrow.parent;
        MenuUiState.pressButton(arrow, sender, null, false);
        presentation.setFocus(list.getChild(list.getChildren().indexOf(arrow) + step));
        showScrollArrows();
    }
}

/*
 * Maps the special features menu's event names onto ExtrasMenuHandler's methods: lifecycle and key
 * events go to the inherited handlers, the play-all entry reuses the bonus list's play-all, and
 * the next and back entries call turnPage with +1 and -1 to page the list.
 */
package unnamed;

/**
 * The special features menu's handler: its list answers as the top menu's bonus list does.
 */
public class SpecialFeaturesScreen4Handler extends ExtrasMenuHandler {
    public void specialFeaturesMenu_onInit(Object sender, Object args) {
        onInit(sender, args);
    }

    public void specialFeaturesMenu_onLoad(Object sender, Object args) {
        onLoad(sender, args);
    }

    public void specialFeaturesMenu_onKeyPressed(Object sender, Object args) {
        onKeyPressed(sender, args);
    }

    public void SF_FeaturedBonus_PlayAll_1_onOK(Object sender, Object args) {
        SF_FeaturedBonus_PlayAll_onOK(sender, args);
    }

    public void specialFeatures_FB_next_3_onOK(Object sender, Object args) {
        turnPage(sender, 1);
    }

    public void specialFeatures_FB_back_3_onOK(Object sender, Object args) {
        turnPage(sender, -1);
    }
}

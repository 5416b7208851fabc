/*
 * Lays out the special-features screen of a presentation. It first sets the presentation to state
 * 0, then finds named children and gives each a fixed position, and for some an alpha, state,
 * scroll flag or background. The children are grouped under containers: the main menu, the
 * featured bonus list with two commentary panels nested inside it, and the popup. A group's
 * children are placed only when its container is found, and the container's own state and position
 * are set after its children. Every lookup goes through the inherited presentation, and each call
 * on a found child is guarded by a null check.
 */
package unnamed;

public class SpecialFeaturesLayoutB extends BaseLayout {
    @Override
    public void applyLayout() {
        // Runs unconditionally, before any lookup, unlike the calls on found children further
        // down.
        presentation.setState(0);

        // Each lookup result is cast before its null check. Null passes the cast, but a child of
        // another type throws ClassCastException and ends the layout at that point.
        Sprite backgroundPlane = (ArrowButton)presentation.findChild("popup_bg");

        //Special Feature.MDV
        Sprite specialFeatureBackground = (ArrowButton)presentation.findChild("fb_background");
        if (specialFeatureBackground != null)
        {
            // Gets the same (1307, 22) position that sub_background gets at the end of this
            // method.
            specialFeatureBackground.setPosition(1307, 22);
        }

        Sprite specialFeatureBackgroundTitle = (ArrowButton)presentation.findChild("fb_Title");
        if (specialFeatureBackgroundTitle != null)
        {
            // Sits 175 away in x and 40 in y from fb_background (1482 - 1307, 62 - 22).
            specialFeatureBackgroundTitle.setPosition(1482, 62);
        }

        // If MainMenuContainer is missing, none of the icons below is moved and the container
        // keeps its current state.
        Panel mainMenuContainer = (Panel) presentation.findChild("MainMenuContainer");
        if (mainMenuContainer != null)
        {
            ButtonWidget homeButtonIcon = (ButtonWidget) presentation.findChild("homeButton_icon");

            Sprite playbackButtonIcon = (ButtonWidget) presentation.findChild("play_icon");
            if (playbackButtonIcon != null)
            {
                // The menu icons share y 0 and step along x: 156, 308, 459, 634 and 787. The popup
                // icons further down use each of these x values minus 45.
                playbackButtonIcon.setPosition(156, 0);
            }

            Sprite scenesButtonIcon = (ButtonWidget) presentation.findChild("scenes_icon");
            if (scenesButtonIcon != null)
            {
                scenesButtonIcon.setPosition(308, 0);

            }

            Sprite audioButtonIcon = (ButtonWidget) presentation.findChild("audioButton_icon");
            if (audioButtonIcon != null)
            {
                audioButtonIcon.setPosition(459, 0);
            }

            Sprite subtitleButtonIcon = (ButtonWidget) presentation.findChild("subtitleButton_icon");
            if (subtitleButtonIcon != null)
            {
                subtitleButtonIcon.setPosition(634, 0);
            }

            Sprite specialFeatureButtonIcon = (ButtonWidget) presentation.findChild("specialFeatures_icon");
            if (specialFeatureButtonIcon != null)
            {
                specialFeatureButtonIcon.setPosition(787, 0);
            }

            // The container's state and position are set only after its icons, inside the same
            // null check.
            mainMenuContainer.setState(0);
            mainMenuContainer.setPosition(211, 956);
        }

        // => featuredBonusContainer
        ScrollList featuredBonusContainer = (ScrollList) presentation.findChild("featureBonusContainer");
        // Every list button, both commentary panels and the scroll setting below are handled only
        // when featureBonusContainer is found.
        if (featuredBonusContainer != null)
        {
            // Play All
            Sprite playAllButton = (ButtonWidget) presentation.findChild("SF_FeaturedBonus_PlayAll");
            if (playAllButton != null)
            {
                // 48 + 80 gives x 128 at y 0, while the other list buttons use x 48.
                playAllButton.setPosition(48 + 80, 0);
            }


            // Deleted Scene
            Sprite deletedButton = (ButtonWidget) presentation.findChild("ExtrasMenu_DeletedScenes");
            if (deletedButton != null)
            {
                // The rows sit at y 64, 329 and 594, a step of 265. Extended Scenes, BTS and
                // Trailer reuse these y values, and both Next/Back pairs use y 860 and 21.
                deletedButton.setPosition(48, 64);
            }

            // Time Flies
            Sprite timeFliesButton = (ButtonWidget) presentation.findChild("SF_02_TimeFlies");
            if (timeFliesButton != null)
            {
                timeFliesButton.setPosition(48, 329);
            }

            // Physics
            Sprite physicsButton = (ButtonWidget) presentation.findChild("SF_03_Physics");
            if (physicsButton != null)
            {
                physicsButton.setPosition(48, 594);
            }

            // Next
            Sprite nextButton = (ButtonWidget) presentation.findChild("specialFeatures_FB_next");
            if (nextButton != null)
            {
                // 206 + 1388 (the list's x, set below) gives 1594, the same x used later for
                // next_arrow and prev_arrow.
                nextButton.setPosition(206, 860);
            }

            // Back
            Sprite backButton = (ButtonWidget) presentation.findChild("specialFeatures_FB_back");
            if (backButton != null)
            {
                backButton.setPosition(206, 21);
            }


            /* Extended Scenes*/
            Sprite extendedScenesButton = (ButtonWidget) presentation.findChild("ExtrasMenu_ExtendedScenes");
            if (extendedScenesButton != null)
            {
                // Uses the same (48, 64) slot as Deleted Scenes and the same y as the PRO
                // commentary panel below.
                extendedScenesButton.setPosition(48, 64);
            }


            /* BTS*/
            Sprite btsButton = (ButtonWidget) presentation.findChild("ExtrasMenu_BTS");
            if (btsButton != null)
            {
                btsButton.setPosition(47, 329);
            }

            // Trailer
            Sprite trailerButton = (ButtonWidget) presentation.findChild("SF_06_Trailer");
            if (trailerButton != null)
            {
                trailerButton.setPosition(48, 594);
            }

            // Next
            Sprite nextButton1 = (ButtonWidget) presentation.findChild("specialFeatures_FB_next_1");
            if (nextButton1 != null)
            {
                nextButton1.setPosition(206, 860);
            }

            // Back
            Sprite backButton1 = (ButtonWidget) presentation.findChild("specialFeatures_FB_back_1");
            if (backButton1 != null)
            {
                backButton1.setPosition(206, 21);
            }


            /* PRO Commentary*/
            Panel proCommentaryPanel = (Panel) presentation.findChild("eng_ACOM_PRO_");
            // The PRO text, the On/Off buttons and the arrow are placed only if this panel exists,
            // though they are still looked up through presentation.
            if (proCommentaryPanel != null)
            {

                // PROtext
                Sprite proText = (ArrowButton) presentation.findChild("eng_ACOM_PRO_containerText");
                if (proText != null)
                {
                    proText.setPosition(0, 2);
                }

                // On
                ButtonWidget proOn = (ButtonWidget) presentation.findChild("eng_ACOM_PRO_on");
                if (proOn != null)
                {
                    proOn.setAlpha(100);
                    // On and Off are 87 apart in x (229 - 142) and 1 apart in y; both get alpha
                    // 100 before they are moved.
                    proOn.setPosition(142, 253);
                }

                // Off
                ButtonWidget proOff = (ButtonWidget) presentation.findChild("eng_ACOM_PRO_off");
                if (proOff != null)
                {
                    proOff.setAlpha(100);
                    proOff.setPosition(229, 252);
                }

                // PRO Panel Left Side Arrow
                Sprite proPanelLeftArrow = (ArrowButton) presentation.findChild("eng_ACOM_PRO_left_arrow_comm");
                if (proPanelLeftArrow != null)
                {
                    // The arrow's x of 48 matches the list's column x.
                    proPanelLeftArrow.setPosition(48, 0);
                }

                proCommentaryPanel.setState(0);
                // The panel's state and position are set after its children; y 64 matches the
                // first list row.
                proCommentaryPanel.setPosition(0, 64);

            }



            /* Directors Commentary*/
            Panel directorsCommentaryPanel = (Panel) presentation.findChild("eng_ACOM_DIR_");
            if (directorsCommentaryPanel != null)
            {


                // DCtext
                Sprite dcText = (ArrowButton) presentation.findChild("eng_ACOM_DIR_containerText");
                if (dcText != null)
                {
                    dcText.setPosition(0, 2);
                }

                // On
                ButtonWidget dcOn = (ButtonWidget) presentation.findChild("eng_ACOM_DIR_on");
                if (dcOn != null)
                {
                    dcOn.setAlpha(100);
                    // 94 and 181 keep the same 87 gap in x as the PRO On/Off pair.
                    dcOn.setPosition(94, 250);
                }

                // Off
                ButtonWidget dcOff = (ButtonWidget) presentation.findChild("eng_ACOM_DIR_off");
                if (dcOff != null)
                {
                    dcOff.setAlpha(100);
                    dcOff.setPosition(181, 249);
                }

                // DirectorsPanel Left Side Arrow
                ArrowButton directorsPanelLeftArrow = (ArrowButton) presentation.findChild("eng_ACOM_DIR_left_arrow_comm");

                directorsCommentaryPanel.setState(0);
                // The directors panel goes to (48, 384): the list's column x, and a y between the
                // first two rows.
                directorsCommentaryPanel.setPosition(48, 384);

            }


            // Scrolling is enabled, and the list moved, only after all its buttons and both
            // commentary panels are set. Its x plus the column x gives 1388 + 48 = 1436.
            featuredBonusContainer.setScrollEnabled(true);

            featuredBonusContainer.setPosition(1388, 119);
        }



        // The popup icons are placed only when PopupContainer is found; the container's background
        // is set last.
        Panel popupContainer = (Panel)presentation.findChild("PopupContainer");
        if(popupContainer != null)
        {
            // this are fusking buttons not images!!
            ButtonWidget popupPlaybackIcon = (ButtonWidget)presentation.findChild("puPlay_icon");
            if(popupPlaybackIcon != null){
                // The popup icons share y 23 and use the menu icon x values minus 45, for example
                // 156 - 45 = 111.
                popupPlaybackIcon.setPosition(111, 23);
            }

            ButtonWidget popupScenesIcon = (ButtonWidget)presentation.findChild("PU_Scenes_icon");
            if(popupScenesIcon != null){
                popupScenesIcon.setPosition(263, 23);
            }

            ButtonWidget popupAudioIcon = (ButtonWidget)presentation.findChild("pu_audioButton_icon");
            if(popupAudioIcon != null){
                popupAudioIcon.setPosition(414, 23);
            }

            ButtonWidget popupSubtitleIcon = (ButtonWidget)presentation.findChild("pu_subtitleButton_icon");
            if(popupSubtitleIcon != null){
                popupSubtitleIcon.setPosition(589, 23);
            }

            ButtonWidget popupSpecialFeaturesIcon = (ButtonWidget)presentation.findChild("PU_specialFeatures_icon");
            if(popupSpecialFeaturesIcon != null){
                popupSpecialFeaturesIcon.setPosition(742, 23);
            }





            popupContainer.setState(0);
            // 933 + 23 = 956, the y given to MainMenuContainer; the x is 12 less (211 - 199).
            popupContainer.setPosition(199, 933);
            // The background is given by resource name after the state and position are set.
            popupContainer.setBackground("_globals_main_panel_bt2020_hdr");
        }

        // NextArrow
        ArrowButton nextArrow = (ArrowButton)presentation.findChild("next_arrow");
        if(nextArrow != null)
        {
            // next_arrow and prev_arrow share x 1594 and differ only in y (979 and 140).
            nextArrow.setPosition(1594, 979);
        }

        // PrevArrow
        ArrowButton prevArrow = (ArrowButton)presentation.findChild("prev_arrow");
        if(prevArrow != null)
        {
            prevArrow.setPosition(1594, 140);
        }

        // subtitle background
        ArrowButton subtitleBackground = (ArrowButton)presentation.findChild("sub_background");
        if(subtitleBackground != null)
        {
            // sub_background reuses fb_background's (1307, 22). It is set independently of any
            // container, as are the two arrows.
            subtitleBackground.setPosition(1307, 22);

        }
    }
}

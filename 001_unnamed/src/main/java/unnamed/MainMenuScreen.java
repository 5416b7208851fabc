/*
 * Builds a fixed menu screen inside init by loading named images through ResourceLoader, stacking
 * them into LayerGroup objects, wrapping those in ButtonWidget, ArrowButton, Panel and ScrollList
 * widgets, and attaching them to the screen with add. Each button takes one visual per state:
 * normal, sel and ind, plus selInd for the toggles. Most state groups are built fresh even when
 * they repeat an image already loaded. The screen gets nine top-level children in a fixed order:
 * two full-size image buttons, a title, an icon bar, a scrolling list of bonus entries, a second
 * icon bar, two arrows and a final panel-sized image. A single try block covers all of it, so a
 * failed load stops construction midway and leaves the screen holding only what was already added.
 */
package unnamed;

/**
 * Declares no fields. Every widget built in init is held only in local variables and then by
 * whichever container it is added to, so this class keeps no reference to any of them after init
 * returns.
 */
public class MainMenuScreen extends Screen {
    @Override
    public void init() {
        // This one try spans every load and constructor call below. If any of them throws, the
        // catch prints the stack trace and init returns normally, and the screen keeps whatever
        // was added before the failure. For example, if the header image fails to load, only
        // popup_bg and fb_background are attached.
        try {
            // background image
            final Texture popUpBG = ResourceLoader.load("_globals_IF_bg_BT2020_HDR");
            // popup_bg is 1920 by 1080 and is the first child added to the screen, ahead of every
            // other widget.
            add(new ArrowButton("popup_bg", 1920, 1080, popUpBG));

            final Texture panelTexture = ResourceLoader.load("_globals_panel_bt2020_hdr");
            // fb_background and sub_background, which is added at the very end of init, load the
            // same image at the same 591 by 1036 size. They are still separate widget instances
            // with separate ids.
            add(new ArrowButton("fb_background",591,1036,panelTexture));

            // The title group holds one layer and is 241 by 30, the same size given to the
            // ArrowButton that wraps it. ArrowButton is built here from a LayerGroup, and
            // elsewhere from a bare Texture.
            final LayerGroup fb_fb_Title = new LayerGroup(241, 30);
            final Texture fb_h1 = ResourceLoader.load("fr_bonus_header_bt2020_hdr");
            fb_fb_Title.addLayer("layer_101", fb_h1);
            add(new ArrowButton("fb_Title", 241, 30,fb_fb_Title));


            // MainMenuContainer is 848 by 61, and each of its six buttons is 61 high, so every
            // button fits the container height exactly. All six follow one pattern: the normal
            // state is a bare Texture, while sel and ind are each a LayerGroup the size of the
            // button holding a single image.
            Panel MainMenuContainer = new Panel("MainMenuContainer",848, 61);
            Texture homeText = ResourceLoader.load("en_icon_mm_top_nor_bt2020_hdr");
            // The sel and ind groups repeat the 66 by 61 given to homeButton_icon. When an icon's
            // size changes, its two groups and its button size have to change together or the
            // states will cover different areas.
            LayerGroup homeSel = new LayerGroup(66, 61);
            Texture homeSelText = ResourceLoader.load("en_icon_mm_top_sel_bt2020_hdr");
            homeSel.addLayer("layer_422", homeSelText);
            LayerGroup homeInd = new LayerGroup(66, 61);
            Texture homeIndText = ResourceLoader.load("en_icon_mm_top_ind_bt2020_hdr");
            homeInd.addLayer("layer_479", homeIndText);
            // This is the six-argument form: id, width, height, then the normal, sel and ind
            // visuals in that order. The id homeButton_icon happens to match the variable name,
            // but several ids below do not.
            ButtonWidget homeButton_icon = new ButtonWidget("homeButton_icon", 66, 61, homeText, homeSel, homeInd);
            MainMenuContainer.add(homeButton_icon);

            Texture playText = ResourceLoader.load("en_icon_mm_play_nor_bt2020_hdr");
            LayerGroup playSel = new LayerGroup(62, 61);
            Texture playSelText = ResourceLoader.load("en_icon_mm_play_sel_bt2020_hdr");
            playSel.addLayer("layer_355", playSelText);
            LayerGroup playInd = new LayerGroup(62, 61);
            Texture playIndText = ResourceLoader.load("en_icon_mm_play_ind_bt2020_hdr");
            playInd.addLayer("layer_356", playIndText);
            // The id here is play_icon. The popup bar later builds its own copy from the same
            // three images under the id puPlay_icon, so the two bars keep distinct ids.
            ButtonWidget playButton_icon = new ButtonWidget("play_icon", 62, 61, playText, playSel, playInd);
            MainMenuContainer.add(playButton_icon);

            Texture scenesText = ResourceLoader.load("en_icon_mm_ch_nor_bt2020_hdr");
            LayerGroup scenesSel = new LayerGroup(61, 61);
            Texture scenesSelText = ResourceLoader.load("en_icon_mm_ch_sel_bt2020_hdr");
            scenesSel.addLayer("layer_367", scenesSelText);
            LayerGroup scenesInd = new LayerGroup(61, 61);
            Texture scenesIndText = ResourceLoader.load("en_icon_mm_ch_ind_bt2020_hdr");
            scenesInd.addLayer("layer_376", scenesIndText);
            ButtonWidget scenesButton_icon = new ButtonWidget("scenes_icon", 61, 61, scenesText, scenesSel, scenesInd);
            MainMenuContainer.add(scenesButton_icon);



            // The audio button loads the lang image set and is the widest icon at 85. Its sel and
            // ind groups repeat 85 so they span the whole button.
            Texture audioText = ResourceLoader.load("en_icon_mm_lang_nor_bt2020_hdr");
            LayerGroup audioSel = new LayerGroup(85, 61);
            Texture audioSelText = ResourceLoader.load("en_icon_mm_lang_sel_bt2020_hdr");
            audioSel.addLayer("layer_808", audioSelText);
            LayerGroup audioInd = new LayerGroup(85, 61);
            Texture audioIndText = ResourceLoader.load("en_icon_mm_lang_ind_bt2020_hdr");
            audioInd.addLayer("layer_809", audioIndText);
            ButtonWidget audioButton_icon = new ButtonWidget("audioButton_icon", 85, 61, audioText, audioSel, audioInd);
            MainMenuContainer.add(audioButton_icon);

            Texture subtitleText = ResourceLoader.load("en_icon_mm_subt_nor_bt2020_hdr");
            LayerGroup subtitleSel = new LayerGroup(62, 61);
            Texture subtitleSelText = ResourceLoader.load("en_icon_mm_subt_sel_bt2020_hdr");
            subtitleSel.addLayer("layer_814", subtitleSelText);
            LayerGroup subtitleInd = new LayerGroup(62, 61);
            Texture subtitleIndText = ResourceLoader.load("en_icon_mm_subt_ind_bt2020_hdr");
            subtitleInd.addLayer("layer_815", subtitleIndText);
            ButtonWidget subtitleButton_icon = new ButtonWidget("subtitleButton_icon", 62, 61, subtitleText, subtitleSel, subtitleInd);
            MainMenuContainer.add(subtitleButton_icon);

            // The special-features button uses the bn image set. The popup bar repeats this set
            // for PU_specialFeatures_icon using freshly built groups.
            Texture specialFeaturesText = ResourceLoader.load("en_icon_mm_bn_nor_bt2020_hdr");
            LayerGroup specialFeaturesSel = new LayerGroup(61, 61);
            Texture specialFeaturesSelText = ResourceLoader.load("en_icon_mm_bn_sel_bt2020_hdr");
            specialFeaturesSel.addLayer("layer_380", specialFeaturesSelText);
            LayerGroup specialFeaturesInd = new LayerGroup(61, 61);
            Texture specialFeaturesIndText = ResourceLoader.load("en_icon_mm_bn_ind_bt2020_hdr");
            specialFeaturesInd.addLayer("layer_480", specialFeaturesIndText);
            ButtonWidget specialFeaturesButton_icon = new ButtonWidget("specialFeatures_icon", 61, 61, specialFeaturesText, specialFeaturesSel, specialFeaturesInd);
            MainMenuContainer.add(specialFeaturesButton_icon);
            // The bar is attached only after all six buttons are in it. The buttons were added in
            // source order: home, play, scenes, audio, subtitle, special features.
            add(MainMenuContainer);

            // featureBonusContainer is 428 by 893 and receives thirteen children in this order:
            // the play-all button, three thumbnail buttons, a down and up arrow pair, three more
            // thumbnail buttons, a second arrow pair, and two panels. The ListLayout and
            // ScrollConfig arguments are passed through as literal values.
            final ScrollList son_thumb_layer = new ScrollList("featureBonusContainer", 428, 893, new ListLayout(32), new ScrollConfig(0.0f, true));
            // For the play-all button, the normal and ind groups are 173 by 22 and hold only the
            // label image. The sel group is 173 by 40, which leaves room under the label for the
            // selection bar.
            final LayerGroup fb_bn = new LayerGroup(173, 22);
            final Texture fb_text = ResourceLoader.load("fr_bn_playall_bt2020_hdr");
            fb_bn.addLayer("layer_14", fb_text);
            final LayerGroup fb_sel = new LayerGroup(173, 40);
            final Texture fb_loaderText = ResourceLoader.load("fr_bn_playall_bt2020_hdr");
            fb_sel.addLayer("layer_16", fb_loaderText);
            // The bar image goes into a Sprite, the type on which setSize and setPosition are
            // called throughout this method. It is 8 high at y 32 in a 40-high group, so its
            // bottom edge lands on 32 + 8 = 40. The same rule, bar y plus bar height equals group
            // height, holds for every selection bar built here.
            final Sprite fb_bar_line9 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr") ;
            fb_bar_line9.setSize(173,8);
            fb_bar_line9.setPosition(0, 32);
            fb_sel.addLayer("lineselectlayer_171", fb_bar_line9);
            final LayerGroup fb_ind = new LayerGroup(173, 22);
            final Texture fb_indText = ResourceLoader.load("fr_bn_playall_bt2020_hdr");
            fb_ind.addLayer("layer_17", fb_indText);
            // The button is 173 by 40, the size of its tallest state group, so the sel state with
            // its bar fits inside it.
            final ButtonWidget fb_PlayAll = new ButtonWidget("SF_FeaturedBonus_PlayAll", 173, 40, fb_bn, fb_sel, fb_ind);
            son_thumb_layer.add(fb_PlayAll);

            // Each thumbnail button gets three groups: a locked group for normal, a selected group
            // for sel, and a second locked group with the same content for ind. The first three
            // entries carry only a text image, plus the frame when selected. The locked group is
            // moved by (2, 2) and the selected group is not, so the selected group's layers sit 2
            // further right and down to match: text at (67, 188) here becomes (69, 190) there.
            final LayerGroup fb_lock_thumb = new LayerGroup(261, 208);
            final Sprite fb_locked = ResourceLoader.load("fr_fb_featuredbonus_01_bt2020_hdr");
            fb_locked.setPosition(67, 188);
            fb_lock_thumb.addLayer("layer_81", fb_locked);
            fb_lock_thumb.setPosition(2, 2);

            // The selected group is 2 taller than the locked one (210 against 208) and adds the
            // shared selection-frame image as its last layer, after the text.
            final LayerGroup fb_selected_thumb1 = new LayerGroup(333, 210);
            final Sprite fb_selthumb1 = ResourceLoader.load("fr_fb_featuredbonus_01_bt2020_hdr");
            fb_selthumb1.setPosition(69, 190);
            fb_selected_thumb1.addLayer("layer_82", fb_selthumb1);
            final Texture fb_selectedThumbnail9 = ResourceLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr");
            fb_selected_thumb1.addLayer("layer_91", fb_selectedThumbnail9);

            // A separate group is built for the ind state rather than passing fb_lock_thumb a
            // second time. Its size, image, sprite offset and group offset all match the normal
            // group, and only the layer name differs.
            final LayerGroup fb_lock_thumb1 = new LayerGroup(261, 208);
            final Sprite fb_locked1 = ResourceLoader.load("fr_fb_featuredbonus_01_bt2020_hdr");
            fb_locked1.setPosition(67, 188);
            fb_lock_thumb1.addLayer("layer_93", fb_locked1);
            fb_lock_thumb1.setPosition(2, 2);

            // The button is 333 by 210, equal to the selected group, which is the largest of its
            // three states. The arguments go in normal, sel, ind order, as for every thumbnail
            // button.
            final ButtonWidget fb_feat = new ButtonWidget("ExtrasMenu_DeletedScenes", 333, 210, fb_lock_thumb,fb_selected_thumb1,fb_lock_thumb1);

            son_thumb_layer.add(fb_feat);

            //second item
            final LayerGroup fb_lock_thumb10 = new LayerGroup(297, 228);
            // The second entry uses a wider 297 by 228 locked group. Its text sits at (32, 188),
            // which the selected group repeats as (34, 190) to absorb the locked group's (2, 2)
            // offset.
            final Sprite fb_locked10 = ResourceLoader.load("fr_fb_featuredbonus_02_bt2020_hdr");
            fb_locked10.setPosition(32, 188);
            fb_lock_thumb10.addLayer("layer_180", fb_locked10);
            fb_lock_thumb10.setPosition(2, 2);

            final LayerGroup fb_selected_thumb10 = new LayerGroup(333, 230);
            final Sprite fb_selthumb10 = ResourceLoader.load("fr_fb_featuredbonus_02_bt2020_hdr");
            fb_selthumb10.setPosition(34, 190);
            fb_selected_thumb10.addLayer("layer_181", fb_selthumb10);
            final Texture fb_selectedThumbnail10 = ResourceLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr");
            fb_selected_thumb10.addLayer("layer_182", fb_selectedThumbnail10);

            final LayerGroup fb_lock_thumb11 = new LayerGroup(297, 228);
            final Sprite fb_locked11 = ResourceLoader.load("fr_fb_featuredbonus_02_bt2020_hdr");
            fb_locked11.setPosition(32, 188);
            fb_lock_thumb11.addLayer("layer_183", fb_locked11);
            fb_lock_thumb11.setPosition(2, 2);

            // The button is 333 by 230, matching fb_selected_thumb10, while both locked groups
            // stay 2 shorter at 228.
            final ButtonWidget fb_feat1 = new ButtonWidget("SF_02_TimeFlies", 333, 230, fb_lock_thumb10,fb_selected_thumb10,fb_lock_thumb11);

            son_thumb_layer.add(fb_feat1);

            //third item

            final LayerGroup fb_lock_thumb2 = new LayerGroup(333, 248);
            // In the third entry the locked groups already span the full 333 width, so they are
            // offset by (0, 2) only. As a result, the selected group's text moves only vertically,
            // from y 192 to y 194.
            final Sprite fb_locked2 = ResourceLoader.load("fr_fb_featuredbonus_03_bt2020_hdr");
            fb_locked2.setPosition(0, 192);
            fb_lock_thumb2.addLayer("layer_187", fb_locked2);
            fb_lock_thumb2.setPosition(0, 2);

            final LayerGroup fb_selected_thumb2 = new LayerGroup(333, 250);
            final Sprite fb_selthumb2 = ResourceLoader.load("fr_fb_featuredbonus_03_bt2020_hdr");
            fb_selthumb2.setPosition(0, 194);
            fb_selected_thumb2.addLayer("layer_188", fb_selthumb2);
            final Texture fb_selectedThumbnail2 = ResourceLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr");
            fb_selected_thumb2.addLayer("layer_189", fb_selectedThumbnail2);

            final LayerGroup fb_lock_thumb3 = new LayerGroup(333, 248);
            final Sprite fb_locked3 = ResourceLoader.load("fr_fb_featuredbonus_03_bt2020_hdr");
            fb_locked3.setPosition(0, 192);
            fb_lock_thumb3.addLayer("layer_190", fb_locked3);
            fb_lock_thumb3.setPosition(0, 2);

            // The three groups are passed in the same normal, sel, ind order as the earlier
            // entries. The button size, 333 by 250, comes from the selected group.
            final ButtonWidget fb_feat2 = new ButtonWidget("SF_03_Physics", 333, 250, fb_lock_thumb2, fb_selected_thumb2, fb_lock_thumb3);

            son_thumb_layer.add(fb_feat2);

            //scroll bar_next
            final LayerGroup nextNormal = new LayerGroup(17, 15);
            // This is a down-arrow button inside the list. The normal and pressed groups are 17 by
            // 15 and hold only the arrow. The focused group is 17 by 33 and adds an 8-high bar at
            // y 25, which ends at 25 + 8 = 33. Each state loads the arrow image separately.
            final Texture nextNormalImage = ResourceLoader.load("_globals_arrow_down_bt2020_hdr");
            nextNormal.addLayer("layer_191", nextNormalImage);
            final LayerGroup nextFocused = new LayerGroup(17, 33);
            final Texture nextFocusedImage = ResourceLoader.load("_globals_arrow_down_bt2020_hdr");
            nextFocused.addLayer("layer_200", nextFocusedImage);
            final Sprite fb_bar_line = ResourceLoader.load("_globals_bar_sel_bt2020_hdr") ;
            fb_bar_line.setSize(17,8);
            fb_bar_line.setPosition(0, 25);
            nextFocused.addLayer("lineselectlayer_172", fb_bar_line);
            final LayerGroup nextPressed = new LayerGroup(17, 15);
            final Texture nextPressedImage = ResourceLoader.load("_globals_arrow_down_bt2020_hdr");
            nextPressed.addLayer("layer_201", nextPressedImage);
            // The button height of 33 comes from the focused group. The normal, focused and
            // pressed groups fill the same three constructor slots that the icon buttons fill with
            // normal, sel and ind.
            final ButtonWidget fb_next = new ButtonWidget("specialFeatures_FB_next", 17, 33, nextNormal,nextFocused,nextPressed);
            son_thumb_layer.add(fb_next);

            final LayerGroup backNormal = new LayerGroup(17, 15);
            // The up-arrow button copies the down-arrow sizes, bar offset and state order exactly,
            // with its own images, layer names and id.
            final Texture backNormalImage = ResourceLoader.load("_globals_arrow_up_bt2020_hdr");
            backNormal.addLayer("layer_205", backNormalImage);
            final LayerGroup backFocused = new LayerGroup(17, 33);
            final Texture backFocusedImage = ResourceLoader.load("_globals_arrow_up_bt2020_hdr");
            backFocused.addLayer("layer_208", backFocusedImage);
            final Sprite fb_bar_line1 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr") ;
            fb_bar_line1.setSize(17,8);
            fb_bar_line1.setPosition(0, 25);
            backFocused.addLayer("lineselectlayer_173", fb_bar_line1);
            final LayerGroup backPressed = new LayerGroup(17, 15);
            final Texture backPressedImage = ResourceLoader.load("_globals_arrow_up_bt2020_hdr");
            backPressed.addLayer("layer_209", backPressedImage);
            final ButtonWidget fb_back = new ButtonWidget("specialFeatures_FB_back", 17, 33, backNormal, backFocused, backPressed);
            son_thumb_layer.add(fb_back);

            //4

            final LayerGroup fb_lock_thumb4 = new LayerGroup(329, 228);
            // The fourth entry is the first to carry a thumbnail image as well as text. In the
            // locked group the thumbnail is a plain Texture at the origin. In the selected group
            // it is a Sprite placed at (2, 2), again mirroring the locked offset, and the text
            // moves from (1, 192) to (3, 194).
            final Texture FB_bantext4 = ResourceLoader.load("fb_featuredBonus_04_thumbnail_bt2020_hdr");
            fb_lock_thumb4.addLayer("layer_210", FB_bantext4);
            final Sprite fb_locked4 = ResourceLoader.load("fr_fb_featuredbonus_04_bt2020_hdr");
            fb_locked4.setPosition(1, 192);
            fb_lock_thumb4.addLayer("layer_214", fb_locked4);
            fb_lock_thumb4.setPosition(2, 2);

            // The selected group is 333 wide while the locked groups are 329, and the button takes
            // the larger size, 333 by 230.
            final LayerGroup fb_selected_thumb4 = new LayerGroup(333, 230);
            final Sprite FB_bantext41 = ResourceLoader.load("fb_featuredBonus_04_thumbnail_bt2020_hdr");
            FB_bantext41.setPosition(2, 2);
            fb_selected_thumb4.addLayer("layer_211", FB_bantext41);
            final Sprite fb_selthumb4 = ResourceLoader.load("fr_fb_featuredbonus_04_bt2020_hdr");
            fb_selthumb4.setPosition(3, 194);
            fb_selected_thumb4.addLayer("layer_215", fb_selthumb4);
            final Texture fb_selectedThumbnail4 = ResourceLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr");
            fb_selected_thumb4.addLayer("layer_216", fb_selectedThumbnail4);

            final LayerGroup fb_lock_thumb5 = new LayerGroup(329, 228);
            final Texture FB_bantext5 = ResourceLoader.load("fb_featuredBonus_04_thumbnail_bt2020_hdr");
            fb_lock_thumb5.addLayer("layer_213", FB_bantext5);
            final Sprite fb_locked5 = ResourceLoader.load("fr_fb_featuredbonus_04_bt2020_hdr");
            fb_locked5.setPosition(1, 192);
            fb_lock_thumb5.addLayer("layer_220", fb_locked5);
            fb_lock_thumb5.setPosition(2, 2);

            final ButtonWidget fb_feat3 = new ButtonWidget("ExtrasMenu_ExtendedScenes", 333, 230, fb_lock_thumb4, fb_selected_thumb4, fb_lock_thumb5);

            son_thumb_layer.add(fb_feat3);


            //5
            final LayerGroup fb_lock_thumb6 = new LayerGroup(334, 208);
            // The fifth entry offsets its locked groups by (0, 2), so only the y values change
            // between states: the thumbnail goes from (3, 0) to (3, 2), and the text from (0, 192)
            // to (0, 194).
            final Sprite FB_bantext6 = ResourceLoader.load("fb_featuredBonus_05_thumbnail_bt2020_hdr");
            FB_bantext6.setPosition(3, 0);
            fb_lock_thumb6.addLayer("layer_222", FB_bantext6);
            final Sprite fb_locked6 = ResourceLoader.load("fr_fb_featuredbonus_05_bt2020_hdr");
            fb_locked6.setPosition(0, 192);
            fb_lock_thumb6.addLayer("layer_227", fb_locked6);
            fb_lock_thumb6.setPosition(0, 2);

            final LayerGroup fb_selected_thumb6 = new LayerGroup(334, 210);
            final Sprite FB_bantext61 = ResourceLoader.load("fb_featuredBonus_05_thumbnail_bt2020_hdr");
            FB_bantext61.setPosition(3, 2);
            fb_selected_thumb6.addLayer("layer_224", FB_bantext61);
            final Sprite fb_selthumb6 = ResourceLoader.load("fr_fb_featuredbonus_05_bt2020_hdr");
            fb_selthumb6.setPosition(0, 194);
            fb_selected_thumb6.addLayer("layer_228", fb_selthumb6);
            // Unlike the other entries, the selection frame here goes into a Sprite, which places
            // it at (1, 0) inside the 334-wide group.
            final Sprite fb_selectedThumbnail6 = ResourceLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr");
            fb_selectedThumbnail6.setPosition(1, 0);
            fb_selected_thumb6.addLayer("layer_229", fb_selectedThumbnail6);

            final LayerGroup fb_lock_thumb7 = new LayerGroup(334, 208);
            final Sprite FB_bantext7 = ResourceLoader.load("fb_featuredBonus_05_thumbnail_bt2020_hdr");
            FB_bantext7.setPosition(3, 0);
            fb_lock_thumb7.addLayer("layer_226", FB_bantext7);
            final Sprite fb_locked7 = ResourceLoader.load("fr_fb_featuredbonus_05_bt2020_hdr");
            fb_locked7.setPosition(0, 192);
            fb_lock_thumb7.addLayer("layer_230", fb_locked7);
            fb_lock_thumb7.setPosition(0, 2);


            // The button is 334 by 210, matching this entry's groups, which makes it one pixel
            // wider than the other thumbnail buttons.
            final ButtonWidget fb_feat4 = new ButtonWidget("ExtrasMenu_BTS", 334, 210, fb_lock_thumb6, fb_selected_thumb6, fb_lock_thumb7);

            son_thumb_layer.add(fb_feat4);

            //6
            final LayerGroup fb_lock_thumb8 = new LayerGroup(329, 208);
            // The sixth entry uses locked groups at (2, 2). Its text at (64, 192) reappears as
            // (66, 194) in the selected group, and its thumbnail moves from (0, 0) to (2, 2).
            final Texture FB_bantext8 = ResourceLoader.load("fb_featuredBonus_06_thumbnail_bt2020_hdr");
            fb_lock_thumb8.addLayer("layer_231", FB_bantext8);
            final Sprite fb_locked8 = ResourceLoader.load("fr_fb_featuredbonus_06_bt2020_hdr");
            fb_locked8.setPosition(64, 192);
            fb_lock_thumb8.addLayer("layer_238", fb_locked8);
            fb_lock_thumb8.setPosition(2, 2);

            final LayerGroup fb_selected_thumb8 = new LayerGroup(333, 210);
            final Sprite FB_bantext81 = ResourceLoader.load("fb_featuredBonus_06_thumbnail_bt2020_hdr");
            FB_bantext81.setPosition(2, 2);
            fb_selected_thumb8.addLayer("layer_236", FB_bantext81);
            final Sprite fb_selthumb8 = ResourceLoader.load("fr_fb_featuredbonus_06_bt2020_hdr");
            fb_selthumb8.setPosition(66, 194);
            fb_selected_thumb8.addLayer("layer_239", fb_selthumb8);
            final Texture fb_selectedThumbnail8 = ResourceLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr");
            fb_selected_thumb8.addLayer("layer_284", fb_selectedThumbnail8);

            final LayerGroup fb_lock_thumb9 = new LayerGroup(329, 208);
            final Texture FB_bantext9 = ResourceLoader.load("fb_featuredBonus_06_thumbnail_bt2020_hdr");
            fb_lock_thumb9.addLayer("layer_237", FB_bantext9);
            final Sprite fb_locked9 = ResourceLoader.load("fr_fb_featuredbonus_06_bt2020_hdr");
            fb_locked9.setPosition(64, 192);
            fb_lock_thumb9.addLayer("layer_285", fb_locked9);
            fb_lock_thumb9.setPosition(2, 2);

            final ButtonWidget fb_feat5 = new ButtonWidget("SF_06_Trailer", 333, 210, fb_lock_thumb8, fb_selected_thumb8, fb_lock_thumb9);

            son_thumb_layer.add(fb_feat5);

            // The second arrow pair comes after the sixth entry. It repeats the first pair's
            // sizes, images and bar placement, with ids ending in _1 and fresh layer names.
            final LayerGroup next1Normal = new LayerGroup(17, 15);
            final Texture next1NormalImage = ResourceLoader.load("_globals_arrow_down_bt2020_hdr");
            next1Normal.addLayer("layer_287", next1NormalImage);
            final LayerGroup next1Focused = new LayerGroup(17, 33);
            final Texture next1FocusedImage = ResourceLoader.load("_globals_arrow_down_bt2020_hdr");
            next1Focused.addLayer("layer_299", next1FocusedImage);
            final Sprite fb_bar_line2 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr") ;
            fb_bar_line2.setSize(17,8);
            fb_bar_line2.setPosition(0, 25);
            next1Focused.addLayer("lineselectlayer_174", fb_bar_line2);
            final LayerGroup next1Pressed = new LayerGroup(17, 15);
            final Texture next1PressedImage = ResourceLoader.load("_globals_arrow_down_bt2020_hdr");
            next1Pressed.addLayer("layer_306", next1PressedImage);
            final ButtonWidget fb_next2 = new ButtonWidget("specialFeatures_FB_next_1", 17, 33, next1Normal,next1Focused,next1Pressed);
            son_thumb_layer.add(fb_next2);

            final LayerGroup back1Normal = new LayerGroup(17, 15);
            final Texture back1NormalImage = ResourceLoader.load("_globals_arrow_up_bt2020_hdr");
            back1Normal.addLayer("layer_338", back1NormalImage);
            final LayerGroup back1Focused = new LayerGroup(17, 33);
            final Texture back1FocusedImage = ResourceLoader.load("_globals_arrow_up_bt2020_hdr");
            back1Focused.addLayer("layer_346", back1FocusedImage);
            final Sprite fb_bar_line4 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr") ;
            fb_bar_line4.setSize(17,8);
            fb_bar_line4.setPosition(0, 25);
            back1Focused.addLayer("lineselectlayer_175", fb_bar_line4);
            final LayerGroup back1Pressed = new LayerGroup(17, 15);
            final Texture back1PressedImage = ResourceLoader.load("_globals_arrow_up_bt2020_hdr");
            back1Pressed.addLayer("layer_348", back1PressedImage);
            final ButtonWidget fb_back2 = new ButtonWidget("specialFeatures_FB_back_1", 17, 33, back1Normal, back1Focused, back1Pressed);
            son_thumb_layer.add(fb_back2);

            //7
            final Panel Panel_eng_ACOM_PRO = new Panel("eng_ACOM_PRO_",428,293);
            // The seventh entry is a 428 by 293 Panel rather than a single button. It holds four
            // widgets in order: an ArrowButton built from this text group, an on toggle, an off
            // toggle, and an ArrowButton showing the frame image.
            final LayerGroup eng_ACOM_PRO_textPU = new LayerGroup(428, 246);

            // Inside the 428 by 246 group, the text sprite sits at y 188 and the thumbnail at x
            // 50. The ArrowButton below is given the same 428 by 246.
            final Sprite proText = ResourceLoader.load("fr_fb_featuredbonus_07_bt2020_hdr");
            proText.setPosition(0,188);
            eng_ACOM_PRO_textPU.addLayer("textlayer", proText);

            final Sprite proThumbnail = ResourceLoader.load("fb_featuredBonus_07_thumbnail_bt2020_hdr");
            proThumbnail.setPosition(50, 0);
            eng_ACOM_PRO_textPU.addLayer("layer_757", proThumbnail);

            final ArrowButton eng_ACOM_PRO_containerText = new ArrowButton("eng_ACOM_PRO_containerText",428, 246, eng_ACOM_PRO_textPU);
            Panel_eng_ACOM_PRO.add(eng_ACOM_PRO_containerText);

            // These are the on toggle's base visuals. Each of the four groups is 18 wide and moved
            // to x 21, so the on image covers columns 21 to 38 of the 39-wide button. The normal
            // and ind groups are 22 high, while sel and selInd are 40 high and carry the bar at y
            // 32.
            final LayerGroup eng_ACOM_PRO_on_normal_layer = new LayerGroup(18, 22);
            final Texture eng_ACOMON_normal_layer = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            eng_ACOM_PRO_on_normal_layer.addLayer("layer_353", eng_ACOMON_normal_layer);
            eng_ACOM_PRO_on_normal_layer.setPosition(21,0);

            final LayerGroup eng_ACOM_PRO_on_sel_layer = new LayerGroup(18, 40);
            final Texture eng_ACOMON_sel_layer = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            eng_ACOM_PRO_on_sel_layer.addLayer("layer_357", eng_ACOMON_sel_layer);
            final Sprite bar_line_on1 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr") ;
            bar_line_on1.setSize(18,8);
            bar_line_on1.setPosition(0, 32);
            eng_ACOM_PRO_on_sel_layer.addLayer("lineselectlayer_110", bar_line_on1);
            eng_ACOM_PRO_on_sel_layer.setPosition(21,0);

            final LayerGroup eng_ACOM_PRO_on_ind_layer = new LayerGroup(18, 22);
            final Texture eng_ACOMON_ind_layer = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            eng_ACOM_PRO_on_ind_layer.addLayer("layer_358", eng_ACOMON_ind_layer);
            eng_ACOM_PRO_on_ind_layer.setPosition(21,0);

            final LayerGroup eng_ACOM_PRO_on_selInd_layer = new LayerGroup(18, 40);
            final Texture eng_ACOMON_selInd_layer = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            eng_ACOM_PRO_on_selInd_layer.addLayer("layer_361", eng_ACOMON_selInd_layer);
            final Sprite bar_line_onSelInd = ResourceLoader.load("_globals_bar_sel_bt2020_hdr") ;
            bar_line_onSelInd.setSize(18,8);
            bar_line_onSelInd.setPosition(0, 32);
            eng_ACOM_PRO_on_selInd_layer.addLayer("lineselectlayer_111", bar_line_onSelInd);
            eng_ACOM_PRO_on_selInd_layer.setPosition(21,0);

            // This seven-argument constructor adds a fourth visual after ind, here the selInd
            // group. Toggles therefore have four states in normal, sel, ind, selInd order.
            final ButtonWidget eng_ACOM_PRO_on_button = new ButtonWidget("eng_ACOM_PRO_on", 39, 40, eng_ACOM_PRO_on_normal_layer, eng_ACOM_PRO_on_sel_layer, eng_ACOM_PRO_on_ind_layer, eng_ACOM_PRO_on_selInd_layer);
            // The activateSkin groups span the full 39 width and draw two parts: the indicator
            // image at (0, 3) and the on image at (21, 0). normalSkin uses the indicator_nor
            // image, while selSkin, IndSkin and selIndSkin all use indicator_sel.
            final LayerGroup normalSkin  = new LayerGroup(39, 22);
            final Sprite multilayer_5212 = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            multilayer_5212.setPosition(0,3);
            normalSkin.addLayer("multilayer_5212", multilayer_5212);

            final Sprite multilayer_5211 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            multilayer_5211.setPosition(21,0);
            normalSkin.addLayer("multilayer_5211", multilayer_5211);

            final LayerGroup selSkin  = new LayerGroup(39, 40);
            final Sprite multilayer_5222 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            multilayer_5222.setPosition(0,3);
            selSkin.addLayer("multilayer_5222", multilayer_5222);

            final Sprite multilayer_5221 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            multilayer_5221.setPosition(21,0);
            selSkin.addLayer("multilayer_5221", multilayer_5221);

            // In the skins, the bar sits at x 21, under the on image rather than under the
            // indicator. It runs from 21 to 21 + 18 = 39, the right edge, and from y 32 to 32 + 8
            // = 40, the bottom edge.
            final Sprite selSkinSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            selSkinSel.setSize(18,8);
            selSkinSel.setPosition(21,32);
            selSkin.addLayer("lineselectlayer_112", selSkinSel);

            final LayerGroup IndSkin  = new LayerGroup(39, 22);
            final Sprite multilayer_5232 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            multilayer_5232.setPosition(0,3);
            IndSkin.addLayer("multilayer_5232", multilayer_5232);

            final Sprite multilayer_5231 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            multilayer_5231.setPosition(21,0);
            IndSkin.addLayer("multilayer_5231", multilayer_5231);

            final LayerGroup selIndSkin  = new LayerGroup(39, 40);
            final Sprite multilayer_5242 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            multilayer_5242.setPosition(0,3);
            selIndSkin.addLayer("multilayer_5242", multilayer_5242);

            final Sprite multilayer_5241 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            multilayer_5241.setPosition(21,0);
            selIndSkin.addLayer("multilayer_5241", multilayer_5241);

            final Sprite selIndSkinSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            selIndSkinSel.setSize(18,8);
            selIndSkinSel.setPosition(21,32);
            selIndSkin.addLayer("lineselectlayer_113", selIndSkinSel);

            // addSkin registers the four skin groups under the name activateSkin, in the same
            // normal, sel, ind, selInd order as the constructor. The off toggle and both toggles
            // in the eighth entry register their skins under that same name.
            eng_ACOM_PRO_on_button.addSkin("activateSkin", normalSkin, selSkin, IndSkin, selIndSkin);
            Panel_eng_ACOM_PRO.add(eng_ACOM_PRO_on_button);


            // The off toggle repeats the on layout one pixel taller. Its groups are 23 and 41
            // high, the bar moves to y 33 and the indicator to y 4, so each bar still ends exactly
            // at the group's bottom edge: 33 + 8 = 41.
            final LayerGroup eng_ACOM_PRO_off_noraml_layer = new LayerGroup(18, 23);
            final Texture eng_ACOMoff_noraml_layer = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            eng_ACOM_PRO_off_noraml_layer.addLayer("layer_363", eng_ACOMoff_noraml_layer);
            eng_ACOM_PRO_off_noraml_layer.setPosition(21,0);

            final LayerGroup eng_ACOM_PRO_off_sel_layer = new LayerGroup(18, 41);
            final Texture eng_ACOMoff_sel_layer = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            eng_ACOM_PRO_off_sel_layer.addLayer("layer_364", eng_ACOMoff_sel_layer);
            final Sprite bar_line_off1 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr") ;
            bar_line_off1.setSize(18,8);
            bar_line_off1.setPosition(0, 33);
            eng_ACOM_PRO_off_sel_layer.addLayer("lineselectlayer_144", bar_line_off1);
            eng_ACOM_PRO_off_sel_layer.setPosition(21,0);

            final LayerGroup eng_ACOM_PRO_off_ind_layer = new LayerGroup(18, 23);
            final Texture eng_ACOMoff_ind_layer = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            eng_ACOM_PRO_off_ind_layer.addLayer("layer_366", eng_ACOMoff_ind_layer);
            eng_ACOM_PRO_off_ind_layer.setPosition(21,0);

            final LayerGroup eng_ACOM_PRO_off_selInd_layer = new LayerGroup(18, 41);
            final Texture eng_ACOMoff_selInd_layer = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            eng_ACOM_PRO_off_selInd_layer.addLayer("layer_369", eng_ACOMoff_selInd_layer);
            final Sprite bar_line_offsel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr") ;
            bar_line_offsel.setSize(18,8);
            bar_line_offsel.setPosition(0, 33);
            eng_ACOM_PRO_off_selInd_layer.addLayer("lineselectlayer_160", bar_line_offsel);
            eng_ACOM_PRO_off_selInd_layer.setPosition(21,0);

            // The off button is 39 by 41, one taller than the on button, to match its taller state
            // groups.
            final ButtonWidget eng_ACOM_PRO_off = new ButtonWidget("eng_ACOM_PRO_off", 39, 41, eng_ACOM_PRO_off_noraml_layer, eng_ACOM_PRO_off_sel_layer, eng_ACOM_PRO_off_ind_layer,  eng_ACOM_PRO_off_selInd_layer);
            final LayerGroup offnormalSkin  = new LayerGroup(39, 23);
            final Sprite multilayer_5292 = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            multilayer_5292.setPosition(0,4);
            offnormalSkin.addLayer("multilayer_5292", multilayer_5292);

            final Sprite multilayer_5291 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            multilayer_5291.setPosition(21,0);
            offnormalSkin.addLayer("multilayer_5291", multilayer_5291);

            final LayerGroup offselSkin  = new LayerGroup(39, 41);
            final Sprite multilayer_5302 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            multilayer_5302.setPosition(0,4);
            offselSkin.addLayer("multilayer_5302", multilayer_5302);

            final Sprite multilayer_5301 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            multilayer_5301.setPosition(21,0);
            offselSkin.addLayer("multilayer_5301", multilayer_5301);

            final Sprite offselSkinSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            offselSkinSel.setSize(18,8);
            offselSkinSel.setPosition(21,33);
            offselSkin.addLayer("lineselectlayer_161", offselSkinSel);

            final LayerGroup offIndSkin  = new LayerGroup(39, 23);
            final Sprite multilayer_5312 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            multilayer_5312.setPosition(0,4);
            offIndSkin.addLayer("multilayer_5312", multilayer_5312);

            final Sprite multilayer_5311 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            multilayer_5311.setPosition(21,0);
            offIndSkin.addLayer("multilayer_5311", multilayer_5311);

            final LayerGroup offselIndSkin  = new LayerGroup(39, 41);
            final Sprite multilayer_5322 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            multilayer_5322.setPosition(0,4);
            offselIndSkin.addLayer("multilayer_5322", multilayer_5322);

            final Sprite multilayer_5321 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            multilayer_5321.setPosition(21,0);
            offselIndSkin.addLayer("multilayer_5321", multilayer_5321);

            final Sprite offselIndSkinSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            offselIndSkinSel.setSize(18,8);
            offselIndSkinSel.setPosition(21,33);
            offselIndSkin.addLayer("lineselectlayer_162", offselIndSkinSel);

            eng_ACOM_PRO_off.addSkin("activateSkin", offnormalSkin, offselSkin, offIndSkin, offselIndSkin);
            Panel_eng_ACOM_PRO.add(eng_ACOM_PRO_off);


            // The last widget in the panel is an ArrowButton showing the selection-frame image
            // that the thumbnail entries also use, sized 333 by 189.
            final Texture proLeftArrowImage = ResourceLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr");
            ArrowButton eng_ACOM_PRO_leftArrow = new ArrowButton("eng_ACOM_PRO_left_arrow_comm",333, 189, proLeftArrowImage);
            Panel_eng_ACOM_PRO.add(eng_ACOM_PRO_leftArrow);
            // The finished panel goes into the list as a single child, after the second arrow
            // pair.
            son_thumb_layer.add(Panel_eng_ACOM_PRO);

            //8
            final Panel eng_ACOM_DIR = new Panel("eng_ACOM_DIR_",333,290);
            // The eighth entry repeats the seventh's structure in a 333 by 290 panel with a 333 by
            // 244 text group, text at y 190 and thumbnail at x 2. Every toggle group, skin, size
            // and offset below matches the seventh entry, with distinct ids, variable names and
            // layer names.
            final LayerGroup eng_ACOM_DIR_textPU = new LayerGroup(333,244);

            final Sprite dirText = ResourceLoader.load("fr_fb_featuredbonus_08_bt2020_hdr");
            dirText.setPosition(0,190);
            eng_ACOM_DIR_textPU.addLayer("textlayer_1", dirText);

            final Sprite dirThumbnail = ResourceLoader.load("fb_featuredBonus_07_thumbnail_bt2020_hdr");
            dirThumbnail.setPosition(2, 0);
            eng_ACOM_DIR_textPU.addLayer("layer_758", dirThumbnail);

            final ArrowButton eng_ACOM_DIR_containerText = new ArrowButton("eng_ACOM_DIR_containerText",333, 244, eng_ACOM_DIR_textPU);
            eng_ACOM_DIR.add(eng_ACOM_DIR_containerText);

            final LayerGroup eng_ACOM_DIR_on_normal_layer = new LayerGroup(18, 22);
            final Texture eng_ACOMON_normal_layer2 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            eng_ACOM_DIR_on_normal_layer.addLayer("layer_390", eng_ACOMON_normal_layer2);
            eng_ACOM_DIR_on_normal_layer.setPosition(21,0);

            final LayerGroup eng_ACOM_DIR_on_sel_layer = new LayerGroup(18, 40);
            final Texture eng_ACOMON_sel_layer2 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            eng_ACOM_DIR_on_sel_layer.addLayer("layer_551", eng_ACOMON_sel_layer2);
            final Sprite bar_line_on2 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr") ;
            bar_line_on2.setSize(18,8);
            bar_line_on2.setPosition(0, 32);
            eng_ACOM_DIR_on_sel_layer.addLayer("lineselectlayer_163", bar_line_on2);
            eng_ACOM_DIR_on_sel_layer.setPosition(21,0);

            final LayerGroup eng_ACOM_DIR_on_ind_layer = new LayerGroup(18, 22);
            final Texture eng_ACOMON_ind_layer2 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            eng_ACOM_DIR_on_ind_layer.addLayer("layer_552", eng_ACOMON_ind_layer2);
            eng_ACOM_DIR_on_ind_layer.setPosition(21,0);

            final LayerGroup eng_ACOM_DIR_on_selInd_layer = new LayerGroup(18, 40);
            final Texture eng_ACOMON_selInd_layer2 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            eng_ACOM_DIR_on_selInd_layer.addLayer("layer_559", eng_ACOMON_selInd_layer2);
            final Sprite bar_line_onSelInd2 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr") ;
            bar_line_onSelInd2.setSize(18,8);
            bar_line_onSelInd2.setPosition(0, 32);
            eng_ACOM_DIR_on_selInd_layer.addLayer("lineselectlayer_164", bar_line_onSelInd2);
            eng_ACOM_DIR_on_selInd_layer.setPosition(21,0);

            // This toggle uses the same seven-argument form and state order as eng_ACOM_PRO_on,
            // with the same 39 by 40 size.
            final ButtonWidget eng_ACOM_DIR_on = new ButtonWidget("eng_ACOM_DIR_on", 39, 40, eng_ACOM_DIR_on_normal_layer, eng_ACOM_DIR_on_sel_layer, eng_ACOM_DIR_on_ind_layer, eng_ACOM_DIR_on_selInd_layer);
            final LayerGroup normalSkin1  = new LayerGroup(39, 22);
            final Sprite multilayer_5382 = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            multilayer_5382.setPosition(0,3);
            normalSkin1.addLayer("multilayer_5382", multilayer_5382);

            final Sprite multilayer_5381 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            multilayer_5381.setPosition(21,0);
            normalSkin1.addLayer("multilayer_5381", multilayer_5381);

            final LayerGroup selSkin1  = new LayerGroup(39, 40);
            final Sprite multilayer_5392 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            multilayer_5392.setPosition(0,3);
            selSkin1.addLayer("multilayer_5392", multilayer_5392);

            final Sprite multilayer_5391 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            multilayer_5391.setPosition(21,0);
            selSkin1.addLayer("multilayer_5391", multilayer_5391);

            final Sprite selSkin1Sel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            selSkin1Sel.setSize(18,8);
            selSkin1Sel.setPosition(21,32);
            selSkin1.addLayer("lineselectlayer_165", selSkin1Sel);

            final LayerGroup IndSkin1  = new LayerGroup(39, 22);
            final Sprite multilayer_5402 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            multilayer_5402.setPosition(0,3);
            IndSkin1.addLayer("multilayer_5402", multilayer_5402);

            final Sprite multilayer_5401 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            multilayer_5401.setPosition(21,0);
            IndSkin1.addLayer("multilayer_5401", multilayer_5401);

            final LayerGroup selIndSkin1  = new LayerGroup(39, 40);
            final Sprite multilayer_5412 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            multilayer_5412.setPosition(0,3);
            selIndSkin1.addLayer("multilayer_5412", multilayer_5412);

            final Sprite multilayer_5411 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            multilayer_5411.setPosition(21,0);
            selIndSkin1.addLayer("multilayer_5411", multilayer_5411);

            final Sprite selIndSkinSel1 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            selIndSkinSel1.setSize(18,8);
            selIndSkinSel1.setPosition(21,32);
            selIndSkin1.addLayer("lineselectlayer_166", selIndSkinSel1);

            // The skin set is registered under activateSkin before the button is added to the
            // panel, the same order the seventh entry uses.
            eng_ACOM_DIR_on.addSkin("activateSkin", normalSkin1, selSkin1, IndSkin1, selIndSkin1);
            eng_ACOM_DIR.add(eng_ACOM_DIR_on);


            final LayerGroup eng_ACOM_DIR_off_noraml_layer = new LayerGroup(18, 23);
            final Texture eng_ACOMoff_noraml_layer2 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            eng_ACOM_DIR_off_noraml_layer.addLayer("layer_752", eng_ACOMoff_noraml_layer2);
            eng_ACOM_DIR_off_noraml_layer.setPosition(21,0);

            final LayerGroup eng_ACOM_DIR_off_sel_layer = new LayerGroup(18, 41);
            final Texture eng_ACOMoff_sel_layer2 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            eng_ACOM_DIR_off_sel_layer.addLayer("layer_753", eng_ACOMoff_sel_layer2);
            final Sprite bar_line_off2 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr") ;
            bar_line_off2.setSize(18,8);
            bar_line_off2.setPosition(0, 33);
            eng_ACOM_DIR_off_sel_layer.addLayer("lineselectlayer_167", bar_line_off2);
            eng_ACOM_DIR_off_sel_layer.setPosition(21,0);

            final LayerGroup eng_ACOM_DIR_off_ind_layer = new LayerGroup(18, 23);
            final Texture eng_ACOMoff_ind_layer2 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            eng_ACOM_DIR_off_ind_layer.addLayer("layer_754", eng_ACOMoff_ind_layer2);
            eng_ACOM_DIR_off_ind_layer.setPosition(21,0);

            final LayerGroup eng_ACOM_DIR_off_selInd_layer = new LayerGroup(18, 41);
            final Texture eng_ACOMoff_selInd_layer2 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            eng_ACOM_DIR_off_selInd_layer.addLayer("layer_755", eng_ACOMoff_selInd_layer2);
            final Sprite bar_line_offsel2 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr") ;
            bar_line_offsel2.setSize(18,8);
            bar_line_offsel2.setPosition(0, 33);
            eng_ACOM_DIR_off_selInd_layer.addLayer("lineselectlayer_168", bar_line_offsel2);
            eng_ACOM_DIR_off_selInd_layer.setPosition(21,0);

            // The off toggle is again 39 by 41, with 23-high and 41-high groups and bars ending at
            // y 41.
            final ButtonWidget eng_ACOM_DIR_off = new ButtonWidget("eng_ACOM_DIR_off", 39, 41, eng_ACOM_DIR_off_noraml_layer, eng_ACOM_DIR_off_sel_layer, eng_ACOM_DIR_off_ind_layer,  eng_ACOM_DIR_off_selInd_layer);
            final LayerGroup offnormalSkin2  = new LayerGroup(39, 23);
            final Sprite multilayer_5462 = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            multilayer_5462.setPosition(0,4);
            offnormalSkin2.addLayer("multilayer_5462", multilayer_5462);

            final Sprite multilayer_5461 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            multilayer_5461.setPosition(21,0);
            offnormalSkin2.addLayer("multilayer_5461", multilayer_5461);

            final LayerGroup offselSkin2  = new LayerGroup(39, 41);
            final Sprite multilayer_5472 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            multilayer_5472.setPosition(0,4);
            offselSkin2.addLayer("multilayer_5472", multilayer_5472);

            final Sprite multilayer_5471 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            multilayer_5471.setPosition(21,0);
            offselSkin2.addLayer("multilayer_5471", multilayer_5471);

            final Sprite offselSkinSel6 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            offselSkinSel6.setSize(18,8);
            offselSkinSel6.setPosition(21,33);
            offselSkin2.addLayer("lineselectlayer_169", offselSkinSel6);

            final LayerGroup offIndSkin2  = new LayerGroup(39, 23);
            final Sprite multilayer_5482 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            multilayer_5482.setPosition(0,4);
            offIndSkin2.addLayer("multilayer_5482", multilayer_5482);

            final Sprite multilayer_5481 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            multilayer_5481.setPosition(21,0);
            offIndSkin2.addLayer("multilayer_5481", multilayer_5481);

            final LayerGroup offselIndSkin2  = new LayerGroup(39, 41);
            final Sprite multilayer_5492 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            multilayer_5492.setPosition(0,4);
            offselIndSkin2.addLayer("multilayer_5492", multilayer_5492);

            final Sprite multilayer_5491 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            multilayer_5491.setPosition(21,0);
            offselIndSkin2.addLayer("multilayer_5491", multilayer_5491);

            final Sprite offselIndSkinSel2 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            offselIndSkinSel2.setSize(18,8);
            offselIndSkinSel2.setPosition(21,33);
            offselIndSkin2.addLayer("lineselectlayer_170", offselIndSkinSel2);

            eng_ACOM_DIR_off.addSkin("activateSkin", offnormalSkin2, offselSkin2, offIndSkin2, offselIndSkin2);
            eng_ACOM_DIR.add(eng_ACOM_DIR_off);


            // As in the seventh panel, the 333 by 189 frame ArrowButton is the last widget in the
            // panel.
            final Texture dirLeftArrowImage = ResourceLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr");
            ArrowButton eng_ACOM_DIR_leftArrow = new ArrowButton("eng_ACOM_DIR_left_arrow_comm",333, 189, dirLeftArrowImage);
            eng_ACOM_DIR.add(eng_ACOM_DIR_leftArrow);

            // With this panel added, the list holds all thirteen children.
            son_thumb_layer.add(eng_ACOM_DIR);



            // The list is attached to the screen only now, with every child already in place, as
            // the screen's fifth top-level child.
            add(son_thumb_layer);

            // PopupContainer is 915 by 107 and holds five buttons: the main bar's set without
            // home. Each button loads its own copies of the same image sets and uses its own ids
            // and layer names.
            Panel PopupContainer = new Panel("PopupContainer",915, 107);
            Texture puplayText = ResourceLoader.load("en_icon_mm_play_nor_bt2020_hdr");
            LayerGroup puplaySel = new LayerGroup(62, 61);
            Texture puplaySelText = ResourceLoader.load("en_icon_mm_play_sel_bt2020_hdr");
            puplaySel.addLayer("layer_386", puplaySelText);
            LayerGroup puplayInd = new LayerGroup(62, 61);
            Texture puplayIndText = ResourceLoader.load("en_icon_mm_play_ind_bt2020_hdr");
            puplayInd.addLayer("layer_387", puplayIndText);
            // As in the main bar, the sel and ind groups repeat the 62 by 61 button size, and the
            // normal state is a bare Texture.
            ButtonWidget puplayButton_icon = new ButtonWidget("puPlay_icon", 62, 61, puplayText, puplaySel, puplayInd);
            PopupContainer.add(puplayButton_icon);

            Texture puscenesText = ResourceLoader.load("en_icon_mm_ch_nor_bt2020_hdr");
            LayerGroup puscenesSel = new LayerGroup(61, 61);
            Texture puscenesSelText = ResourceLoader.load("en_icon_mm_ch_sel_bt2020_hdr");
            puscenesSel.addLayer("layer_399", puscenesSelText);
            LayerGroup puscenesInd = new LayerGroup(61, 61);
            Texture puscenesIndText = ResourceLoader.load("en_icon_mm_ch_ind_bt2020_hdr");
            puscenesInd.addLayer("layer_404", puscenesIndText);
            ButtonWidget puscenesButton_icon = new ButtonWidget("PU_Scenes_icon", 61, 61, puscenesText, puscenesSel, puscenesInd);
            PopupContainer.add(puscenesButton_icon);

            Texture puaudioText = ResourceLoader.load("en_icon_mm_lang_nor_bt2020_hdr");
            LayerGroup puaudioSel = new LayerGroup(85, 61);
            Texture puaudioSelText = ResourceLoader.load("en_icon_mm_lang_sel_bt2020_hdr");
            puaudioSel.addLayer("layer_811", puaudioSelText);
            LayerGroup puaudioInd = new LayerGroup(85, 61);
            Texture puaudioIndText = ResourceLoader.load("en_icon_mm_lang_ind_bt2020_hdr");
            puaudioInd.addLayer("layer_812", puaudioIndText);
            ButtonWidget puaudioButton_icon = new ButtonWidget("pu_audioButton_icon", 85, 61, puaudioText, puaudioSel, puaudioInd);
            PopupContainer.add(puaudioButton_icon);

            Texture pusubtitleText = ResourceLoader.load("en_icon_mm_subt_nor_bt2020_hdr");
            LayerGroup pusubtitleSel = new LayerGroup(62, 61);
            Texture pusubtitleSelText = ResourceLoader.load("en_icon_mm_subt_sel_bt2020_hdr");
            pusubtitleSel.addLayer("layer_817", pusubtitleSelText);
            LayerGroup pusubtitleInd = new LayerGroup(62, 61);
            Texture pusubtitleIndText = ResourceLoader.load("en_icon_mm_subt_ind_bt2020_hdr");
            pusubtitleInd.addLayer("layer_818", pusubtitleIndText);
            ButtonWidget pusubtitleButton_icon = new ButtonWidget("pu_subtitleButton_icon", 62, 61, pusubtitleText, pusubtitleSel, pusubtitleInd);
            PopupContainer.add(pusubtitleButton_icon);

            Texture puspecialFeaturesText = ResourceLoader.load("en_icon_mm_bn_nor_bt2020_hdr");
            LayerGroup puspecialFeaturesSel = new LayerGroup(61, 61);
            Texture puspecialFeaturesSelText = ResourceLoader.load("en_icon_mm_bn_sel_bt2020_hdr");
            puspecialFeaturesSel.addLayer("layer_407", puspecialFeaturesSelText);
            LayerGroup puspecialFeaturesInd = new LayerGroup(61, 61);
            Texture puspecialFeaturesIndText = ResourceLoader.load("en_icon_mm_bn_ind_bt2020_hdr");
            puspecialFeaturesInd.addLayer("layer_481", puspecialFeaturesIndText);
            ButtonWidget puspecialFeaturesButton_icon = new ButtonWidget("PU_specialFeatures_icon", 61, 61, puspecialFeaturesText, puspecialFeaturesSel, puspecialFeaturesInd);
            PopupContainer.add(puspecialFeaturesButton_icon);
            // The popup bar becomes the sixth top-level child, added after the scroll list.
            add(PopupContainer);


            // The screen-level arrows are single-texture ArrowButtons at 17 by 15, the size of the
            // in-list arrows' normal groups. They have no focused group and no bar.
            final Texture fb_nextText = ResourceLoader.load("_globals_arrow_down_bt2020_hdr");
            ArrowButton next_arrow= new ArrowButton("next_arrow",17, 15, fb_nextText);
            add(next_arrow);

            final Texture fb_nextText1 = ResourceLoader.load("_globals_arrow_up_bt2020_hdr");
            ArrowButton prev_arrow= new ArrowButton("prev_arrow",17, 15, fb_nextText1);
            add(prev_arrow);

            // The last child uses the same image and 591 by 1036 size as fb_background and is
            // added after every other widget.
            final Texture subbgroundTexture = ResourceLoader.load("_globals_panel_bt2020_hdr");
            add(new ArrowButton("sub_background",591,1036,subbgroundTexture));

        } catch (Exception e) {
            // Handling stops at printing the trace. Nothing already added is removed, and no
            // exception reaches the caller of init.
            e.printStackTrace();
        }
    }
    /**
     * Returns MenuBootstrap.firstTierMenuId, a value held outside this class, as this screen's id.
     */
    @Override
    public String getId()
    {
        return MenuBootstrap.firstTierMenuId;
    }
}

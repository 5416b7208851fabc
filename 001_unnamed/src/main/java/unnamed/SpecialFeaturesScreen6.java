/*
 * Builds the widget tree for a special features menu screen and reports the menu id it answers to.
 * init attaches a title and two arrow buttons to the screen. It then fills a scroll list with
 * seven feature buttons, two panels that each pair an on and an off button, and two small arrow
 * buttons between the panels. Every ButtonWidget is assembled from one LayerGroup per visual
 * state, and its focus group adds an 8 px selection bar at the bottom. The list is attached only
 * at the very end, and any exception during building is caught and printed.
 */
package unnamed;

public class SpecialFeaturesScreen6 extends Screen {
    /**
     * Returns the shared static field from MenuBootstrap, so this screen and any other code that
     * reads that field use the same id.
     */
    public String getId() {
        return MenuBootstrap.specialFeaturesMenuId;
    }

    /**
     * Builds every child in one pass, in the order of the addChild calls. The sizes follow one
     * rule: a ButtonWidget is given its focus group's size, and that group is 18 px taller than
     * the normal group to make room for the 8 px bar.
     */
    public void init() {
        try {
            // The title is an ArrowButton with a single layer group of the same 178x31 size, so it
            // has no separate focus or disable look.
            LayerGroup specialTitleGroup = new LayerGroup(178, 31);
            specialTitleGroup.addLayer("layer_36", ResourceLoader.loadImage("ru_bn_header_bt2020_hdr"));
            this.addChild(new ArrowButton("specialFeaturesTitle", 178, 31, specialTitleGroup));

            // prev_arrow and next_arrow are the names SpecialFeaturesLayout looks up to make these
            // arrows unfocusable and move them to x=1594. Here they are only created at 17x15.
            Texture prevArrow = ResourceLoader.loadImage("_globals_arrow_up_bt2020_hdr");
            this.addChild(new ArrowButton("prev_arrow", 17, 15, prevArrow));

            Texture nextArrow = ResourceLoader.loadImage("_globals_arrow_down_bt2020_hdr");
            this.addChild(new ArrowButton("next_arrow", 17, 15, nextArrow));

            // The list is 470 wide, which equals its widest child, SF_03_Physics at 470, and 872
            // tall.
            ScrollList featuredList = new ScrollList("specialFeaturesList", 470, 872, new ListLayout(43), new ScrollConfig(0f, true));

            // A three-group button takes normal, focus and disable groups. Only the focus group
            // carries the bar: it is 342x8 at y=34, so it spans y=34..42 and ends exactly at the
            // 42 px focus height, below the 24 px label. The normal and disable groups load the
            // same image, so those two states look alike.
            LayerGroup fbNormalGroup = new LayerGroup(342, 24);
            fbNormalGroup.addLayer("layer_484", ResourceLoader.loadImage("ru_bn_playall_bt2020_hdr"));
            LayerGroup fbSelectGroup = new LayerGroup(342, 42);
            fbSelectGroup.addLayer("layer_485", ResourceLoader.loadImage("ru_bn_playall_bt2020_hdr"));
            Sprite fbSelectSprite = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            fbSelectSprite.setSize(342, 8);
            fbSelectSprite.setPosition(0, 34);
            fbSelectGroup.addLayer("lineselectlayer_183", fbSelectSprite);
            LayerGroup fbDisableGroup = new LayerGroup(342, 24);
            fbDisableGroup.addLayer("layer_486", ResourceLoader.loadImage("ru_bn_playall_bt2020_hdr"));
            featuredList.addChild(new ButtonWidget("SF_FeaturedBonus_PlayAll_1", 342, 42, fbNormalGroup, fbSelectGroup, fbDisableGroup));

            // The same three-state pattern at 360 wide: a 28 px label, a 46 px focus group and the
            // bar at y=38, since 38+8=46. The variable names do not match the widget id; the id is
            // what other code can find.
            LayerGroup normalGroupPlayAll = new LayerGroup(360, 28);
            normalGroupPlayAll.addLayer("layer_487", ResourceLoader.loadImage("ru_bn_01_bt2020_hdr"));
            LayerGroup focusGroupPlayAll = new LayerGroup(360, 46);
            focusGroupPlayAll.addLayer("layer_488", ResourceLoader.loadImage("ru_bn_01_bt2020_hdr"));
            Sprite focusLineSpritePlayAll = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll.setSize(360, 8);
            focusLineSpritePlayAll.setPosition(0, 38);
            focusGroupPlayAll.addLayer("lineselectlayer_184", focusLineSpritePlayAll);
            LayerGroup disableGroupPlayAll = new LayerGroup(360, 28);
            disableGroupPlayAll.addLayer("layer_489", ResourceLoader.loadImage("ru_bn_01_bt2020_hdr"));
            featuredList.addChild(new ButtonWidget("ExtrasMenu_DeletedScenes", 360, 46, normalGroupPlayAll, focusGroupPlayAll, disableGroupPlayAll));

            // Two-part label: the _a image sits at the origin and the _b image at (76,31). Both
            // are repeated in every state, so the label does not shift when the state changes.
            LayerGroup fbNormalGroup2 = new LayerGroup(363, 54);
            fbNormalGroup2.addLayer("layer_490", ResourceLoader.loadImage("ru_bn_02_a_bt2020_hdr"));
            Sprite sprite2_2 = ResourceLoader.loadImage("ru_bn_02_b_bt2020_hdr");
            sprite2_2.setPosition(76, 31);
            fbNormalGroup2.addLayer("layer_530", sprite2_2);
            LayerGroup fbSelectGroup2 = new LayerGroup(363, 72);
            fbSelectGroup2.addLayer("layer_491", ResourceLoader.loadImage("ru_bn_02_a_bt2020_hdr"));
            Sprite sprite2_4 = ResourceLoader.loadImage("ru_bn_02_b_bt2020_hdr");
            sprite2_4.setPosition(76, 31);
            fbSelectGroup2.addLayer("layer_531", sprite2_4);
            // This bar starts at x=76 and is 214 wide, ending at x=290, so it sits under the
            // offset part rather than across the full 363 width. y=64 puts its bottom at the 72 px
            // focus height.
            Sprite fbSelectSprite2 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            fbSelectSprite2.setSize(214, 8);
            fbSelectSprite2.setPosition(76, 64);
            fbSelectGroup2.addLayer("lineselectlayer_185", fbSelectSprite2);
            LayerGroup fbDisableGroup2 = new LayerGroup(363, 54);
            fbDisableGroup2.addLayer("layer_492", ResourceLoader.loadImage("ru_bn_02_a_bt2020_hdr"));
            Sprite sprite2_6 = ResourceLoader.loadImage("ru_bn_02_b_bt2020_hdr");
            sprite2_6.setPosition(76, 31);
            fbDisableGroup2.addLayer("layer_532", sprite2_6);
            featuredList.addChild(new ButtonWidget("SF_02_TimeFlies", 363, 72, fbNormalGroup2, fbSelectGroup2, fbDisableGroup2));

            // The same two-part scheme, larger: the _b image is at (105,62), and the bar is 259
            // wide from x=105 to 364 at y=100, ending at the 108 px focus height.
            LayerGroup fbNormalGroup3 = new LayerGroup(470, 90);
            fbNormalGroup3.addLayer("layer_533", ResourceLoader.loadImage("ru_bn_03_a_bt2020_hdr"));
            Sprite sprite3_2 = ResourceLoader.loadImage("ru_bn_03_b_bt2020_hdr");
            sprite3_2.setPosition(105, 62);
            fbNormalGroup3.addLayer("layer_772", sprite3_2);
            LayerGroup fbSelectGroup3 = new LayerGroup(470, 108);
            fbSelectGroup3.addLayer("layer_534", ResourceLoader.loadImage("ru_bn_03_a_bt2020_hdr"));
            Sprite sprite3_4 = ResourceLoader.loadImage("ru_bn_03_b_bt2020_hdr");
            sprite3_4.setPosition(105, 62);
            fbSelectGroup3.addLayer("layer_773", sprite3_4);
            Sprite fbSelectSprite3 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            fbSelectSprite3.setSize(259, 8);
            fbSelectSprite3.setPosition(105, 100);
            fbSelectGroup3.addLayer("lineselectlayer_186", fbSelectSprite3);
            LayerGroup fbDisableGroup3 = new LayerGroup(470, 90);
            fbDisableGroup3.addLayer("layer_535", ResourceLoader.loadImage("ru_bn_03_a_bt2020_hdr"));
            Sprite sprite3_6 = ResourceLoader.loadImage("ru_bn_03_b_bt2020_hdr");
            sprite3_6.setPosition(105, 62);
            fbDisableGroup3.addLayer("layer_774", sprite3_6);
            featuredList.addChild(new ButtonWidget("SF_03_Physics", 470, 108, fbNormalGroup3, fbSelectGroup3, fbDisableGroup3));

            // Each state of this button stacks a second copy of the same image at alpha 0, so only
            // the first layer shows. The visible result equals a single-image button.
            LayerGroup normalGroupPlayAll2 = new LayerGroup(313, 24);
            normalGroupPlayAll2.addLayer("layer_536", ResourceLoader.loadImage("ru_bn_04_bt2020_hdr"));
            Sprite sprite4_sprite2 = ResourceLoader.loadImage("ru_bn_04_bt2020_hdr");
            sprite4_sprite2.setAlpha(0.0F);
            normalGroupPlayAll2.addLayer("layer_775", sprite4_sprite2);

            LayerGroup focusGroupPlayAll2 = new LayerGroup(313, 42);
            focusGroupPlayAll2.addLayer("layer_537", ResourceLoader.loadImage("ru_bn_04_bt2020_hdr"));
            Sprite sprite4_sprite4 = ResourceLoader.loadImage("ru_bn_04_bt2020_hdr");
            sprite4_sprite4.setAlpha(0.0F);
            focusGroupPlayAll2.addLayer("layer_776", sprite4_sprite4);
            // The bar at y=34 ends at the 42 px focus height, matching the 42 px widget height.
            Sprite focusLineSpritePlayAll2 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll2.setSize(313, 8);
            focusLineSpritePlayAll2.setPosition(0, 34);
            focusGroupPlayAll2.addLayer("lineselectlayer_187", focusLineSpritePlayAll2);

            LayerGroup disableGroupPlayAll2 = new LayerGroup(313, 24);
            disableGroupPlayAll2.addLayer("layer_538", ResourceLoader.loadImage("ru_bn_04_bt2020_hdr"));
            Sprite sprite4_sprite6 = ResourceLoader.loadImage("ru_bn_04_bt2020_hdr");
            sprite4_sprite6.setAlpha(0.0F);
            disableGroupPlayAll2.addLayer("layer_777", sprite4_sprite6);

            featuredList.addChild(new ButtonWidget("ExtrasMenu_ExtendedScenes", 313, 42, normalGroupPlayAll2, focusGroupPlayAll2, disableGroupPlayAll2));

            // A single-image button 438 wide. The bar at y=43 fills the bottom 8 px of the 51 px
            // focus group.
            LayerGroup normalGroupPlayAll3 = new LayerGroup(438, 33);
            normalGroupPlayAll3.addLayer("layer_547", ResourceLoader.loadImage("ru_bn_05_bt2020_hdr"));
            LayerGroup focusGroupPlayAll3 = new LayerGroup(438, 51);
            focusGroupPlayAll3.addLayer("layer_549", ResourceLoader.loadImage("ru_bn_05_bt2020_hdr"));
            Sprite focusLineSpritePlayAll3 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll3.setSize(438, 8);
            focusLineSpritePlayAll3.setPosition(0, 43);
            focusGroupPlayAll3.addLayer("lineselectlayer_188", focusLineSpritePlayAll3);
            LayerGroup disableGroupPlayAll3 = new LayerGroup(438, 33);
            disableGroupPlayAll3.addLayer("layer_555", ResourceLoader.loadImage("ru_bn_05_bt2020_hdr"));
            featuredList.addChild(new ButtonWidget("ExtrasMenu_BTS", 438, 51, normalGroupPlayAll3, focusGroupPlayAll3, disableGroupPlayAll3));

            // The same again at 314 wide, with the bar at y=39 ending at 47.
            LayerGroup normalGroupPlayAll4 = new LayerGroup(314, 29);
            normalGroupPlayAll4.addLayer("layer_556", ResourceLoader.loadImage("ru_bn_06_bt2020_hdr"));
            LayerGroup focusGroupPlayAll4 = new LayerGroup(314, 47);
            focusGroupPlayAll4.addLayer("layer_557", ResourceLoader.loadImage("ru_bn_06_bt2020_hdr"));
            Sprite focusLineSpritePlayAll4 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll4.setSize(314, 8);
            focusLineSpritePlayAll4.setPosition(0, 39);
            focusGroupPlayAll4.addLayer("lineselectlayer_189", focusLineSpritePlayAll4);
            LayerGroup disableGroupPlayAll4 = new LayerGroup(314, 29);
            disableGroupPlayAll4.addLayer("layer_558", ResourceLoader.loadImage("ru_bn_06_bt2020_hdr"));
            featuredList.addChild(new ButtonWidget("SF_06_Trailer", 314, 47, normalGroupPlayAll4, focusGroupPlayAll4, disableGroupPlayAll4));


            // The panel holds a 460x117 text ArrowButton plus an on and an off ButtonWidget. Those
            // three are children of the panel, not of the list, and the panel enters the list as a
            // single child only after both buttons are built.
            Panel audioDesc = new Panel("eng_ACOM_PRO_", 460, 165);
            LayerGroup normalGroupPlayAll5 = new LayerGroup(460, 117);
            normalGroupPlayAll5.addLayer("textlayer_2", ResourceLoader.loadImage("ru_bn_07_bt2020_hdr"));
            audioDesc.addChild(new ArrowButton("eng_ACOM_PRO_containerText", 460, 117, normalGroupPlayAll5));

            // Base skin of the on button. Each group is 18 wide and moved to (25,0), which leaves
            // x=0..25 free; the activateSkin below puts its indicator there and its image at x=25
            // as well.
            LayerGroup normalGroupPlayAll6 = new LayerGroup(18, 22);
            normalGroupPlayAll6.addLayer("layer_560", ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr"));
            normalGroupPlayAll6.setPosition(25, 0);
            // Unlike the list buttons, this constructor takes four groups, with a focusActive
            // group between focus and disable. Here the disable group carries the bar too, so
            // disabled looks like focused.
            LayerGroup focusGroupPlayAll6 = new LayerGroup(18, 40);
            focusGroupPlayAll6.addLayer("layer_561", ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr"));
            // The bar at y=32 with height 8 ends at 40, the focus group's height. Its x of 0 is
            // relative to the group, which is itself shifted to x=25.
            Sprite focusLineSpritePlayAll6 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll6.setSize(18, 8);
            focusLineSpritePlayAll6.setPosition(0, 32);
            focusGroupPlayAll6.addLayer("lineselectlayer_114", focusLineSpritePlayAll6);
            focusGroupPlayAll6.setPosition(25, 0);
            LayerGroup focusActiveGroupPlayAll6 = new LayerGroup(18, 22);
            focusActiveGroupPlayAll6.addLayer("layer_563", ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr"));
            focusActiveGroupPlayAll6.setPosition(25, 0);
            LayerGroup disableGroupPlayAll6 = new LayerGroup(18, 40);
            disableGroupPlayAll6.addLayer("layer_759", ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr"));
            Sprite focusLineSpritePlayAll6_2 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll6_2.setSize(18, 8);
            focusLineSpritePlayAll6_2.setPosition(0, 32);
            disableGroupPlayAll6.addLayer("lineselectlayer_115", focusLineSpritePlayAll6_2);
            disableGroupPlayAll6.setPosition(25, 0);

            // The widget is 43x40: the 25 px offset plus the 18 px image gives 43, and 40 is the
            // focus height.
            ButtonWidget acomProOn = new ButtonWidget("eng_ACOM_PRO_on", 43, 40, normalGroupPlayAll6, focusGroupPlayAll6, focusActiveGroupPlayAll6, disableGroupPlayAll6);

            // activateSkin for the on button. Each group holds an indicator sprite at (0,2) and
            // the same on image at (25,0), so the image lines up with the base skin's shifted
            // groups. Normal uses the _nor indicator; focus, focusActive and disable use _sel.
            LayerGroup normalGroupPlayAll7 = new LayerGroup(43, 22);
            Sprite sprite7_sprite2 = ResourceLoader.loadImage("_globals_indicator_nor_bt2020_hdr");
            sprite7_sprite2.setPosition(0, 2);
            normalGroupPlayAll7.addLayer("multilayer_5012", sprite7_sprite2);
            Sprite sprite7_sprite4 = ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr");
            sprite7_sprite4.setPosition(25, 0);
            normalGroupPlayAll7.addLayer("multilayer_5011", sprite7_sprite4);

            LayerGroup focusGroupPlayAll7 = new LayerGroup(43, 40);
            Sprite sprite7_sprite6 = ResourceLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite7_sprite6.setPosition(0, 2);
            focusGroupPlayAll7.addLayer("multilayer_5512", sprite7_sprite6);
            Sprite sprite7_sprite8 = ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr");
            sprite7_sprite8.setPosition(25, 0);
            focusGroupPlayAll7.addLayer("multilayer_5511", sprite7_sprite8);
            // These groups are not moved themselves, so the x=25 offset is set on the bar sprite.
            // At width 18 it sits under the image only, not under the indicator.
            Sprite focusLineSpritePlayAll7 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll7.setSize(18, 8);
            focusLineSpritePlayAll7.setPosition(25, 32);
            focusGroupPlayAll7.addLayer("lineselectlayer_116", focusLineSpritePlayAll7);

            // focusActive has the _sel indicator but no bar, and keeps the 22 px height of the
            // normal group.
            LayerGroup focusActiveGroupPlayAll7 = new LayerGroup(43, 22);
            Sprite sprite7_sprite10 = ResourceLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite7_sprite10.setPosition(0, 2);
            focusActiveGroupPlayAll7.addLayer("multilayer_5522", sprite7_sprite10);
            Sprite sprite7_sprite12 = ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr");
            sprite7_sprite12.setPosition(25, 0);
            focusActiveGroupPlayAll7.addLayer("multilayer_5521", sprite7_sprite12);

            // The disable group is identical to the focus group, bar included, so a disabled
            // button in this skin looks focused.
            LayerGroup disableGroupPlayAll7 = new LayerGroup(43, 40);
            Sprite sprite7_sprite14 = ResourceLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite7_sprite14.setPosition(0, 2);
            disableGroupPlayAll7.addLayer("multilayer_5532", sprite7_sprite14);
            Sprite sprite7_sprite16 = ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr");
            sprite7_sprite16.setPosition(25, 0);
            disableGroupPlayAll7.addLayer("multilayer_5531", sprite7_sprite16);
            Sprite focusLineSpritePlayAll7_2 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll7_2.setSize(18, 8);
            focusLineSpritePlayAll7_2.setPosition(25, 32);
            disableGroupPlayAll7.addLayer("lineselectlayer_117", focusLineSpritePlayAll7_2);

            // The second set of groups is registered as the skin activateSkin. The button is
            // attached to the panel only after both skins exist.
            acomProOn.addSkin("activateSkin", normalGroupPlayAll7, focusGroupPlayAll7, focusActiveGroupPlayAll7, disableGroupPlayAll7);
            audioDesc.addChild(acomProOn);


            // The off button mirrors the on button, shifted by one pixel. The offset is 24 instead
            // of 25, and the groups are 23 and 41 tall instead of 22 and 40, so the bar sits at
            // y=33.
            LayerGroup normalGroupPlayAll8 = new LayerGroup(18, 23);
            normalGroupPlayAll8.addLayer("layer_760", ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr"));
            normalGroupPlayAll8.setPosition(24, 0);
            LayerGroup focusGroupPlayAll8 = new LayerGroup(18, 41);
            focusGroupPlayAll8.addLayer("layer_761", ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr"));
            Sprite focusLineSpritePlayAll8 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll8.setSize(18, 8);
            focusLineSpritePlayAll8.setPosition(0, 33);
            focusGroupPlayAll8.addLayer("lineselectlayer_118", focusLineSpritePlayAll8);
            focusGroupPlayAll8.setPosition(24, 0);
            LayerGroup focusActiveGroupPlayAll8 = new LayerGroup(18, 23);
            focusActiveGroupPlayAll8.addLayer("layer_762", ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr"));
            focusActiveGroupPlayAll8.setPosition(24, 0);
            LayerGroup disableGroupPlayAll8 = new LayerGroup(18, 41);
            disableGroupPlayAll8.addLayer("layer_763", ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr"));
            Sprite focusLineSpritePlayAll8_2 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll8_2.setSize(18, 8);
            focusLineSpritePlayAll8_2.setPosition(0, 33);
            disableGroupPlayAll8.addLayer("lineselectlayer_119", focusLineSpritePlayAll8_2);
            disableGroupPlayAll8.setPosition(24, 0);
            // 24+18 gives the 42 px width, and 41 is the focus height.
            ButtonWidget acomProOff = new ButtonWidget("eng_ACOM_PRO_off", 42, 41, normalGroupPlayAll8, focusGroupPlayAll8, focusActiveGroupPlayAll8, disableGroupPlayAll8);


            // The off button's activateSkin places the indicator at (0,4) rather than (0,2) and
            // the off image at (24,0). The bar again sits under the image only, at x=24, y=33.
            LayerGroup normalGroupPlayAll9 = new LayerGroup(42, 23);
            Sprite sprite9_sprite2 = ResourceLoader.loadImage("_globals_indicator_nor_bt2020_hdr");
            sprite9_sprite2.setPosition(0, 4);
            normalGroupPlayAll9.addLayer("multilayer_5582", sprite9_sprite2);
            Sprite sprite9_sprite4 = ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr");
            sprite9_sprite4.setPosition(24, 0);
            normalGroupPlayAll9.addLayer("multilayer_5581", sprite9_sprite4);

            LayerGroup focusGroupPlayAll9 = new LayerGroup(42, 41);
            Sprite sprite9_sprite6 = ResourceLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite9_sprite6.setPosition(0, 4);
            focusGroupPlayAll9.addLayer("multilayer_5592", sprite9_sprite6);
            Sprite sprite9_sprite8 = ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr");
            sprite9_sprite8.setPosition(24, 0);
            focusGroupPlayAll9.addLayer("multilayer_5591", sprite9_sprite8);
            Sprite focusLineSpritePlayAll9 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll9.setSize(18, 8);
            focusLineSpritePlayAll9.setPosition(24, 33);
            focusGroupPlayAll9.addLayer("lineselectlayer_120", focusLineSpritePlayAll9);

            LayerGroup focusActiveGroupPlayAll9 = new LayerGroup(42, 23);
            Sprite sprite9_sprite10 = ResourceLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite9_sprite10.setPosition(0, 4);
            focusActiveGroupPlayAll9.addLayer("multilayer_5602", sprite9_sprite10);
            Sprite sprite9_sprite12 = ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr");
            sprite9_sprite12.setPosition(24, 0);
            focusActiveGroupPlayAll9.addLayer("multilayer_5601", sprite9_sprite12);

            LayerGroup disableGroupPlayAll9 = new LayerGroup(42, 41);
            Sprite sprite9_sprite14 = ResourceLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite9_sprite14.setPosition(0, 4);
            disableGroupPlayAll9.addLayer("multilayer_5612", sprite9_sprite14);
            Sprite sprite9_sprite16 = ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr");
            sprite9_sprite16.setPosition(24, 0);
            disableGroupPlayAll9.addLayer("multilayer_5611", sprite9_sprite16);
            Sprite focusLineSpritePlayAll9_2 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll9_2.setSize(18, 8);
            focusLineSpritePlayAll9_2.setPosition(24, 33);
            disableGroupPlayAll9.addLayer("lineselectlayer_121", focusLineSpritePlayAll9_2);

            // Same skin name as the on button. The off button is added after the on button, so the
            // panel's children are text, on and off, in that order.
            acomProOff.addSkin("activateSkin", normalGroupPlayAll9, focusGroupPlayAll9, focusActiveGroupPlayAll9, disableGroupPlayAll9);
            audioDesc.addChild(acomProOff);

            // The panel becomes the list's eighth child, after the seven feature buttons.
            featuredList.addChild(audioDesc);

            // Down arrow button inside the list, separate from the screen-level next_arrow. It
            // uses a 17x15 image and a 17x33 focus group with the bar at y=25, since 25+8=33.
            LayerGroup normalGroupPlayAll10 = new LayerGroup(17, 15);
            normalGroupPlayAll10.addLayer("layer_842", ResourceLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
            LayerGroup focusGroupPlayAll10 = new LayerGroup(17, 33);
            focusGroupPlayAll10.addLayer("layer_843", ResourceLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
            Sprite focusLineSpritePlayAll10 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll10.setSize(17, 8);
            focusLineSpritePlayAll10.setPosition(0, 25);
            focusGroupPlayAll10.addLayer("lineselectlayer_204", focusLineSpritePlayAll10);
            LayerGroup disableGroupPlayAll10 = new LayerGroup(17, 15);
            disableGroupPlayAll10.addLayer("layer_844", ResourceLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
            featuredList.addChild(new ButtonWidget("specialFeatures_FB_next_3", 17, 33, normalGroupPlayAll10, focusGroupPlayAll10, disableGroupPlayAll10));

            // Up counterpart with the same sizes, added right after the down button.
            LayerGroup normalGroupPlayAll11 = new LayerGroup(17, 15);
            normalGroupPlayAll11.addLayer("layer_845", ResourceLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
            LayerGroup focusGroupPlayAll11 = new LayerGroup(17, 33);
            focusGroupPlayAll11.addLayer("layer_846", ResourceLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
            Sprite focusLineSpritePlayAll11 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll11.setSize(17, 8);
            focusLineSpritePlayAll11.setPosition(0, 25);
            focusGroupPlayAll11.addLayer("lineselectlayer_205", focusLineSpritePlayAll11);
            LayerGroup disableGroupPlayAll11 = new LayerGroup(17, 15);
            disableGroupPlayAll11.addLayer("layer_847", ResourceLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
            featuredList.addChild(new ButtonWidget("specialFeatures_FB_back_3", 17, 33, normalGroupPlayAll11, focusGroupPlayAll11, disableGroupPlayAll11));

            // The second panel is 464x140 and built like the first. It has a 464x91 text
            // ArrowButton and on and off buttons with the same offsets, sizes and four-group base
            // skin plus activateSkin. Only names, layer ids and the text image differ.
            Panel dirComment = new Panel("eng_ACOM_DIR_", 464, 140);
            LayerGroup normalGroupPlayAll12 = new LayerGroup(464, 91);
            normalGroupPlayAll12.addLayer("textlayer_3", ResourceLoader.loadImage("ru_bn_08_bt2020_hdr"));
            dirComment.addChild(new ArrowButton("eng_ACOM_DIR_containerText", 464, 91, normalGroupPlayAll12));

            LayerGroup normalGroupPlayAll13 = new LayerGroup(18, 22);
            normalGroupPlayAll13.addLayer("layer_764", ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr"));
            normalGroupPlayAll13.setPosition(25, 0);
            LayerGroup focusGroupPlayAll13 = new LayerGroup(18, 40);
            focusGroupPlayAll13.addLayer("layer_765", ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr"));
            Sprite focusLineSpritePlayAll13 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll13.setSize(18, 8);
            focusLineSpritePlayAll13.setPosition(0, 32);
            focusGroupPlayAll13.addLayer("lineselectlayer_122", focusLineSpritePlayAll13);
            focusGroupPlayAll13.setPosition(25, 0);
            LayerGroup focusActiveGroupPlayAll13 = new LayerGroup(18, 22);
            focusActiveGroupPlayAll13.addLayer("layer_766", ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr"));
            focusActiveGroupPlayAll13.setPosition(25, 0);
            LayerGroup disableGroupPlayAll13 = new LayerGroup(18, 40);
            disableGroupPlayAll13.addLayer("layer_767", ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr"));
            Sprite focusLineSpritePlayAll13_2 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll13_2.setSize(18, 8);
            focusLineSpritePlayAll13_2.setPosition(0, 32);
            disableGroupPlayAll13.addLayer("lineselectlayer_176", focusLineSpritePlayAll13_2);
            disableGroupPlayAll13.setPosition(25, 0);

            // Same 43x40 size as the first panel's on button, from the 25 px offset plus the 18 px
            // image.
            ButtonWidget dirCommentOn = new ButtonWidget("eng_ACOM_DIR_on", 43, 40, normalGroupPlayAll13, focusGroupPlayAll13, focusActiveGroupPlayAll13, disableGroupPlayAll13);

            LayerGroup normalGroupPlayAll14 = new LayerGroup(43, 22);
            Sprite sprite14_sprite2 = ResourceLoader.loadImage("_globals_indicator_nor_bt2020_hdr");
            sprite14_sprite2.setPosition(0, 2);
            normalGroupPlayAll14.addLayer("multilayer_5672", sprite14_sprite2);
            Sprite sprite14_sprite4 = ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr");
            sprite14_sprite4.setPosition(25, 0);
            normalGroupPlayAll14.addLayer("multilayer_5671", sprite14_sprite4);

            LayerGroup focusGroupPlayAll14 = new LayerGroup(43, 40);
            Sprite sprite14_sprite6 = ResourceLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite14_sprite6.setPosition(0, 2);
            focusGroupPlayAll14.addLayer("multilayer_5682", sprite14_sprite6);
            Sprite sprite14_sprite8 = ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr");
            sprite14_sprite8.setPosition(25, 0);
            focusGroupPlayAll14.addLayer("multilayer_5681", sprite14_sprite8);
            Sprite focusLineSpritePlayAll14 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll14.setSize(18, 8);
            focusLineSpritePlayAll14.setPosition(25, 32);
            focusGroupPlayAll14.addLayer("lineselectlayer_177", focusLineSpritePlayAll14);

            LayerGroup focusActiveGroupPlayAll14 = new LayerGroup(43, 22);
            Sprite sprite14_sprite10 = ResourceLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite14_sprite10.setPosition(0, 2);
            focusActiveGroupPlayAll14.addLayer("multilayer_5692", sprite14_sprite10);
            Sprite sprite14_sprite12 = ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr");
            sprite14_sprite12.setPosition(25, 0);
            focusActiveGroupPlayAll14.addLayer("multilayer_5691", sprite14_sprite12);

            LayerGroup disableGroupPlayAll14 = new LayerGroup(43, 40);
            Sprite sprite14_sprite14 = ResourceLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite14_sprite14.setPosition(0, 2);
            disableGroupPlayAll14.addLayer("multilayer_5702", sprite14_sprite14);
            Sprite sprite14_sprite16 = ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr");
            sprite14_sprite16.setPosition(25, 0);
            disableGroupPlayAll14.addLayer("multilayer_5701", sprite14_sprite16);
            Sprite focusLineSpritePlayAll14_2 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll14_2.setSize(18, 8);
            focusLineSpritePlayAll14_2.setPosition(25, 32);
            disableGroupPlayAll14.addLayer("lineselectlayer_178", focusLineSpritePlayAll14_2);

            // This skin also uses the name activateSkin, so all four toggle buttons share one skin
            // name.
            dirCommentOn.addSkin("activateSkin", normalGroupPlayAll14, focusGroupPlayAll14, focusActiveGroupPlayAll14, disableGroupPlayAll14);
            dirComment.addChild(dirCommentOn);

            LayerGroup normalGroupPlayAll15 = new LayerGroup(18, 23);
            normalGroupPlayAll15.addLayer("layer_768", ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr"));
            normalGroupPlayAll15.setPosition(24, 0);
            LayerGroup focusGroupPlayAll15 = new LayerGroup(18, 41);
            focusGroupPlayAll15.addLayer("layer_769", ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr"));
            Sprite focusLineSpritePlayAll15 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll15.setSize(18, 8);
            focusLineSpritePlayAll15.setPosition(0, 33);
            focusGroupPlayAll15.addLayer("lineselectlayer_179", focusLineSpritePlayAll15);
            focusGroupPlayAll15.setPosition(24, 0);
            LayerGroup focusActiveGroupPlayAll15 = new LayerGroup(18, 23);
            focusActiveGroupPlayAll15.addLayer("layer_770", ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr"));
            focusActiveGroupPlayAll15.setPosition(24, 0);
            LayerGroup disableGroupPlayAll15 = new LayerGroup(18, 41);
            disableGroupPlayAll15.addLayer("layer_771", ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr"));
            Sprite focusLineSpritePlayAll15_2 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll15_2.setSize(18, 8);
            focusLineSpritePlayAll15_2.setPosition(0, 33);
            disableGroupPlayAll15.addLayer("lineselectlayer_180", focusLineSpritePlayAll15_2);
            disableGroupPlayAll15.setPosition(24, 0);
            // Same 42x41 size as the first panel's off button, from the 24 px offset plus 18.
            ButtonWidget dirCommentOff = new ButtonWidget("eng_ACOM_DIR_off", 42, 41, normalGroupPlayAll15, focusGroupPlayAll15, focusActiveGroupPlayAll15, disableGroupPlayAll15);


            LayerGroup normalGroupPlayAll16 = new LayerGroup(42, 23);
            Sprite sprite16_sprite2 = ResourceLoader.loadImage("_globals_indicator_nor_bt2020_hdr");
            sprite16_sprite2.setPosition(0, 4);
            normalGroupPlayAll16.addLayer("multilayer_5752", sprite16_sprite2);
            Sprite sprite16_sprite4 = ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr");
            sprite16_sprite4.setPosition(24, 0);
            normalGroupPlayAll16.addLayer("multilayer_5751", sprite16_sprite4);

            LayerGroup focusGroupPlayAll16 = new LayerGroup(42, 41);
            Sprite sprite16_sprite6 = ResourceLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite16_sprite6.setPosition(0, 4);
            focusGroupPlayAll16.addLayer("multilayer_5762", sprite16_sprite6);
            Sprite sprite16_sprite8 = ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr");
            sprite16_sprite8.setPosition(24, 0);
            focusGroupPlayAll16.addLayer("multilayer_5761", sprite16_sprite8);
            Sprite focusLineSpritePlayAll16 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll16.setSize(18, 8);
            focusLineSpritePlayAll16.setPosition(24, 33);
            focusGroupPlayAll16.addLayer("lineselectlayer_181", focusLineSpritePlayAll16);

            LayerGroup focusActiveGroupPlayAll16 = new LayerGroup(42, 23);
            Sprite sprite16_sprite10 = ResourceLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite16_sprite10.setPosition(0, 4);
            focusActiveGroupPlayAll16.addLayer("multilayer_5772", sprite16_sprite10);
            Sprite sprite16_sprite12 = ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr");
            sprite16_sprite12.setPosition(24, 0);
            focusActiveGroupPlayAll16.addLayer("multilayer_5771", sprite16_sprite12);

            LayerGroup disableGroupPlayAll16 = new LayerGroup(42, 41);
            Sprite sprite16_sprite14 = ResourceLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite16_sprite14.setPosition(0, 4);
            disableGroupPlayAll16.addLayer("multilayer_5782", sprite16_sprite14);
            Sprite sprite16_sprite16 = ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr");
            sprite16_sprite16.setPosition(24, 0);
            disableGroupPlayAll16.addLayer("multilayer_5781", sprite16_sprite16);
            Sprite focusLineSpritePlayAll16_2 = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            focusLineSpritePlayAll16_2.setSize(18, 8);
            focusLineSpritePlayAll16_2.setPosition(24, 33);
            disableGroupPlayAll16.addLayer("lineselectlayer_182", focusLineSpritePlayAll16_2);

            // Registered before the button joins the panel, as with the other three toggles.
            dirCommentOff.addSkin("activateSkin", normalGroupPlayAll16, focusGroupPlayAll16, focusActiveGroupPlayAll16, disableGroupPlayAll16);
            dirComment.addChild(dirCommentOff);

            // This panel is the last of the list's eleven children, after the two arrow buttons.
            featuredList.addChild(dirComment);

            // The list joins the screen only here, after all its children exist. An exception
            // after the arrows are added therefore leaves the screen with the title and both
            // arrows but no list.
            this.addChild(featuredList);

        } catch (Exception e) {
            // Any Exception from loading or building is printed and not rethrown, so init returns
            // normally either way. Children attached before the failure stay attached.
            e.printStackTrace();
        }
    }
}

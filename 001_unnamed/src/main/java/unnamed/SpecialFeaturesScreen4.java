/*
 * Builds a special-features menu screen once in init: a title and two arrow images placed straight
 * on the screen, and a ScrollList that is filled item by item and attached last. Each list button
 * gets three LayerGroups (normal, selected, hover); the selected one is 18 px taller so an 8 px
 * bar sprite fits at its foot. Two Panel items each hold a text image plus an on and an off
 * ButtonWidget that take four base skins and a second four-group "activateSkin" set. Any exception
 * during building is printed and stops the rest, and getId returns a shared identifier.
 */
package unnamed;

/**
 * Holds no fields: every widget is a local in init that reaches the screen only through addWidget,
 * so it lives on inside the screen's widget tree after init returns.
 */
public class SpecialFeaturesScreen4 extends Screen {

    @Override
    public void init() {

        try {

            // Declared together here and assigned just before each is used further down.
            // next_arrowNormal and specialFeatures_FB_back_3Normal go into list items near the
            // end, not into the top-level arrow buttons built next.
            LayerGroup specialFeaturesTitleNormal,
            specialFeatures_FB_back_3Normal,
            next_arrowNormal,
            ExtrasMenu_BTSNormal,
            SF_02_TimeFliesNormal,
            SF_03_PhysicsNormal,
            SF_06_TrailerNormal,
            ExtrasMenu_DeletedScenesNormal,
            SF_FeaturedBonus_PlayAll_1Normal,
            ExtrasMenu_ExtendedScenesNormal;

            // The title is 149 by 30 and is added to the screen, not to the list, so it stays put
            // while the list scrolls.
            specialFeaturesTitleNormal = new LayerGroup(149, 30);
            specialFeaturesTitleNormal.addLayer("layer_36", ResourceLoader.load("en_bn_header_bt2020_hdr"));
            // An ArrowButton takes one LayerGroup here, so it has no separate selected or hover
            // look like the ButtonWidgets below.
            this.addWidget(new ArrowButton("specialFeaturesTitle", 149, 30, specialFeaturesTitleNormal));

            Texture prev_arrowTitle = ResourceLoader.load("_globals_arrow_up_bt2020_hdr");
            // Added straight to the screen from a single loaded Texture at 17 by 15; no position
            // is set on it in this method.
            this.addWidget(new ArrowButton("prev_arrow", 17, 15, prev_arrowTitle));

            Texture next_arrowTitle = ResourceLoader.load("_globals_arrow_down_bt2020_hdr");
            // Same size as prev_arrow and also placed directly on the screen; only the loaded
            // resource differs.
            this.addWidget(new ArrowButton("next_arrow", 17, 15, next_arrowTitle));

            //BUILD SCROLLING CONTENT
            ScrollList listContent = new ScrollList("specialFeaturesList", 442, 872, new ListLayout(43), new ScrollConfig(0.0f, true));

            // Items reach the ScrollList in the order of the addItem calls below: PlayAll,
            // DeletedScenes, TimeFlies, Physics, ExtendedScenes, BTS, Trailer, the ACOM_PRO panel,
            // the two arrow buttons, then the ACOM_DIR panel.
            SF_FeaturedBonus_PlayAll_1Normal = new LayerGroup(149, 22);
            SF_FeaturedBonus_PlayAll_1Normal.addLayer("layer_484", ResourceLoader.load("en_bn_playall_bt2020_hdr"));

            // Selected groups are 18 px taller than normal ones so the bar fits under the label:
            // the bar is 8 px high at y = 32, covering rows 32 to 40, which is exactly the 40 px
            // height given to both this group and the ButtonWidget.
            LayerGroup SF_FeaturedBonus_PlayAll_1Selected = new LayerGroup(149, 40);
            SF_FeaturedBonus_PlayAll_1Selected.addLayer("layer_485", ResourceLoader.load("en_bn_playall_bt2020_hdr"));
            Sprite lineselectlayer_183 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            // The bar is stretched to the item width, 149 here, so its length must be changed
            // together with the widths in this item's three groups and its ButtonWidget.
            lineselectlayer_183.setSize(149, 8);
            lineselectlayer_183.setPosition(0, 32);
            SF_FeaturedBonus_PlayAll_1Selected.addLayer("lineselectlayer_183", lineselectlayer_183);

            // The hover group repeats the normal group's size and content, so in this item hover
            // and normal look the same; only the selected state adds the bar.
            LayerGroup SF_FeaturedBonus_PlayAll_1Hover = new LayerGroup(149, 22);
            SF_FeaturedBonus_PlayAll_1Hover.addLayer("layer_486", ResourceLoader.load("en_bn_playall_bt2020_hdr"));

            // The ButtonWidget's size, 149 by 40, matches the tallest of its three groups, the
            // selected one, rather than the 22 px normal height.
            listContent.addItem(new ButtonWidget("SF_FeaturedBonus_PlayAll_1", 149, 40, SF_FeaturedBonus_PlayAll_1Normal, SF_FeaturedBonus_PlayAll_1Selected, SF_FeaturedBonus_PlayAll_1Hover));

            // Same three-group pattern as PlayAll, widened to 275; the bar below is also 275 wide
            // at y = 32, giving 32 + 8 = 40.
            ExtrasMenu_DeletedScenesNormal = new LayerGroup(275, 22);
            ExtrasMenu_DeletedScenesNormal.addLayer("layer_487", ResourceLoader.load("en_bn_01_bt2020_hdr"));

            LayerGroup ExtrasMenu_DeletedScenesSelected = new LayerGroup(275, 40);
            ExtrasMenu_DeletedScenesSelected.addLayer("layer_488", ResourceLoader.load("en_bn_01_bt2020_hdr"));
            // Each group loads its own copy of the bar resource instead of sharing one, so the
            // size and position set here affect only this item's selected state.
            Sprite lineselectlayer_184 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_184.setSize(275, 8);
            lineselectlayer_184.setPosition(0, 32);
            ExtrasMenu_DeletedScenesSelected.addLayer("lineselectlayer_184", lineselectlayer_184);

            LayerGroup ExtrasMenu_DeletedScenesHover = new LayerGroup(275, 22);
            ExtrasMenu_DeletedScenesHover.addLayer("layer_489", ResourceLoader.load("en_bn_01_bt2020_hdr"));

            listContent.addItem(new ButtonWidget("ExtrasMenu_DeletedScenes", 275, 40, ExtrasMenu_DeletedScenesNormal, ExtrasMenu_DeletedScenesSelected, ExtrasMenu_DeletedScenesHover));

            // This item is two images: the first at the group's origin and a second moved to (121,
            // 35). The normal height of 57 leaves room for that lower image.
            SF_02_TimeFliesNormal = new LayerGroup(413, 57);
            SF_02_TimeFliesNormal.addLayer("layer_490", ResourceLoader.load("en_bn_02_a_bt2020_hdr"));

            // The offset (121, 35) is repeated in all three states so the second image stays still
            // when the state changes; changing it in one group means changing it in the other two.
            Sprite layer_530 = ResourceLoader.load("en_bn_02_b_bt2020_hdr");
            layer_530.setPosition(121, 35);
            SF_02_TimeFliesNormal.addLayer("layer_530", layer_530);

            // 18 px taller than the normal group, 57 to 75, the same gap the single-line items
            // use.
            LayerGroup SF_02_TimeFliesSelected = new LayerGroup(413, 75);
            SF_02_TimeFliesSelected.addLayer("layer_491", ResourceLoader.load("en_bn_02_a_bt2020_hdr"));

            Sprite layer_531 = ResourceLoader.load("en_bn_02_b_bt2020_hdr");
            layer_531.setPosition(121, 35);
            SF_02_TimeFliesSelected.addLayer("layer_531", layer_531);
            // Unlike the other items, the bar is 171 wide and starts at x = 121, lining it up with
            // the second image instead of the full 413 width. At y = 67 it ends at 67 + 8 = 75,
            // the group height.
            Sprite lineselectlayer_185 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_185.setSize(171, 8);
            lineselectlayer_185.setPosition(121, 67);
            SF_02_TimeFliesSelected.addLayer("lineselectlayer_185", lineselectlayer_185);

            LayerGroup SF_02_TimeFliesHover = new LayerGroup(413, 57);
            SF_02_TimeFliesHover.addLayer("layer_492", ResourceLoader.load("en_bn_02_a_bt2020_hdr"));

            Sprite layer_532 = ResourceLoader.load("en_bn_02_b_bt2020_hdr");
            layer_532.setPosition(121, 35);
            SF_02_TimeFliesHover.addLayer("layer_532", layer_532);

            // Registered at 413 by 75, the selected group's size.
            listContent.addItem(new ButtonWidget("SF_02_TimeFlies", 413, 75, SF_02_TimeFliesNormal, SF_02_TimeFliesSelected, SF_02_TimeFliesHover));

            // A taller item: 92 normal, 110 selected, so the bar below sits at y = 102 and ends at
            // 102 + 8 = 110.
            SF_03_PhysicsNormal = new LayerGroup(371, 92);
            SF_03_PhysicsNormal.addLayer("layer_533", ResourceLoader.load("en_bn_03_bt2020_hdr"));

            // The same resource is stacked a second time over the first with alpha 0.0, so in this
            // state only the first copy shows. The pattern is repeated in all three groups.
            Sprite layer_772 = ResourceLoader.load("en_bn_03_bt2020_hdr");
            layer_772.setAlpha(0.0f);
            SF_03_PhysicsNormal.addLayer("layer_772", layer_772);

            LayerGroup SF_03_PhysicsSelected = new LayerGroup(371, 110);
            SF_03_PhysicsSelected.addLayer("layer_534", ResourceLoader.load("en_bn_03_bt2020_hdr"));

            Sprite layer_773 = ResourceLoader.load("en_bn_03_bt2020_hdr");
            layer_773.setAlpha(0.0f);
            SF_03_PhysicsSelected.addLayer("layer_773", layer_773);
            Sprite lineselectlayer_186 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            // The bar spans the full 371 width, unlike the TimeFlies bar, which is offset.
            lineselectlayer_186.setSize(371, 8);
            lineselectlayer_186.setPosition(0, 102);
            SF_03_PhysicsSelected.addLayer("lineselectlayer_186", lineselectlayer_186);

            LayerGroup SF_03_PhysicsHover = new LayerGroup(371, 92);
            SF_03_PhysicsHover.addLayer("layer_535", ResourceLoader.load("en_bn_03_bt2020_hdr"));

            Sprite layer_774 = ResourceLoader.load("en_bn_03_bt2020_hdr");
            layer_774.setAlpha(0.0f);
            SF_03_PhysicsHover.addLayer("layer_774", layer_774);

            listContent.addItem(new ButtonWidget("SF_03_Physics", 371, 110, SF_03_PhysicsNormal, SF_03_PhysicsSelected, SF_03_PhysicsHover));

            // Only 22 high in normal state like the simple items, even though it also carries a
            // second copy of its image at alpha 0.0.
            ExtrasMenu_ExtendedScenesNormal = new LayerGroup(393, 22);
            ExtrasMenu_ExtendedScenesNormal.addLayer("layer_536", ResourceLoader.load("en_bn_04_bt2020_hdr"));

            Sprite layer_775 = ResourceLoader.load("en_bn_04_bt2020_hdr");
            layer_775.setAlpha(0.0f);
            ExtrasMenu_ExtendedScenesNormal.addLayer("layer_775", layer_775);

            LayerGroup ExtrasMenu_ExtendedScenesSelected = new LayerGroup(393, 40);
            ExtrasMenu_ExtendedScenesSelected.addLayer("layer_537", ResourceLoader.load("en_bn_04_bt2020_hdr"));

            Sprite layer_776 = ResourceLoader.load("en_bn_04_bt2020_hdr");
            layer_776.setAlpha(0.0f);
            ExtrasMenu_ExtendedScenesSelected.addLayer("layer_776", layer_776);
            Sprite lineselectlayer_187 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            // The bar matches the 393 width and sits at y = 32, ending at the selected height of
            // 40.
            lineselectlayer_187.setSize(393, 8);
            lineselectlayer_187.setPosition(0, 32);
            ExtrasMenu_ExtendedScenesSelected.addLayer("lineselectlayer_187", lineselectlayer_187);

            LayerGroup ExtrasMenu_ExtendedScenesHover = new LayerGroup(393, 22);
            ExtrasMenu_ExtendedScenesHover.addLayer("layer_538", ResourceLoader.load("en_bn_04_bt2020_hdr"));

            Sprite layer_777 = ResourceLoader.load("en_bn_04_bt2020_hdr");
            layer_777.setAlpha(0.0f);
            ExtrasMenu_ExtendedScenesHover.addLayer("layer_777", layer_777);

            listContent.addItem(new ButtonWidget("ExtrasMenu_ExtendedScenes", 393, 40, ExtrasMenu_ExtendedScenesNormal, ExtrasMenu_ExtendedScenesSelected, ExtrasMenu_ExtendedScenesHover));

            // Back to the plain three-group pattern with one image per state, 324 wide.
            ExtrasMenu_BTSNormal = new LayerGroup(324, 22);
            ExtrasMenu_BTSNormal.addLayer("layer_547", ResourceLoader.load("en_bn_05_nor_bt2020_hdr"));

            LayerGroup ExtrasMenu_BTSSelected = new LayerGroup(324, 40);
            ExtrasMenu_BTSSelected.addLayer("layer_549", ResourceLoader.load("en_bn_05_nor_bt2020_hdr"));
            Sprite lineselectlayer_188 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_188.setSize(324, 8);
            lineselectlayer_188.setPosition(0, 32);
            ExtrasMenu_BTSSelected.addLayer("lineselectlayer_188", lineselectlayer_188);

            LayerGroup ExtrasMenu_BTSHover = new LayerGroup(324, 22);
            ExtrasMenu_BTSHover.addLayer("layer_555", ResourceLoader.load("en_bn_05_nor_bt2020_hdr"));

            listContent.addItem(new ButtonWidget("ExtrasMenu_BTS", 324, 40, ExtrasMenu_BTSNormal, ExtrasMenu_BTSSelected, ExtrasMenu_BTSHover));

            // Same plain pattern as BTS, 341 wide, with the bar at y = 32 over a 40 px selected
            // height.
            SF_06_TrailerNormal = new LayerGroup(341, 22);
            SF_06_TrailerNormal.addLayer("layer_556", ResourceLoader.load("en_bn_06_nor_bt2020_hdr"));

            LayerGroup SF_06_TrailerSelected = new LayerGroup(341, 40);
            SF_06_TrailerSelected.addLayer("layer_557", ResourceLoader.load("en_bn_06_nor_bt2020_hdr"));
            Sprite lineselectlayer_189 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_189.setSize(341, 8);
            lineselectlayer_189.setPosition(0, 32);
            SF_06_TrailerSelected.addLayer("lineselectlayer_189", lineselectlayer_189);

            LayerGroup SF_06_TrailerHover = new LayerGroup(341, 22);
            SF_06_TrailerHover.addLayer("layer_558", ResourceLoader.load("en_bn_06_nor_bt2020_hdr"));

            listContent.addItem(new ButtonWidget("SF_06_Trailer", 341, 40, SF_06_TrailerNormal, SF_06_TrailerSelected, SF_06_TrailerHover));

            //ACOM_PRO
            Panel eng_ACOM_PRO_;
            // The panel is 442 wide, the same as the ScrollList, and 145 high. It gets a text
            // image first, then the on button, then the off button, and it is added to the list
            // only after all three are built.
            eng_ACOM_PRO_ = new Panel("eng_ACOM_PRO_", 442, 145);
            LayerGroup eng_ACOM_PRO_Normal;
            // The text image is 92 high and uses the panel's full width. It is wrapped in an
            // ArrowButton, so it has one look only.
            eng_ACOM_PRO_Normal = new LayerGroup(442, 92);
            eng_ACOM_PRO_Normal.addLayer("textlayer_2", ResourceLoader.load("en_bn_07_bt2020_hdr"));
            eng_ACOM_PRO_.addWidget(new ArrowButton("eng_ACOM_PRO_containerText", 442, 92, eng_ACOM_PRO_Normal));

            //ACOM_PRO_ON
            ButtonWidget eng_ACOM_PRO_onNormal;

            //BUILD ONSKIN STATE
            LayerGroup onSkinNormal = new LayerGroup(18, 22);
            // In the base skins the sprite stays at the group's origin and the whole group is
            // shifted to x = 25. The button is 43 wide because 25 + 18 = 43, which leaves the
            // first 25 px free for the indicator used by the active skins.
            onSkinNormal.addLayer("layer_560", ResourceLoader.load("_globals_setup_on_bt2020_hdr"));
            onSkinNormal.setPosition(25, 0);

            // The selected variant adds the 8 px bar at y = 32 inside the 18 px group, so the bar
            // sits under the image at the same x = 25 shift.
            LayerGroup onSkinNormalSelect = new LayerGroup(18, 40);
            onSkinNormalSelect.addLayer("layer_561", ResourceLoader.load("_globals_setup_on_bt2020_hdr"));
            Sprite lineselectlayer_114 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_114.setSize(18, 8);
            lineselectlayer_114.setPosition(0, 32);
            onSkinNormalSelect.addLayer("lineselectlayer_114", lineselectlayer_114);
            onSkinNormalSelect.setPosition(25, 0);

            // onSkinSelect repeats onSkinNormal exactly, and onSkinSelectSelect repeats
            // onSkinNormalSelect, so in the base set the two outer states match their inner ones.
            LayerGroup onSkinSelect = new LayerGroup(18, 22);
            onSkinSelect.addLayer("layer_563", ResourceLoader.load("_globals_setup_on_bt2020_hdr"));
            onSkinSelect.setPosition(25, 0);

            LayerGroup onSkinSelectSelect = new LayerGroup(18, 40);
            onSkinSelectSelect.addLayer("layer_759", ResourceLoader.load("_globals_setup_on_bt2020_hdr"));
            Sprite lineselectlayer_115 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_115.setSize(18, 8);
            lineselectlayer_115.setPosition(0, 32);
            onSkinSelectSelect.addLayer("lineselectlayer_115", lineselectlayer_115);
            onSkinSelectSelect.setPosition(25, 0);

            // Takes four groups in the order normal, normal-select, select, select-select, one
            // more than the three-state buttons in the list above, at 43 by 40 overall.
            eng_ACOM_PRO_onNormal = new ButtonWidget("eng_ACOM_PRO_on", 43, 40, onSkinNormal, onSkinNormalSelect, onSkinSelect, onSkinSelectSelect);

            //active state normal normal
            LayerGroup onSkinActiveNormal1 = new LayerGroup(43, 22);
            // The indicator sits 2 px down here, while the off button's indicator uses 4 px
            // because its images are one pixel taller (23 rather than 22).
            Sprite indicator1 = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            indicator1.setPosition(0, 2);
            onSkinActiveNormal1.addLayer("multilayer_5012", indicator1);
            Sprite optionBtnOn1 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            optionBtnOn1.setPosition(25, 0);
            onSkinActiveNormal1.addLayer("multilayer_5011", optionBtnOn1);

            //active state normal select
            LayerGroup onSkinActiveNormal2 = new LayerGroup(43, 40);
            // This is the one spot where the normal-select active state differs from the normal
            // one: it loads the other indicator resource, the same one used by both select active
            // states.
            Sprite indicator11 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            indicator11.setPosition(0, 2);
            onSkinActiveNormal2.addLayer("multilayer_5512", indicator11);
            Sprite optionBtnOn11 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            optionBtnOn11.setPosition(25, 0);
            onSkinActiveNormal2.addLayer("multilayer_5511", optionBtnOn11);
            Sprite lineselectlayer_116 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_116.setSize(18, 8);
            lineselectlayer_116.setPosition(25, 32);
            onSkinActiveNormal2.addLayer("lineselectlayer_116", lineselectlayer_116);

            //active state select normal
            LayerGroup onSkinActiveSelect1 = new LayerGroup(43, 22);
            Sprite indicator12 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            indicator12.setPosition(0, 2);
            onSkinActiveSelect1.addLayer("multilayer_5522", indicator12);
            Sprite optionBtnOn12 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            optionBtnOn12.setPosition(25, 0);
            onSkinActiveSelect1.addLayer("multilayer_5521", optionBtnOn12);

            //active state select select
            LayerGroup onSkinActiveSelect2 = new LayerGroup(43, 40);
            Sprite indicator13 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            indicator13.setPosition(0, 2);
            onSkinActiveSelect2.addLayer("multilayer_5532", indicator13);
            Sprite optionBtnOn13 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            optionBtnOn13.setPosition(25, 0);
            onSkinActiveSelect2.addLayer("multilayer_5531", optionBtnOn13);
            Sprite lineselectlayer_117 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_117.setSize(18, 8);
            lineselectlayer_117.setPosition(25, 32);
            onSkinActiveSelect2.addLayer("lineselectlayer_117", lineselectlayer_117);
            // The four active groups are registered under the name "activateSkin" in the same
            // order as the constructor's four base groups; this method does not show which set is
            // drawn when.
            eng_ACOM_PRO_onNormal.addSkin("activateSkin", onSkinActiveNormal1, onSkinActiveNormal2, onSkinActiveSelect1, onSkinActiveSelect2);
            // Added to the panel after the text image, so it follows it in the panel's widget
            // order.
            eng_ACOM_PRO_.addWidget(eng_ACOM_PRO_onNormal);

            //ACOM_PRO_OFF
            ButtonWidget eng_ACOM_PRO_offNormal;

            //BUILD OFFSKIN STATE
            LayerGroup offSkinNormal = new LayerGroup(18, 23);
            offSkinNormal.addLayer("layer_760", ResourceLoader.load("_globals_setup_off_bt2020_hdr"));
            // Shifted to x = 24, one less than the on button, which makes the off button 24 + 18 =
            // 42 wide.
            offSkinNormal.setPosition(24, 0);

            LayerGroup offSkinNormalSelect = new LayerGroup(18, 41);
            offSkinNormalSelect.addLayer("layer_761", ResourceLoader.load("_globals_setup_off_bt2020_hdr"));
            Sprite lineselectlayer_118 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_118.setSize(18, 8);
            lineselectlayer_118.setPosition(0, 33);
            offSkinNormalSelect.addLayer("lineselectlayer_118", lineselectlayer_118);
            offSkinNormalSelect.setPosition(24, 0);

            LayerGroup offSkinSelect = new LayerGroup(18, 23);
            offSkinSelect.addLayer("layer_762", ResourceLoader.load("_globals_setup_off_bt2020_hdr"));
            offSkinSelect.setPosition(24, 0);

            LayerGroup offSkinSelectSelect = new LayerGroup(18, 41);
            offSkinSelectSelect.addLayer("layer_763", ResourceLoader.load("_globals_setup_off_bt2020_hdr"));
            Sprite lineselectlayer_119 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_119.setSize(18, 8);
            lineselectlayer_119.setPosition(0, 33);
            offSkinSelectSelect.addLayer("lineselectlayer_119", lineselectlayer_119);
            offSkinSelectSelect.setPosition(24, 0);

            // Registered at 42 by 41 to match the shifted off image and its taller selected state.
            eng_ACOM_PRO_offNormal = new ButtonWidget("eng_ACOM_PRO_off", 42, 41, offSkinNormal, offSkinNormalSelect, offSkinSelect, offSkinSelectSelect);

            //active state normal normal
            LayerGroup offSkinActiveNormal1 = new LayerGroup(42, 23);
            // The indicator is 4 px down here, against 2 px on the on button, to allow for the
            // taller off images.
            Sprite indicator2 = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            indicator2.setPosition(0, 4);
            offSkinActiveNormal1.addLayer("multilayer_5582", indicator2);
            Sprite optionBtnOff2 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            optionBtnOff2.setPosition(24, 0);
            offSkinActiveNormal1.addLayer("multilayer_5581", optionBtnOff2);

            //active state normal select
            LayerGroup offSkinActiveNormal2 = new LayerGroup(42, 41);
            Sprite indicator21 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            indicator21.setPosition(0, 4);
            offSkinActiveNormal2.addLayer("multilayer_5592", indicator21);
            Sprite optionBtnOff21 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            optionBtnOff21.setPosition(24, 0);
            offSkinActiveNormal2.addLayer("multilayer_5591", optionBtnOff21);
            // As on the on button, the bar is placed by hand under the image, here at (24, 33) to
            // match the off image's offset and height.
            Sprite lineselectlayer_120 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_120.setSize(18, 8);
            lineselectlayer_120.setPosition(24, 33);
            offSkinActiveNormal2.addLayer("lineselectlayer_120", lineselectlayer_120);

            //active state select normal
            LayerGroup offSkinActiveSelect1 = new LayerGroup(42, 23);
            Sprite indicator22 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            indicator22.setPosition(0, 4);
            offSkinActiveSelect1.addLayer("multilayer_5602", indicator22);
            Sprite optionBtnOff22 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            optionBtnOff22.setPosition(24, 0);
            offSkinActiveSelect1.addLayer("multilayer_5601", optionBtnOff22);

            //active state select select
            LayerGroup offSkinActiveSelect2 = new LayerGroup(42, 41);
            Sprite indicator23 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            indicator23.setPosition(0, 4);
            offSkinActiveSelect2.addLayer("multilayer_5612", indicator23);
            Sprite optionBtnOff23 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            optionBtnOff23.setPosition(24, 0);
            offSkinActiveSelect2.addLayer("multilayer_5611", optionBtnOff23);
            Sprite lineselectlayer_121 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_121.setSize(18, 8);
            lineselectlayer_121.setPosition(24, 33);
            offSkinActiveSelect2.addLayer("lineselectlayer_121", lineselectlayer_121);
            // The same "activateSkin" name as on the on button, again with four groups in normal,
            // normal-select, select, select-select order.
            eng_ACOM_PRO_offNormal.addSkin("activateSkin", offSkinActiveNormal1, offSkinActiveNormal2, offSkinActiveSelect1, offSkinActiveSelect2);
            eng_ACOM_PRO_.addWidget(eng_ACOM_PRO_offNormal);


            // The finished panel becomes one list item, placed after the Trailer button and before
            // the two arrow items.
            listContent.addItem(eng_ACOM_PRO_);

            // These arrows are list items, separate from the prev_arrow and next_arrow buttons
            // added to the screen at the top. They use the same 17 by 15 image size.
            next_arrowNormal = new LayerGroup(17, 15);
            next_arrowNormal.addLayer("layer_842", ResourceLoader.load("_globals_arrow_down_bt2020_hdr"));

            // A 33 px selected height leaves room for the bar at y = 25, since 25 + 8 = 33.
            LayerGroup screenNext_arrowSelected = new LayerGroup(17, 33);
            screenNext_arrowSelected.addLayer("layer_843", ResourceLoader.load("_globals_arrow_down_bt2020_hdr"));
            Sprite lineselectlayer_204 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_204.setSize(17, 8);
            lineselectlayer_204.setPosition(0, 25);
            screenNext_arrowSelected.addLayer("lineselectlayer_204", lineselectlayer_204);

            LayerGroup next_arrowHover = new LayerGroup(17, 15);
            next_arrowHover.addLayer("layer_844", ResourceLoader.load("_globals_arrow_down_bt2020_hdr"));
            // The widget is registered at 17 by 33, the selected group's size.
            listContent.addItem(new ButtonWidget("specialFeatures_FB_next_3", 17, 33, next_arrowNormal, screenNext_arrowSelected, next_arrowHover));

            // Mirrors the item above with the other arrow resource, using the same 17 by 33
            // selected layout with the bar at y = 25.
            specialFeatures_FB_back_3Normal = new LayerGroup(17, 15);
            specialFeatures_FB_back_3Normal.addLayer("layer_845", ResourceLoader.load("_globals_arrow_up_bt2020_hdr"));

            LayerGroup specialFeatures_FB_back_3Selected = new LayerGroup(17, 33);
            specialFeatures_FB_back_3Selected.addLayer("layer_846", ResourceLoader.load("_globals_arrow_up_bt2020_hdr"));
            Sprite lineselectlayer_205 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_205.setSize(17, 8);
            lineselectlayer_205.setPosition(0, 25);
            specialFeatures_FB_back_3Selected.addLayer("lineselectlayer_205", lineselectlayer_205);

            LayerGroup specialFeatures_FB_back_3Hover = new LayerGroup(17, 15);
            specialFeatures_FB_back_3Hover.addLayer("layer_847", ResourceLoader.load("_globals_arrow_up_bt2020_hdr"));
            listContent.addItem(new ButtonWidget("specialFeatures_FB_back_3", 17, 33, specialFeatures_FB_back_3Normal, specialFeatures_FB_back_3Selected, specialFeatures_FB_back_3Hover));

            //ACOM_DIR
            Panel eng_ACOM_DIR_;
            // Built the same way as the ACOM_PRO panel but narrower: 392 wide, 141 high, with a 92
            // px text image.
            eng_ACOM_DIR_ = new Panel("eng_ACOM_DIR_", 392, 141);
            LayerGroup eng_ACOM_DIR_Normal;
            eng_ACOM_DIR_Normal = new LayerGroup(392, 92);
            eng_ACOM_DIR_Normal.addLayer("textlayer_3", ResourceLoader.load("en_bn_08_bt2020_hdr"));
            eng_ACOM_DIR_.addWidget(new ArrowButton("eng_ACOM_DIR_containerText", 392, 92, eng_ACOM_DIR_Normal));

            //ACOM_DIR_ON
            ButtonWidget eng_ACOM_DIR_onNormal;

            //BUILD ONSKIN STATE
            LayerGroup onSkinNormal1 = new LayerGroup(18, 22);
            // Copies the ACOM_PRO on-button layout: an 18 px image shifted to x = 25, giving a 43
            // px wide button.
            onSkinNormal1.addLayer("layer_764", ResourceLoader.load("_globals_setup_on_bt2020_hdr"));
            onSkinNormal1.setPosition(25, 0);

            LayerGroup onSkinNormalSelect1 = new LayerGroup(18, 40);
            onSkinNormalSelect1.addLayer("layer_765", ResourceLoader.load("_globals_setup_on_bt2020_hdr"));
            Sprite lineselectlayer_122 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_122.setSize(18, 8);
            lineselectlayer_122.setPosition(0, 32);
            onSkinNormalSelect1.addLayer("lineselectlayer_122", lineselectlayer_122);
            onSkinNormalSelect1.setPosition(25, 0);

            LayerGroup onSkinSelect1 = new LayerGroup(18, 22);
            onSkinSelect1.addLayer("layer_766", ResourceLoader.load("_globals_setup_on_bt2020_hdr"));
            onSkinSelect1.setPosition(25, 0);

            LayerGroup onSkinSelectSelect1 = new LayerGroup(18, 40);
            onSkinSelectSelect1.addLayer("layer_767", ResourceLoader.load("_globals_setup_on_bt2020_hdr"));
            Sprite lineselectlayer_176 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_176.setSize(18, 8);
            lineselectlayer_176.setPosition(0, 32);
            onSkinSelectSelect1.addLayer("lineselectlayer_176", lineselectlayer_176);
            onSkinSelectSelect1.setPosition(25, 0);

            // Uses the same four-group order and the same 43 by 40 size as eng_ACOM_PRO_on.
            eng_ACOM_DIR_onNormal = new ButtonWidget("eng_ACOM_DIR_on", 43, 40, onSkinNormal1, onSkinNormalSelect1, onSkinSelect1, onSkinSelectSelect1);

            //active state normal normal
            LayerGroup onSkinActiveNormal3 = new LayerGroup(43, 22);
            // The active set again places the indicator at (0, 2) and the on image at x = 25
            // inside a 43 px group, and only the two 40 px groups carry a bar at (25, 32).
            Sprite indicator3 = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            indicator3.setPosition(0, 2);
            onSkinActiveNormal3.addLayer("multilayer_5672", indicator3);
            Sprite optionBtnOn3 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            optionBtnOn3.setPosition(25, 0);
            onSkinActiveNormal3.addLayer("multilayer_5671", optionBtnOn3);

            //active state normal select
            LayerGroup onSkinActiveNormal4 = new LayerGroup(43, 40);
            Sprite indicator31 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            indicator31.setPosition(0, 2);
            onSkinActiveNormal4.addLayer("multilayer_5682", indicator31);
            Sprite optionBtnOn31 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            optionBtnOn31.setPosition(25, 0);
            onSkinActiveNormal4.addLayer("multilayer_5681", optionBtnOn31);
            Sprite lineselectlayer_177 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_177.setSize(18, 8);
            lineselectlayer_177.setPosition(25, 32);
            onSkinActiveNormal4.addLayer("lineselectlayer_177", lineselectlayer_177);

            //active state select normal
            LayerGroup onSkinActiveSelect3 = new LayerGroup(43, 22);
            Sprite indicator32 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            indicator32.setPosition(0, 2);
            onSkinActiveSelect3.addLayer("multilayer_5692", indicator32);
            Sprite optionBtnOn32 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            optionBtnOn32.setPosition(25, 0);
            onSkinActiveSelect3.addLayer("multilayer_5691", optionBtnOn32);

            //active state select select
            LayerGroup onSkinActiveSelect4 = new LayerGroup(43, 40);
            Sprite indicator33 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            indicator33.setPosition(0, 2);
            onSkinActiveSelect4.addLayer("multilayer_5702", indicator33);
            Sprite optionBtnOn33 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
            optionBtnOn33.setPosition(25, 0);
            onSkinActiveSelect4.addLayer("multilayer_5701", optionBtnOn33);
            Sprite lineselectlayer_178 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_178.setSize(18, 8);
            lineselectlayer_178.setPosition(25, 32);
            onSkinActiveSelect4.addLayer("lineselectlayer_178", lineselectlayer_178);
            eng_ACOM_DIR_onNormal.addSkin("activateSkin", onSkinActiveNormal3, onSkinActiveNormal4, onSkinActiveSelect3, onSkinActiveSelect4);
            eng_ACOM_DIR_.addWidget(eng_ACOM_DIR_onNormal);

            //ACOM_DIR_OFF
            ButtonWidget eng_ACOM_DIR_offNormal;

            //BUILD OFFSKIN STATE
            LayerGroup offSkinNormal1 = new LayerGroup(18, 23);
            // The off layout matches ACOM_PRO's: 23 and 41 px heights, the group shifted to x =
            // 24, and the bar at y = 33.
            offSkinNormal1.addLayer("layer_768", ResourceLoader.load("_globals_setup_off_bt2020_hdr"));
            offSkinNormal1.setPosition(24, 0);

            LayerGroup offSkinNormalSelect1 = new LayerGroup(18, 41);
            offSkinNormalSelect1.addLayer("layer_769", ResourceLoader.load("_globals_setup_off_bt2020_hdr"));
            Sprite lineselectlayer_179 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_179.setSize(18, 8);
            lineselectlayer_179.setPosition(0, 33);
            offSkinNormalSelect1.addLayer("lineselectlayer_179", lineselectlayer_179);
            offSkinNormalSelect1.setPosition(24, 0);

            LayerGroup offSkinSelect1 = new LayerGroup(18, 23);
            offSkinSelect1.addLayer("layer_770", ResourceLoader.load("_globals_setup_off_bt2020_hdr"));
            offSkinSelect1.setPosition(24, 0);

            LayerGroup offSkinSelectSelect1 = new LayerGroup(18, 41);
            offSkinSelectSelect1.addLayer("layer_771", ResourceLoader.load("_globals_setup_off_bt2020_hdr"));
            Sprite lineselectlayer_180 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_180.setSize(18, 8);
            lineselectlayer_180.setPosition(0, 33);
            offSkinSelectSelect1.addLayer("lineselectlayer_180", lineselectlayer_180);
            offSkinSelectSelect1.setPosition(24, 0);

            // Registered at 42 by 41, matching eng_ACOM_PRO_off.
            eng_ACOM_DIR_offNormal = new ButtonWidget("eng_ACOM_DIR_off", 42, 41, offSkinNormal1, offSkinNormalSelect1, offSkinSelect1, offSkinSelectSelect1);

            //active state normal normal
            LayerGroup offSkinActiveNormal5 = new LayerGroup(42, 23);
            // The indicator is again placed 4 px down to suit the taller off image.
            Sprite indicator4 = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
            indicator4.setPosition(0, 4);
            offSkinActiveNormal5.addLayer("multilayer_5752", indicator4);
            Sprite optionBtnOff4 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            optionBtnOff4.setPosition(24, 0);
            offSkinActiveNormal5.addLayer("multilayer_5751", optionBtnOff4);

            //active state normal select
            LayerGroup offSkinActiveNormal6 = new LayerGroup(42, 41);
            Sprite indicator41 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            indicator41.setPosition(0, 4);
            offSkinActiveNormal6.addLayer("multilayer_5762", indicator41);
            Sprite optionBtnOff41 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            optionBtnOff41.setPosition(24, 0);
            offSkinActiveNormal6.addLayer("multilayer_5761", optionBtnOff41);
            Sprite lineselectlayer_181 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_181.setSize(18, 8);
            lineselectlayer_181.setPosition(24, 33);
            offSkinActiveNormal6.addLayer("lineselectlayer_181", lineselectlayer_181);

            //active state select normal
            LayerGroup offSkinActiveSelect5 = new LayerGroup(42, 23);
            Sprite indicator42 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            indicator42.setPosition(0, 4);
            offSkinActiveSelect5.addLayer("multilayer_5772", indicator42);
            Sprite optionBtnOff42 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            optionBtnOff42.setPosition(24, 0);
            offSkinActiveSelect5.addLayer("multilayer_5771", optionBtnOff42);

            //active state select select
            LayerGroup offSkinActiveSelect6 = new LayerGroup(42, 41);
            Sprite indicator43 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
            indicator43.setPosition(0, 4);
            offSkinActiveSelect6.addLayer("multilayer_5782", indicator43);
            Sprite optionBtnOff43 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
            optionBtnOff43.setPosition(24, 0);
            offSkinActiveSelect6.addLayer("multilayer_5781", optionBtnOff43);
            Sprite lineselectlayer_182 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
            lineselectlayer_182.setSize(18, 8);
            lineselectlayer_182.setPosition(24, 33);
            offSkinActiveSelect6.addLayer("lineselectlayer_182", lineselectlayer_182);
            // Unlike the ACOM_PRO block, the skins are registered here and the button is added to
            // the panel after a blank line, but the order is the same: addSkin first, then
            // addWidget.
            eng_ACOM_DIR_offNormal.addSkin("activateSkin", offSkinActiveNormal5, offSkinActiveNormal6, offSkinActiveSelect5, offSkinActiveSelect6);

            eng_ACOM_DIR_.addWidget(eng_ACOM_DIR_offNormal);

            // The ACOM_DIR panel is the last list item, after the two arrow buttons.
            listContent.addItem(eng_ACOM_DIR_);

            // The list is only attached once every item is in it; any exception before this line
            // leaves the screen without a list.
            this.addWidget(listContent);

        } catch (Exception e) {
            // The exception is printed and swallowed, so init returns normally with whatever
            // widgets were already added.
            e.printStackTrace();
        }

    }

    @Override
    public String getId() {
        return MenuBootstrap.specialFeaturesMenuId;
    }
}

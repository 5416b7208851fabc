/*
 * Builds a menu screen from layered image skins: a title, previous and next arrows, a scroll list
 * of entries and a back button, all attached as children in init. Every image comes from
 * ResourceLoader.load by name and is stacked into a LayerGroup. Each ButtonWidget takes one
 * LayerGroup per interaction state: normal, focused, pressed, and for the panel's two small
 * buttons also pressed-focused. The first list entry is a Panel holding a text row and two buttons
 * that also carry a second skin set under the key "activateSkin". getId reports the screen under
 * MenuBootstrap.deletedScenesMenuId.
 */
package unnamed;

public class DsSpecialFeaturesScreen extends Screen {
	/**
	 * Builds the whole widget tree in one pass. The tree is a title and two arrows directly on the
	 * screen, then every list entry, then the list itself, then the back button, in that order of
	 * addChild calls.
	 */
	@Override
	public void init() {
		// One try block wraps the whole build. An exception from any load or constructor skips
		// every step after it, while children already passed to addChild stay attached.
		try {
			/* Title */
			LayerGroup titleGroup = new LayerGroup(377, 30);
			// The title group holds a single image layer and is sized 377 x 30.
			titleGroup.addLayer("layer_39", ResourceLoader.load("en_ds_header_bt2020_hdr"));
			
			// The title is wrapped in an ArrowButton with the same 377 x 30 size as its group, so
			// the widget and its skin match exactly.
			ArrowButton specialfeature_Title_3 = new ArrowButton("specialfeature_Title_3", 377, 30, titleGroup);
			addChild(specialfeature_Title_3);
			
			/* Arrows */
			Texture prevArrowImg = ResourceLoader.load("_globals_arrow_up_BT2020_HDR");
			// Both arrows are 17 x 15 and are built from a bare texture rather than a LayerGroup.
			// No position is set for them here.
			ArrowButton prevArrow = new ArrowButton("prev_arrow", 17, 15, prevArrowImg);
			addChild(prevArrow);
			
			Texture nextArrowImg = ResourceLoader.load("_globals_arrow_down_BT2020_HDR");
			ArrowButton nextArrow = new ArrowButton("next_arrow", 17, 15, nextArrowImg);
			addChild(nextArrow);
			
			/* Main Item List */
			ScrollList specialFeaturesList = new ScrollList("specialFeaturesList", 416, 816, new ListLayout(35), new ScrollConfig(0.0F, true));

			/* ACOM */
			// acom_Parent group
			Panel acom_Parent = new Panel("eng_ACOM_", 415, 108);
			
			//acom_ContainerText group 1
			LayerGroup acom_ContainerText = new LayerGroup(415, 57);
			// The panel built around here is 415 x 108 and becomes the first entry of the list. It
			// stacks a 415 x 57 text row with the on and off buttons below, and the list it joins
			// is 416 wide, one pixel wider than the panel.
			acom_ContainerText.addLayer("textlayer_4", ResourceLoader.load("en_ds_01_bt2020_hdr"));
			// The text row is an ArrowButton wrapped around its own 415 x 57 group, the same size
			// as that group.
			acom_Parent.addChild(new ArrowButton("eng_ACOM_containerText", 415, 57, acom_ContainerText));
			
			//acom_on group 2
			LayerGroup acom_onNormal = new LayerGroup(18, 22);
			// The on label is 18 wide and sits at x = 24 inside a widget 42 wide (24 + 18). That
			// leaves the left 24 pixels free for the indicator that only the activate skins draw.
			acom_onNormal.addLayer("layer_19", ResourceLoader.load("_globals_setup_on_bt2020_hdr"));
			acom_onNormal.setPosition(24, 0);
			
			// The focused skin is 18 pixels taller than normal (22 + 18 = 40), which makes room
			// for the selection bar. The bar is 8 tall at y = 32, so it ends exactly at 40.
			LayerGroup acom_onFocused = new LayerGroup(18, 40);
			acom_onFocused.addLayer("layer_22", ResourceLoader.load("_globals_setup_on_bt2020_hdr"));
			Sprite acom_onFocusedBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			acom_onFocusedBar.setSize(18, 8);
			acom_onFocusedBar.setPosition(0, 32);
			acom_onFocused.addLayer("lineselectlayer_123", acom_onFocusedBar);
			acom_onFocused.setPosition(24, 0);
			
			LayerGroup acom_onPressed = new LayerGroup(18, 22);
			acom_onPressed.addLayer("layer_33", ResourceLoader.load("_globals_setup_on_bt2020_hdr"));
			acom_onPressed.setPosition(24, 0);
			
			// The pressed-focused skin repeats the focused layout, with the label plus an 18 x 8
			// bar at y = 32. Pressed alone matches normal at 22 tall.
			LayerGroup acom_onPressedFocused = new LayerGroup(18, 40);
			acom_onPressedFocused.addLayer("layer_34", ResourceLoader.load("_globals_setup_on_bt2020_hdr"));
			Sprite acom_onPressedFocusedBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			acom_onPressedFocusedBar.setSize(18, 8);
			acom_onPressedFocusedBar.setPosition(0, 32);
			acom_onPressedFocused.addLayer("lineselectlayer_124", acom_onPressedFocusedBar);
			acom_onPressedFocused.setPosition(24, 0);
			
			// The widget is 42 x 40: its width covers the 24-pixel offset plus the 18-wide label,
			// and its height equals the tallest skin, the focused one. This constructor form takes
			// four skins: normal, focused, pressed, pressed-focused.
			ButtonWidget eng_ACOM_on = new ButtonWidget("eng_ACOM_on", 42, 40, acom_onNormal, acom_onFocused, acom_onPressed, acom_onPressedFocused);
			
			// acom_on Activate Skins
			LayerGroup acom_onActiveNormal = new LayerGroup(42, 22);
			// Activate skins are full widget width (42) and draw two things: the indicator at (0,
			// 4) in the left slot and the label moved to x = 24.
			Sprite acom_onActiveNormalIndicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
			acom_onActiveNormalIndicator.setPosition(0, 4);
			acom_onActiveNormal.addLayer("multilayer_195", acom_onActiveNormalIndicator);
			Sprite acom_onActiveNormalLabel = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			acom_onActiveNormalLabel.setPosition(24, 0);
			acom_onActiveNormal.addLayer("multilayer_194", acom_onActiveNormalLabel);

			LayerGroup acom_onActiveFocused = new LayerGroup(42, 40);
			// Only the activate-normal skin uses the _nor_ indicator image. The focused, pressed
			// and pressed-focused activate skins all load the _sel_ one.
			Sprite acom_onActiveFocusedIndicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			acom_onActiveFocusedIndicator.setPosition(0, 4);
			acom_onActiveFocused.addLayer("multilayer_204", acom_onActiveFocusedIndicator);
			Sprite acom_onActiveFocusedLabel = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			acom_onActiveFocusedLabel.setPosition(24, 0);
			acom_onActiveFocused.addLayer("multilayer_201", acom_onActiveFocusedLabel);
			Sprite acom_onActiveFocusedBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			acom_onActiveFocusedBar.setSize(18, 8);
			// Here the group starts at x = 0 and is 42 wide. The bar is therefore placed at x = 24
			// to stay under the label, unlike the plain skins, where the whole group is shifted
			// instead.
			acom_onActiveFocusedBar.setPosition(24, 32);
			acom_onActiveFocused.addLayer("lineselectlayer_125", acom_onActiveFocusedBar);
			
			LayerGroup acom_onActivePressed = new LayerGroup(42, 22);
			Sprite acom_onActivePressedIndicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			acom_onActivePressedIndicator.setPosition(0, 4);
			acom_onActivePressed.addLayer("multilayer_212", acom_onActivePressedIndicator);
			Sprite acom_onActivePressedLabel = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			acom_onActivePressedLabel.setPosition(24, 0);
			acom_onActivePressed.addLayer("multilayer_211", acom_onActivePressedLabel);

			LayerGroup acom_onActivePressedFocused = new LayerGroup(42, 40);
			Sprite acom_onActivePressedFocusedIndicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			acom_onActivePressedFocusedIndicator.setPosition(0, 4);
			acom_onActivePressedFocused.addLayer("multilayer_248", acom_onActivePressedFocusedIndicator);
			Sprite acom_onActivePressedFocusedLabel = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			acom_onActivePressedFocusedLabel.setPosition(24, 0);
			acom_onActivePressedFocused.addLayer("multilayer_247", acom_onActivePressedFocusedLabel);
			Sprite acom_onActivePressedFocusedBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			acom_onActivePressedFocusedBar.setSize(18, 8);
			acom_onActivePressedFocusedBar.setPosition(24, 32);
			acom_onActivePressedFocused.addLayer("lineselectlayer_126", acom_onActivePressedFocusedBar);
			
			// The four activate skins are registered under the key "activateSkin". Nothing in this
			// method selects them, so the constructor's four skins are what the button starts
			// with.
			eng_ACOM_on.addSkinStates("activateSkin", acom_onActiveNormal, acom_onActiveFocused, acom_onActivePressed, acom_onActivePressedFocused);
			// The on button is added to the panel after the text row and before the off button.
			acom_Parent.addChild(eng_ACOM_on);
			
			// acom_off group 3
			LayerGroup acom_offNormal = new LayerGroup(18, 23);
			acom_offNormal.addLayer("layer_57", ResourceLoader.load("_globals_setup_off_bt2020_hdr"));
			acom_offNormal.setPosition(24, 0);
			
			LayerGroup acom_offFocused = new LayerGroup(18, 41);
			acom_offFocused.addLayer("layer_59", ResourceLoader.load("_globals_setup_off_bt2020_hdr"));
			Sprite acom_offFocusedBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			acom_offFocusedBar.setSize(18, 8);
			acom_offFocusedBar.setPosition(0, 33);
			acom_offFocused.addLayer("lineselectlayer_127", acom_offFocusedBar);
			acom_offFocused.setPosition(24, 0);
			
			LayerGroup acom_offPressed = new LayerGroup(18, 23);
			acom_offPressed.addLayer("layer_60", ResourceLoader.load("_globals_setup_off_bt2020_hdr"));
			acom_offPressed.setPosition(24, 0);
			
			LayerGroup acom_offPressedFocused = new LayerGroup(18, 41);
			acom_offPressedFocused.addLayer("layer_61", ResourceLoader.load("_globals_setup_off_bt2020_hdr"));
			Sprite acom_offPressedFocusedBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			acom_offPressedFocusedBar.setSize(18, 8);
			acom_offPressedFocusedBar.setPosition(0, 33);
			acom_offPressedFocused.addLayer("lineselectlayer_128", acom_offPressedFocusedBar);
			acom_offPressedFocused.setPosition(24, 0);
			
			// The size is 42 x 41: the same width as the on button, with its height matching the
			// 41-tall focused skin.
			ButtonWidget eng_ACOM_off = new ButtonWidget("eng_ACOM_off", 42, 41, acom_offNormal, acom_offFocused, acom_offPressed, acom_offPressedFocused);
			
			// acom_off Activate Skins
			LayerGroup acom_offActiveNormal = new LayerGroup(42, 23);
			Sprite acom_offActiveNormalIndicator = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
			acom_offActiveNormalIndicator.setPosition(0, 5);
			acom_offActiveNormal.addLayer("multilayer_472", acom_offActiveNormalIndicator);
			Sprite acom_offActiveNormalLabel = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			acom_offActiveNormalLabel.setPosition(24, 0);
			acom_offActiveNormal.addLayer("multilayer_471", acom_offActiveNormalLabel);
			
			LayerGroup acom_offActiveFocused = new LayerGroup(42, 41);
			Sprite acom_offActiveFocusedIndicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			acom_offActiveFocusedIndicator.setPosition(0, 5);
			acom_offActiveFocused.addLayer("multilayer_474", acom_offActiveFocusedIndicator);
			Sprite acom_offActiveFocusedLabel = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			acom_offActiveFocusedLabel.setPosition(24, 0);
			acom_offActiveFocused.addLayer("multilayer_473", acom_offActiveFocusedLabel);
			Sprite acom_offActiveFocusedBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			acom_offActiveFocusedBar.setSize(18, 8);
			acom_offActiveFocusedBar.setPosition(24, 33);
			acom_offActiveFocused.addLayer("lineselectlayer_129", acom_offActiveFocusedBar);
			
			LayerGroup acom_offActivePressed = new LayerGroup(42, 23);
			Sprite acom_offActivePressedIndicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			acom_offActivePressedIndicator.setPosition(0, 5);
			acom_offActivePressed.addLayer("multilayer_476", acom_offActivePressedIndicator);
			Sprite acom_offActivePressedLabel = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			acom_offActivePressedLabel.setPosition(24, 0);
			acom_offActivePressed.addLayer("multilayer_475", acom_offActivePressedLabel);
			
			LayerGroup acom_offActivePressedFocused = new LayerGroup(42, 41);
			Sprite acom_offActivePressedFocusedIndicator = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			acom_offActivePressedFocusedIndicator.setPosition(0, 5);
			acom_offActivePressedFocused.addLayer("multilayer_478", acom_offActivePressedFocusedIndicator);
			Sprite acom_offActivePressedFocusedLabel = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			acom_offActivePressedFocusedLabel.setPosition(24, 0);
			acom_offActivePressedFocused.addLayer("multilayer_477", acom_offActivePressedFocusedLabel);
			Sprite acom_offActivePressedFocusedBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			acom_offActivePressedFocusedBar.setSize(18, 8);
			acom_offActivePressedFocusedBar.setPosition(24, 33);
			acom_offActivePressedFocused.addLayer("lineselectlayer_134", acom_offActivePressedFocusedBar);
			
			// The off button's activate set uses the same key, "activateSkin", as the on button's.
			eng_ACOM_off.addSkinStates("activateSkin", acom_offActiveNormal, acom_offActiveFocused, acom_offActivePressed, acom_offActivePressedFocused);
			acom_Parent.addChild(eng_ACOM_off);
			// The panel is appended to the list only after all three of its children are in place.
			specialFeaturesList.addChild(acom_Parent);
			
			
			/* PlayAll */
			LayerGroup playallNormal = new LayerGroup(149, 22);
			// Plain entries from here on use three skins: normal, selected and pressed. The
			// pressed skin is identical in size and content to normal.
			playallNormal.addLayer("layer_62", ResourceLoader.load("en_bn_playall_bt2020_hdr"));
			
			LayerGroup playallSelected = new LayerGroup(149, 40);
			playallSelected.addLayer("layer_68", ResourceLoader.load("en_bn_playall_bt2020_hdr"));
			Sprite playallBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			playallBarSel.setSize(149, 8);
			// A bar rule holds for every plain entry. The selected group is the normal height plus
			// 18, and the 8-tall bar sits at normal height plus 10. Here that is 22 → 40, with the
			// bar at y = 32.
			playallBarSel.setPosition(0, 32);
			playallSelected.addLayer("lineselectlayer_138", playallBarSel);
			
			LayerGroup playallPressed = new LayerGroup(149, 22);
			playallPressed.addLayer("layer_69", ResourceLoader.load("en_bn_playall_bt2020_hdr"));
			
			// This is the three-skin ButtonWidget form. The widget's height, 40, equals the
			// selected skin's height, and its width, 149, equals the bar width.
			specialFeaturesList.addChild(new ButtonWidget("SF_DS_00_PlayAll", 149, 40, playallNormal, playallSelected, playallPressed));

			/* TerryBiff */
			LayerGroup terryNormal = new LayerGroup(414, 22);
			// This entry is 414 wide, one less than the panel and two less than the list.
			terryNormal.addLayer("layer_70", ResourceLoader.load("en_ds_02_bt2020_hdr"));
			
			LayerGroup terrySelected = new LayerGroup(414, 40);
			terrySelected.addLayer("layer_79", ResourceLoader.load("en_ds_02_bt2020_hdr"));
			Sprite terryBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			terryBarSel.setSize(414, 8);
			terryBarSel.setPosition(0, 32);
			terrySelected.addLayer("lineselectlayer_139", terryBarSel);
			
			LayerGroup terryPressed = new LayerGroup(414, 22);
			terryPressed.addLayer("layer_95", ResourceLoader.load("en_ds_02_bt2020_hdr"));
			
			specialFeaturesList.addChild(new ButtonWidget("SF_DS_01_TerryBiff", 414, 40, terryNormal, terrySelected, terryPressed));

			/* DadHome */
			LayerGroup dadNormal = new LayerGroup(348, 58);
			dadNormal.addLayer("layer_97", ResourceLoader.load("en_ds_03_bt2020_hdr"));
			// A second copy of the same image is stacked on top with alpha 0.0F, so it draws
			// nothing when built. The same pairing repeats in all three skins of this entry and of
			// the next two.
			Sprite dadNormalA = ResourceLoader.load("en_ds_03_bt2020_hdr");
			dadNormalA.setAlpha(0.0F);
			dadNormal.addLayer("layer_170", dadNormalA);
			
			LayerGroup dadSelected = new LayerGroup(348, 76);
			dadSelected.addLayer("layer_99", ResourceLoader.load("en_ds_03_bt2020_hdr"));
			Sprite dadSelectedA = ResourceLoader.load("en_ds_03_bt2020_hdr");
			dadSelectedA.setAlpha(0.0F);
			dadSelected.addLayer("layer_171", dadSelectedA);
			Sprite dadBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			dadBarSel.setSize(348, 8);
			// Bar rule for a 58-tall entry: the selected height is 58 + 18 = 76, and the bar sits
			// at y = 58 + 10 = 68.
			dadBarSel.setPosition(0, 68);
			dadSelected.addLayer("lineselectlayer_140", dadBarSel);
			
			LayerGroup dadPressed = new LayerGroup(348, 58);
			dadPressed.addLayer("layer_100", ResourceLoader.load("en_ds_03_bt2020_hdr"));
			Sprite dadPressedA = ResourceLoader.load("en_ds_03_bt2020_hdr");
			dadPressedA.setAlpha(0.0F);
			dadPressed.addLayer("layer_172", dadPressedA);
			
			// The widget is 348 x 76, matching the selected skin.
			specialFeaturesList.addChild(new ButtonWidget("SF_DS_02_DadHome", 348, 76, dadNormal, dadSelected, dadPressed));

			/* Pizza */
			LayerGroup pizzaNormal = new LayerGroup(348, 58);
			pizzaNormal.addLayer("layer_102", ResourceLoader.load("en_ds_04_bt2020_hdr"));
			Sprite pizzaNormalA = ResourceLoader.load("en_ds_04_bt2020_hdr");
			pizzaNormalA.setAlpha(0.0F);
			pizzaNormal.addLayer("layer_177", pizzaNormalA);
			
			LayerGroup pizzaSelected = new LayerGroup(348, 76);
			pizzaSelected.addLayer("layer_103", ResourceLoader.load("en_ds_04_bt2020_hdr"));
			Sprite pizzaSelectedA = ResourceLoader.load("en_ds_04_bt2020_hdr");
			pizzaSelectedA.setAlpha(0.0F);
			pizzaSelected.addLayer("layer_178", pizzaSelectedA);
			Sprite pizzaBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			pizzaBarSel.setSize(348, 8);
			pizzaBarSel.setPosition(0, 68);
			pizzaSelected.addLayer("lineselectlayer_141", pizzaBarSel);
			
			LayerGroup pizzaPressed = new LayerGroup(348, 58);
			pizzaPressed.addLayer("layer_104", ResourceLoader.load("en_ds_04_bt2020_hdr"));
			Sprite pizzaPressedA = ResourceLoader.load("en_ds_04_bt2020_hdr");
			pizzaPressedA.setAlpha(0.0F);
			pizzaPressed.addLayer("layer_179", pizzaPressedA);
			
			// Same layout as the previous entry: 348 wide, 58 tall normal, 76 selected, bar at y =
			// 68.
			specialFeaturesList.addChild(new ButtonWidget("SF_DS_03_Pizza", 348, 76, pizzaNormal, pizzaSelected, pizzaPressed));
			
			/* Jennifer */
			LayerGroup jenniferNormal = new LayerGroup(348, 58);
			jenniferNormal.addLayer("layer_105", ResourceLoader.load("en_ds_05_bt2020_hdr"));
			Sprite jenniferNormalA = ResourceLoader.load("en_ds_05_bt2020_hdr");
			jenniferNormalA.setAlpha(0.0F);
			jenniferNormal.addLayer("layer_173", jenniferNormalA);
			
			LayerGroup jenniferSelected = new LayerGroup(348, 76);
			jenniferSelected.addLayer("layer_114", ResourceLoader.load("en_ds_05_bt2020_hdr"));
			Sprite jenniferSelectedA = ResourceLoader.load("en_ds_05_bt2020_hdr");
			jenniferSelectedA.setAlpha(0.0F);
			jenniferSelected.addLayer("layer_174", jenniferSelectedA);
			Sprite jenniferBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			jenniferBarSel.setSize(348, 8);
			jenniferBarSel.setPosition(0, 68);
			jenniferSelected.addLayer("lineselectlayer_142", jenniferBarSel);
			
			LayerGroup jenniferPressed = new LayerGroup(348, 58);
			jenniferPressed.addLayer("layer_116", ResourceLoader.load("en_ds_05_bt2020_hdr"));
			Sprite jenniferPressedA = ResourceLoader.load("en_ds_05_bt2020_hdr");
			jenniferPressedA.setAlpha(0.0F);
			jenniferPressed.addLayer("layer_176", jenniferPressedA);
			
			// This is the third entry in a row with the 348 x 58 / 76 layout and the transparent
			// duplicate layer.
			specialFeaturesList.addChild(new ButtonWidget("SF_DS_04_Jennifer", 348, 76, jenniferNormal, jenniferSelected, jenniferPressed));

			/* BiffGone */
			LayerGroup biffNormal = new LayerGroup(313, 51);
			// This entry is built from two different images. The _a_ image sits at the origin and
			// the _b_ image is placed at (74, 29) in every skin.
			biffNormal.addLayer("layer_117", ResourceLoader.load("en_ds_06_a_bt2020_hdr"));
			Sprite biffNormalA = ResourceLoader.load("en_ds_06_b_bt2020_hdr");
			biffNormalA.setPosition(74, 29);
			biffNormal.addLayer("layer_122", biffNormalA);
			
			LayerGroup biffSelected = new LayerGroup(313, 69);
			biffSelected.addLayer("layer_118", ResourceLoader.load("en_ds_06_a_bt2020_hdr"));
			Sprite biffSelectedA = ResourceLoader.load("en_ds_06_b_bt2020_hdr");
			biffSelectedA.setPosition(74, 29);
			biffSelected.addLayer("layer_123", biffSelectedA);
			Sprite biffBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			// The bar here is 167 wide and starts at x = 74, under the second image, rather than
			// spanning the full 313 width. Its y of 61 is 51 + 10.
			biffBarSel.setSize(167, 8);
			biffBarSel.setPosition(74, 61);
			biffSelected.addLayer("lineselectlayer_143", biffBarSel);
			
			LayerGroup biffPressed = new LayerGroup(313, 51);
			biffPressed.addLayer("layer_119", ResourceLoader.load("en_ds_06_a_bt2020_hdr"));
			Sprite biffPressedA = ResourceLoader.load("en_ds_06_b_bt2020_hdr");
			biffPressedA.setPosition(74, 29);
			biffPressed.addLayer("layer_124", biffPressedA);
			
			// The widget is 313 x 69, matching the selected skin. 69 is 51 + 18.
			specialFeaturesList.addChild(new ButtonWidget("SF_DS_05_BiffVanish", 313, 69, biffNormal, biffSelected, biffPressed));
			
			/* Burned */
			LayerGroup burnedNormal = new LayerGroup(219, 57);
			// A 57-tall single-image entry: selected is 75 and the bar sits at y = 67.
			burnedNormal.addLayer("layer_129", ResourceLoader.load("en_ds_07_bt2020_hdr"));
			
			LayerGroup burnedSelected = new LayerGroup(219, 75);
			burnedSelected.addLayer("layer_131", ResourceLoader.load("en_ds_07_bt2020_hdr"));
			Sprite burnedBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			burnedBarSel.setSize(219, 8);
			burnedBarSel.setPosition(0, 67);
			burnedSelected.addLayer("lineselectlayer_157", burnedBarSel);
			
			LayerGroup burnedPressed = new LayerGroup(219, 57);
			burnedPressed.addLayer("layer_132", ResourceLoader.load("en_ds_07_bt2020_hdr"));
			
			// The size is 219 x 75, from the selected skin.
			specialFeaturesList.addChild(new ButtonWidget("SF_DS_06_Burned", 219, 75, burnedNormal, burnedSelected, burnedPressed));			

			/* Marty */
			LayerGroup martyNormal = new LayerGroup(319, 22);
			martyNormal.addLayer("layer_133", ResourceLoader.load("en_ds_08_bt2020_hdr"));
			
			LayerGroup martySelected = new LayerGroup(319, 40);
			martySelected.addLayer("layer_135", ResourceLoader.load("en_ds_08_bt2020_hdr"));
			Sprite martyBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			martyBarSel.setSize(319, 8);
			martyBarSel.setPosition(0, 32);
			martySelected.addLayer("lineselectlayer_158", martyBarSel);
			
			LayerGroup martyPressed = new LayerGroup(319, 22);
			martyPressed.addLayer("layer_136", ResourceLoader.load("en_ds_08_bt2020_hdr"));
			
			// This is the last list entry. Entries were appended in the order they were built
			// here.
			specialFeaturesList.addChild(new ButtonWidget("SF_DS_07_Marty", 319, 40, martyNormal, martySelected, martyPressed));
			
			// The list is attached to the screen only after every entry is in it, and before the
			// back button.
			addChild(specialFeaturesList);
			
			/* Back Button */
			LayerGroup backNormal = new LayerGroup(41, 54);
			// The back button uses the same bar rule at a larger size. Normal is 54, selected is
			// 72 (54 + 18) and the bar sits at y = 64 (54 + 10), with the bar width equal to the
			// icon width, 41.
			backNormal.addLayer("layer_628", ResourceLoader.load("_globals_return_icon_bt2020_hdr"));
			
			LayerGroup backSelected = new LayerGroup(41, 72);
			backSelected.addLayer("layer_629", ResourceLoader.load("_globals_return_icon_bt2020_hdr"));
			Sprite backBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			backBarSel.setSize(41, 8);
			backBarSel.setPosition(0, 64);
			backSelected.addLayer("lineselectlayer_135", backBarSel);
			
			LayerGroup backPressed = new LayerGroup(41, 54);
			backPressed.addLayer("layer_630", ResourceLoader.load("_globals_return_icon_bt2020_hdr"));

			// The back button goes straight onto the screen, not into the list, and is the last
			// child added.
			addChild(new ButtonWidget("back", 41, 72, backNormal, backSelected, backPressed));

		}
		catch (Exception e) {
			// The exception is only printed. init then returns normally, leaving whatever part of
			// the tree was built before the failure.
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns the MenuBootstrap.deletedScenesMenuId constant as this screen's identifier.
	 */
	public String getId() {
		return MenuBootstrap.deletedScenesMenuId;
	}
}

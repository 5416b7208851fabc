/*
 * Builds the whole extras menu screen in one pass when init runs: each image is loaded by name
 * through ResourceLoader, stacked into LayerGroups and passed to widgets as their visual states.
 * From there the data flows into containers: a background, panel and title go straight onto the
 * screen, a Panel holds a row of six icon buttons, and a ScrollList holds the play-all button, six
 * bonus tiles, two pairs of up/down arrows and two commentary panels with on/off toggles. A second
 * Panel repeats five of the icons for a popup row, followed by standalone arrows and a sub panel.
 * No field keeps any widget, so after init returns the tree is reachable only through the
 * containers. getId reports the identifier this screen is known by.
 */
package unnamed;

/**
 * Overrides only init and getId and declares no fields, so all layout lives in init and every
 * widget is held only by the container it was added to.
 */
public class ExtrasMenuScreen extends Screen {

	/**
	 * The whole build sits in one try block. If any load or constructor throws, the trace is
	 * printed and the rest of the build is skipped, while widgets already passed to addWidget stay
	 * where they were added. Nothing is rethrown, so the caller sees init return normally whether
	 * or not the screen was fully built.
	 */
	@Override
	public void init() {
		try {
			// Full-frame 1920x1080 backdrop built as an ArrowButton holding a single Texture, not
			// the separate per-state groups the ButtonWidgets below take.
			Texture popUpBG = ResourceLoader.load("_globals_IF_bg_BT2020_HDR");
			ArrowButton puBg = new ArrowButton("popup_bg", 1920, 1080, popUpBG);
			this.addWidget(puBg);

			// The same panel asset and the same 591x1036 size are used again for sub_background,
			// the last widget added to the screen; the two are separate widgets with distinct
			// names.
			Texture backgroundFB = ResourceLoader.load("_globals_panel_bt2020_hdr");
			ArrowButton fb_background = new ArrowButton("fb_background", 591, 1036, backgroundFB);
			this.addWidget(fb_background);

			// The title image is first wrapped in a 149x30 LayerGroup, sized to the ArrowButton it
			// goes into, so ArrowButton is given a LayerGroup here and a Texture elsewhere.
			LayerGroup header = new LayerGroup(149, 30);
			Sprite header101 = ResourceLoader.load("en_bonus_header_bt2020_hdr");
			header.addLayer("layer_101", header101); 
			ArrowButton fb_Title = new ArrowButton("fb_Title", 149, 30, header);
			this.addWidget(fb_Title);

			// Each icon has three resource-name strings ending in ind, nor and sel. They are read
			// twice, once for the main icon row and once for the popup row, so changing a name
			// here changes both rows.
			String focusImage2 = "en_icon_mm_play_ind_bt2020_hdr";
			String inactiveImage2 = "en_icon_mm_play_nor_bt2020_hdr";
			String selectedImage2 = "en_icon_mm_play_sel_bt2020_hdr";		
			
			String focusImage3 = "en_icon_mm_ch_ind_bt2020_hdr";
			String inactiveImage3 = "en_icon_mm_ch_nor_bt2020_hdr";
			String selectedImage3 = "en_icon_mm_ch_sel_bt2020_hdr";

			String focusImage4 = "en_icon_mm_lang_ind_bt2020_hdr";
			String inactiveImage4 = "en_icon_mm_lang_nor_bt2020_hdr";
			String selectedImage4 = "en_icon_mm_lang_sel_bt2020_hdr";
			
			String focusImage5 = "en_icon_mm_subt_ind_bt2020_hdr";
			String inactiveImage5 = "en_icon_mm_subt_nor_bt2020_hdr";
			String selectedImage5 = "en_icon_mm_subt_sel_bt2020_hdr";
			
			String focusImage6 = "en_icon_mm_bn_ind_bt2020_hdr";
			String inactiveImage6 = "en_icon_mm_bn_nor_bt2020_hdr";
			String selectedImage6 = "en_icon_mm_bn_sel_bt2020_hdr";

			// The top icon's strings are declared last but used first; only the main row uses
			// them, because the popup row starts with the play icon.
			String focusImage1 = "en_icon_mm_top_ind_bt2020_hdr";
			String inactiveImage1 = "en_icon_mm_top_nor_bt2020_hdr";
			String selectedImage1 = "en_icon_mm_top_sel_bt2020_hdr";	
			
			// Holds six icon buttons, all 61 pixels tall, whose widths 66+62+61+85+62+61 add up to
			// 397 inside the 848-pixel-wide panel.
			Panel menuContainer = new Panel("MainMenuContainer", 848, 61);
			
			// Every icon button follows this recipe: the first state is the nor Texture used as it
			// is, and the other two are one-layer LayerGroups of the button's size. The group
			// named focusLayerGroupFB is filled from selectedImage1, the sel asset, and the group
			// named selLayerGroupFB from focusImage1, the ind asset. Every icon in both rows uses
			// this same pairing.
			Texture inactiveFB = ResourceLoader.load(inactiveImage1);
			LayerGroup focusLayerGroupFB = new LayerGroup(66, 61);
			Sprite focusedImageFB = ResourceLoader.load(selectedImage1);
			focusLayerGroupFB.addLayer("layer_422",focusedImageFB);
			
			LayerGroup selLayerGroupFB = new LayerGroup(66, 61);
			Sprite selectedImageFB = ResourceLoader.load(focusImage1);
			selLayerGroupFB.addLayer("layer_479",selectedImageFB);
			
			// Button size and state-group size are given separately. Each icon passes the same
			// numbers for both: 66x61 here, then 62, 61, 85, 62 and 61 wide.
			ButtonWidget homeButton_icon = new ButtonWidget("homeButton_icon", 66, 61, inactiveFB, focusLayerGroupFB, selLayerGroupFB);
			menuContainer.addWidget(homeButton_icon);
			
			// Play
			Texture inactiveFB2 = ResourceLoader.load(inactiveImage2);
			// Play icon, 62 pixels wide. The layer names layer_355 and layer_356 belong to this
			// button only, while its image strings are shared with the popup row's play icon.
			LayerGroup focusLayerGroupFB2 = new LayerGroup(62, 61);
			Sprite focusedImageFB2 = ResourceLoader.load(selectedImage2);
			focusLayerGroupFB2.addLayer("layer_355",focusedImageFB2);
			
			LayerGroup selLayerGroupFB2 = new LayerGroup(62, 61);
			Sprite selectedImageFB2 = ResourceLoader.load(focusImage2);
			selLayerGroupFB2.addLayer("layer_356",selectedImageFB2);

			ButtonWidget playButton = new ButtonWidget("play_icon", 62, 61, inactiveFB2, focusLayerGroupFB2, selLayerGroupFB2);
			menuContainer.addWidget(playButton);
			
			// Scenes
			Texture inactiveFB3 = ResourceLoader.load(inactiveImage3);
			// Scenes icon, 61 pixels wide, built with the same state order as the icons before it.
			LayerGroup focusLayerGroupFB3 = new LayerGroup(61, 61);
			Sprite focusedImageFB3 = ResourceLoader.load(selectedImage3);
			focusLayerGroupFB3.addLayer("layer_367",focusedImageFB3);
			
			LayerGroup selLayerGroupFB3 = new LayerGroup(61, 61);
			Sprite selectedImageFB3 = ResourceLoader.load(focusImage3);
			selLayerGroupFB3.addLayer("layer_376",selectedImageFB3);

			ButtonWidget scenesButton = new ButtonWidget("scenes_icon", 61, 61, inactiveFB3, focusLayerGroupFB3, selLayerGroupFB3);
			menuContainer.addWidget(scenesButton);
			
			//Audio
			Texture inactiveFB4 = ResourceLoader.load(inactiveImage4);
			// Audio icon, the widest in the row at 85 pixels; its groups and button must all use
			// 85 so the states cover the same box.
			LayerGroup focusLayerGroupFB4 = new LayerGroup(85, 61);
			Sprite focusedImageFB4 = ResourceLoader.load(selectedImage4);
			focusLayerGroupFB4.addLayer("layer_808",focusedImageFB4);
			
			LayerGroup selLayerGroupFB4 = new LayerGroup(85, 61);
			Sprite selectedImageFB4 = ResourceLoader.load(focusImage4);
			selLayerGroupFB4.addLayer("layer_809",selectedImageFB4);

			ButtonWidget audioButton = new ButtonWidget("audioButton_icon", 85, 61, inactiveFB4, focusLayerGroupFB4, selLayerGroupFB4);
			menuContainer.addWidget(audioButton);

			//Subtitles
			Texture inactiveFB5 = ResourceLoader.load(inactiveImage5);
			// Subtitle icon, 62 pixels wide, the same width as the play icon.
			LayerGroup focusLayerGroupFB5 = new LayerGroup(62, 61);
			Sprite focusedImageFB5 = ResourceLoader.load(selectedImage5);
			focusLayerGroupFB5.addLayer("layer_814",focusedImageFB5);
			
			LayerGroup selLayerGroupFB5 = new LayerGroup(62, 61);
			Sprite selectedImageFB5 = ResourceLoader.load(focusImage5);
			selLayerGroupFB5.addLayer("layer_815",selectedImageFB5);

			ButtonWidget subtitleButton = new ButtonWidget("subtitleButton_icon", 62, 61, inactiveFB5, focusLayerGroupFB5, selLayerGroupFB5);
			menuContainer.addWidget(subtitleButton);
			
			//Special Features
			Texture inactiveFB6 = ResourceLoader.load(inactiveImage6);
			// Last icon in the row, 61 pixels wide; its focus layer is named layer_380 and its
			// third-state layer layer_480.
			LayerGroup focusLayerGroupFB6 = new LayerGroup(61, 61);
			Sprite focusedImageFB6 = ResourceLoader.load(selectedImage6);
			focusLayerGroupFB6.addLayer("layer_380", focusedImageFB6);
			
			LayerGroup selLayerGroupFB6 = new LayerGroup(61, 61);
			Sprite selectedImageFB6 = ResourceLoader.load(focusImage6);
			selLayerGroupFB6.addLayer("layer_480",selectedImageFB6);
			
			ButtonWidget specialFeaturesButton = new ButtonWidget("specialFeatures_icon", 61, 61, inactiveFB6, focusLayerGroupFB6, selLayerGroupFB6);
			menuContainer.addWidget(specialFeaturesButton);

			// The row is attached to the screen only once all six buttons are in it; the bonus
			// list below is filled completely before it is attached in the same way.
			this.addWidget(menuContainer);
			
			
			//Feature Bonus container.
			ScrollList feature_bonus_container1 = new ScrollList("featureBonusContainer", 443, 893, new ListLayout(32), new ScrollConfig(0.0F, true));
			
			// Everything from here down to the director panel goes into the 443x893 ScrollList in
			// this order: play-all, three tiles, a down and up arrow, three more tiles, a second
			// down and up pair, then the two commentary panels. The first play-all group is
			// 149x22, exactly one caption tall.
			LayerGroup playAllLayerGroup = new LayerGroup(149, 22);
			Sprite playAllLayer = ResourceLoader.load("en_bn_playall_bt2020_hdr");
			playAllLayerGroup.addLayer("layer_14",playAllLayer);
			
			// The active play-all group is taller at 149x40, leaving room below the caption for an
			// 8-pixel bar at y=32, since 32+8 = 40 fills the group to its bottom edge. The arrows
			// and toggles use the same bar-at-the-bottom layout.
			LayerGroup playAllLayerActiveGroup = new LayerGroup(149, 40);
			Sprite playAllLayerActive = ResourceLoader.load("en_bn_playall_bt2020_hdr");			
			playAllLayerActiveGroup.addLayer("layer_16",playAllLayerActive);
			
			Sprite playAllLayerLine = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			// The bar is given the caption's width of 149 so it spans the full group.
			playAllLayerLine.setSize(149, 8);
			playAllLayerLine.setPosition(0, 32);
			playAllLayerActiveGroup.addLayer("lineselectlayer_171", playAllLayerLine);
			
			// The third state repeats the first: a 149x22 group holding only the caption.
			LayerGroup playAllLayerInactiveGroup = new LayerGroup(149, 22);
			Sprite playAllLayerInactive = ResourceLoader.load("en_bn_playall_bt2020_hdr");			
			playAllLayerInactiveGroup.addLayer("layer_17",playAllLayerInactive);
			
			// The button is 149x40, the height of its tallest state, so the bar in the active
			// state falls inside the button's box.
			ButtonWidget playAllButton = new ButtonWidget("SF_FeaturedBonus_PlayAll", 149, 40, playAllLayerGroup, playAllLayerActiveGroup, playAllLayerInactiveGroup);
			feature_bonus_container1.addWidget(playAllButton);
			
			// DELETED SCENES
			
			LayerGroup featuredBonus01Group = new LayerGroup(260, 208);
			// Tile layout: the normal group (260x208) is placed at (2,2) with its caption at
			// (69,192). The active group (333x210) stays at the origin and holds the same caption
			// at (71,194) plus a selection frame. Because the active group is not shifted, its
			// caption carries the 2-pixel offset itself, so 2+69 = 71 and 2+192 = 194 keep the
			// caption at the same offset in both states.
			Sprite featuredBonus01 = ResourceLoader.load("en_fb_featuredbonus_01_bt2020_hdr");
			featuredBonus01.setPosition(69, 192);
			featuredBonus01Group.addLayer("layer_81", featuredBonus01);
			featuredBonus01Group.setPosition(2, 2);
			
			LayerGroup featuredBonus01ActiveGroup = new LayerGroup(333, 210);
			Sprite featuredBonus01Active0 = ResourceLoader.load("en_fb_featuredbonus_01_bt2020_hdr");
			featuredBonus01Active0.setPosition(71, 194);
			featuredBonus01ActiveGroup.addLayer("layer_82", featuredBonus01Active0);
			
			// The frame is added after the caption as the group's last layer. The same asset is
			// used in every tile's active group and again for the commentary panels' arrow
			// widgets.
			Sprite featuredBonus01Active = ResourceLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr");
			featuredBonus01ActiveGroup.addLayer("layer_91", featuredBonus01Active);

			// The inactive group repeats the normal group exactly: 260x208, caption at (69,192),
			// group at (2,2). Keep the two in step when a caption moves.
			LayerGroup featuredBonus01InactiveGroup = new LayerGroup(260, 208);
			Sprite featuredBonus01Inactive = ResourceLoader.load("en_fb_featuredbonus_01_bt2020_hdr");
			featuredBonus01Inactive.setPosition(69, 192);
			featuredBonus01InactiveGroup.addLayer("layer_93", featuredBonus01Inactive);
			featuredBonus01InactiveGroup.setPosition(2, 2);
			
			// The button takes the active group's 333x210, which is larger than the normal 260x208
			// group plus its 2-pixel shift.
			ButtonWidget ExtrasMenu_DeletedScenes = new ButtonWidget("ExtrasMenu_DeletedScenes", 333, 210, featuredBonus01Group, featuredBonus01ActiveGroup, featuredBonus01InactiveGroup);
			feature_bonus_container1.addWidget(ExtrasMenu_DeletedScenes);
			
			// Time Flies

			LayerGroup featuredBonus02Group = new LayerGroup(307, 227);
			// The second tile has a taller box (307x227) and its caption at x=21. The active group
			// is 333x229, that is 227+2, with the caption at 21+2 = 23 and 192+2 = 194. The
			// caption's y stays 192 even though the box height changed.
			Sprite featuredBonus02 = ResourceLoader.load("en_fb_featuredbonus_02_bt2020_hdr");
			featuredBonus02.setPosition(21,192);
			featuredBonus02Group.addLayer("layer_180", featuredBonus02); 
			featuredBonus02Group.setPosition(2, 2);

			LayerGroup featuredBonus02ActiveGroup = new LayerGroup(333, 229);
			Sprite featuredBonus02Active0 = ResourceLoader.load("en_fb_featuredbonus_02_bt2020_hdr");
			featuredBonus02Active0.setPosition(23,194);
			featuredBonus02ActiveGroup.addLayer("layer_181", featuredBonus02Active0); 
			
			Sprite featuredBonus02Active = ResourceLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr");
			featuredBonus02ActiveGroup.addLayer("layer_182", featuredBonus02Active);

			LayerGroup featuredBonus02InactiveGroup = new LayerGroup(307, 227);
			Sprite featuredBonus02Inactive = ResourceLoader.load("en_fb_featuredbonus_02_bt2020_hdr");
			featuredBonus02Inactive.setPosition(21,192);
			featuredBonus02InactiveGroup.addLayer("layer_183", featuredBonus02Inactive); 
			featuredBonus02InactiveGroup.setPosition(2, 2);

			ButtonWidget SF_02_TimeFlies = new ButtonWidget("SF_02_TimeFlies", 333, 229, featuredBonus02Group, featuredBonus02ActiveGroup, featuredBonus02InactiveGroup);
			feature_bonus_container1.addWidget(SF_02_TimeFlies);

			// Physics

			LayerGroup featuredBonus03Group = new LayerGroup(292, 246);
			// The third tile is 292x246 with its caption at x=35 (37 in the active group). Normal
			// heights rise by 19 per tile, 208, 227 and 246, while every active group stays 333
			// wide and 2 pixels taller.
			Sprite featuredBonus03 = ResourceLoader.load("en_fb_featuredbonus_03_bt2020_hdr"); 
			featuredBonus03.setPosition(35,192);
			featuredBonus03Group.addLayer("layer_187", featuredBonus03); 
			featuredBonus03Group.setPosition(2, 2);

			LayerGroup featuredBonus03ActiveGroup = new LayerGroup(333, 248);
			Sprite featuredBonus03Active0 = ResourceLoader.load("en_fb_featuredbonus_03_bt2020_hdr"); 
			featuredBonus03Active0.setPosition(37,194);
			featuredBonus03ActiveGroup.addLayer("layer_188", featuredBonus03Active0); 
			
			Sprite featuredBonus03Active = ResourceLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr");
			featuredBonus03ActiveGroup.addLayer("layer_189", featuredBonus03Active);

			LayerGroup featuredBonus03InactiveGroup = new LayerGroup(292, 246);
			Sprite featuredBonus03Inactive = ResourceLoader.load("en_fb_featuredbonus_03_bt2020_hdr");
			featuredBonus03Inactive.setPosition(35,192);
			featuredBonus03InactiveGroup.addLayer("layer_190", featuredBonus03Inactive); 
			featuredBonus03InactiveGroup.setPosition(2, 2);
			
			ButtonWidget SF_03_Physics = new ButtonWidget("SF_03_Physics", 333, 248, featuredBonus03Group, featuredBonus03ActiveGroup, featuredBonus03InactiveGroup);
			feature_bonus_container1.addWidget(SF_03_Physics);
			
			//down arrow 1
			LayerGroup specialFeatures_FB_next_1 = new LayerGroup(17, 15);
			// Arrow geometry: the first and third states are 17x15 groups holding only the arrow.
			// The active group is 17x33 with the bar at y=25, so 25+8 = 33, and the button is
			// sized 17x33 to match that tallest state.
			Sprite specialFeatures_FB_nextLY_1 = ResourceLoader.load("_globals_arrow_down_bt2020_hdr");
			specialFeatures_FB_next_1.addLayer("layer_191", specialFeatures_FB_nextLY_1);
			
			LayerGroup specialFeatures_FB_next_2 = new LayerGroup(17, 33);
			Sprite specialFeatures_FB_nextLY_2 = ResourceLoader.load("_globals_arrow_down_bt2020_hdr");
			specialFeatures_FB_next_2.addLayer("layer_200", specialFeatures_FB_nextLY_2);
			
			Sprite specialFeatures_FB_nextLine = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			specialFeatures_FB_nextLine.setSize(17, 8);
			specialFeatures_FB_nextLine.setPosition(0, 25);
			specialFeatures_FB_next_2.addLayer("lineselectlayer_172", specialFeatures_FB_nextLine);
			
			LayerGroup specialFeatures_FB_next_3 = new LayerGroup(17, 15);
			Sprite specialFeatures_FB_nextLY_3 = ResourceLoader.load("_globals_arrow_down_bt2020_hdr");
			specialFeatures_FB_next_3.addLayer("layer_201", specialFeatures_FB_nextLY_3);
			
			ButtonWidget specialFeatures_FB_next_Button = new ButtonWidget("specialFeatures_FB_next", 17, 33, specialFeatures_FB_next_1, specialFeatures_FB_next_2, specialFeatures_FB_next_3);
			feature_bonus_container1.addWidget(specialFeatures_FB_next_Button);
			
			//up arrow 
			LayerGroup specialFeatures_FB_back_1 = new LayerGroup(17, 15);
			// The up arrow copies the down arrow's geometry with the arrow_up image. Only the
			// widget name (specialFeatures_FB_back) and the layer names tell the two apart.
			Sprite specialFeatures_FB_backLY_1 = ResourceLoader.load("_globals_arrow_up_bt2020_hdr");
			specialFeatures_FB_back_1.addLayer("layer_205", specialFeatures_FB_backLY_1);
			
			LayerGroup specialFeatures_FB_back_2 = new LayerGroup(17, 33);
			Sprite specialFeatures_FB_backLY_2 = ResourceLoader.load("_globals_arrow_up_bt2020_hdr");
			specialFeatures_FB_back_2.addLayer("layer_208", specialFeatures_FB_backLY_2);
			
			Sprite specialFeatures_FB_backLine = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			specialFeatures_FB_backLine.setSize(17, 8);
			specialFeatures_FB_backLine.setPosition(0, 25);
			specialFeatures_FB_back_2.addLayer("lineselectlayer_173", specialFeatures_FB_backLine);
			
			LayerGroup specialFeatures_FB_back_3 = new LayerGroup(17, 15);
			Sprite specialFeatures_FB_backLY_3 = ResourceLoader.load("_globals_arrow_up_bt2020_hdr");
			specialFeatures_FB_back_3.addLayer("layer_209", specialFeatures_FB_backLY_3);
			
			ButtonWidget specialFeatures_FB_back_Button = new ButtonWidget("specialFeatures_FB_back", 17, 33, specialFeatures_FB_back_1, specialFeatures_FB_back_2, specialFeatures_FB_back_3);
			feature_bonus_container1.addWidget(specialFeatures_FB_back_Button);
			
			// Extended Scenes
			
			LayerGroup featuredBonus04Group = new LayerGroup(329, 208);
			// Tiles four to six add a thumbnail layer before the caption, and their normal group
			// is 329x208 at (2,2). The thumbnail sits at the group's origin, so after the shift it
			// lands at (2,2) within the button.
			Sprite featuredBonus04 = ResourceLoader.load("fb_featuredBonus_04_thumbnail_bt2020_hdr");
			featuredBonus04Group.addLayer("layer_210", featuredBonus04);
			Sprite featuredBonus04a = ResourceLoader.load("en_fb_featuredbonus_04_bt2020_hdr");
			featuredBonus04a.setPosition(28, 192);
			featuredBonus04Group.addLayer("layer_214", featuredBonus04a);
			featuredBonus04Group.setPosition(2, 2);
			
			LayerGroup featuredBonus04ActiveGroup = new LayerGroup(333, 210);
			Sprite featuredBonus04Active0 = ResourceLoader.load("fb_featuredBonus_04_thumbnail_bt2020_hdr");
			// In the active group it is the thumbnail that gets setPosition(2,2), because this
			// group is not shifted; this matches where the shifted normal group places it.
			featuredBonus04Active0.setPosition(2, 2);
			featuredBonus04ActiveGroup.addLayer("layer_211", featuredBonus04Active0);
			
			Sprite featuredBonus04Active0a = ResourceLoader.load("en_fb_featuredbonus_04_bt2020_hdr");
			// The caption moves from (28,192) in the normal group to (30,194) here, the same
			// 2-pixel rule as the first three tiles.
			featuredBonus04Active0a.setPosition(30, 194);
			featuredBonus04ActiveGroup.addLayer("layer_215", featuredBonus04Active0a);
			
			// The frame again goes in last, after the thumbnail and caption, so each of these
			// active groups holds three layers.
			Sprite featuredBonus04Active = ResourceLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr");
			featuredBonus04ActiveGroup.addLayer("layer_216", featuredBonus04Active);

			// The inactive group repeats the normal one: thumbnail at the origin, caption at
			// (28,192), group at (2,2).
			LayerGroup featuredBonus04InactiveGroup = new LayerGroup(329, 208);
			Sprite featuredBonus04Inactive = ResourceLoader.load("fb_featuredBonus_04_thumbnail_bt2020_hdr");
			featuredBonus04InactiveGroup.addLayer("layer_213", featuredBonus04Inactive);
			
			Sprite featuredBonus04Inactivea = ResourceLoader.load("en_fb_featuredbonus_04_bt2020_hdr");
			featuredBonus04Inactivea.setPosition(28, 192);
			featuredBonus04InactiveGroup.addLayer("layer_220", featuredBonus04Inactivea);
			featuredBonus04InactiveGroup.setPosition(2, 2);
			
			ButtonWidget ExtrasMenu_ExtendedScenes = new ButtonWidget("ExtrasMenu_ExtendedScenes", 333, 210, featuredBonus04Group, featuredBonus04ActiveGroup, featuredBonus04InactiveGroup);
			feature_bonus_container1.addWidget(ExtrasMenu_ExtendedScenes);
			
			// BTS
			LayerGroup featuredBonus05Group = new LayerGroup(329, 208);
			// Tile five uses the same three-layer layout; its caption x is 52 in the normal and
			// inactive groups and 54 in the active group.
			Sprite featuredBonus05 = ResourceLoader.load("fb_featuredBonus_05_thumbnail_bt2020_hdr");
			featuredBonus05Group.addLayer("layer_222", featuredBonus05);
			
			Sprite featuredBonus05a = ResourceLoader.load("en_fb_featuredbonus_05_bt2020_hdr");
			featuredBonus05a.setPosition(52, 192);
			featuredBonus05Group.addLayer("layer_227", featuredBonus05a);
			featuredBonus05Group.setPosition(2, 2);
			
			LayerGroup featuredBonus05ActiveGroup = new LayerGroup(333, 210);
			Sprite featuredBonus05Active0 = ResourceLoader.load("fb_featuredBonus_05_thumbnail_bt2020_hdr");
			featuredBonus05Active0.setPosition(2, 2);
			featuredBonus05ActiveGroup.addLayer("layer_224", featuredBonus05Active0);
			
			Sprite featuredBonus05Active0a = ResourceLoader.load("en_fb_featuredbonus_05_bt2020_hdr");
			featuredBonus05Active0a.setPosition(54, 194);
			featuredBonus05ActiveGroup.addLayer("layer_228", featuredBonus05Active0a);
			
			Sprite featuredBonus05Active = ResourceLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr");
			featuredBonus05ActiveGroup.addLayer("layer_229", featuredBonus05Active);

			LayerGroup featuredBonus05InactiveGroup = new LayerGroup(329, 208);
			Sprite featuredBonus05Inactive = ResourceLoader.load("fb_featuredBonus_05_thumbnail_bt2020_hdr");
			featuredBonus05InactiveGroup.addLayer("layer_226", featuredBonus05Inactive);
			
			Sprite featuredBonus05Inactivea = ResourceLoader.load("en_fb_featuredbonus_05_bt2020_hdr");
			featuredBonus05Inactivea.setPosition(52, 192);
			featuredBonus05InactiveGroup.addLayer("layer_230", featuredBonus05Inactivea);
			featuredBonus05InactiveGroup.setPosition(2, 2);
			
			ButtonWidget ExtrasMenu_BTS = new ButtonWidget("ExtrasMenu_BTS", 333, 210, featuredBonus05Group, featuredBonus05ActiveGroup, featuredBonus05InactiveGroup);
			feature_bonus_container1.addWidget(ExtrasMenu_BTS);
			
			// TRAILER  
			LayerGroup featuredBonus06Group = new LayerGroup(329, 208);
			// Tile six, same layout again; its caption x is 46, and 48 in the active group. All of
			// the last three tile buttons are 333x210.
			Sprite featuredBonus06 = ResourceLoader.load("fb_featuredBonus_06_thumbnail_bt2020_hdr");
			featuredBonus06Group.addLayer("layer_231", featuredBonus06);
			
			 Sprite featuredBonus06a = ResourceLoader.load("en_fb_featuredbonus_06_bt2020_hdr");
			 featuredBonus06a.setPosition(46, 192);
			 featuredBonus06Group.addLayer("layer_238", featuredBonus06a);
			 featuredBonus06Group.setPosition(2, 2);
			
			LayerGroup featuredBonus06ActiveGroup = new LayerGroup(333, 210);
			Sprite featuredBonus06Active0 = ResourceLoader.load("fb_featuredBonus_06_thumbnail_bt2020_hdr");
			featuredBonus06Active0.setPosition(2, 2);
			featuredBonus06ActiveGroup.addLayer("layer_236", featuredBonus06Active0);
			
			Sprite featuredBonus06Active0a = ResourceLoader.load("en_fb_featuredbonus_06_bt2020_hdr");
			featuredBonus06Active0a.setPosition(48, 194);
			featuredBonus06ActiveGroup.addLayer("layer_239", featuredBonus06Active0a);
			
			Sprite featuredBonus06Active = ResourceLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr");
			featuredBonus06ActiveGroup.addLayer("layer_284", featuredBonus06Active);

			LayerGroup featuredBonus06InactiveGroup = new LayerGroup(329, 208);
			Sprite featuredBonus06Inactive = ResourceLoader.load("fb_featuredBonus_06_thumbnail_bt2020_hdr");
			featuredBonus06InactiveGroup.addLayer("layer_237", featuredBonus06Inactive);
			
			 Sprite featuredBonus06Inactivea = ResourceLoader.load("en_fb_featuredbonus_06_bt2020_hdr");
			 featuredBonus06Inactivea.setPosition(46, 192);
			 featuredBonus06InactiveGroup.addLayer("layer_285", featuredBonus06Inactivea);
			 featuredBonus06InactiveGroup.setPosition(2, 2);
			
			ButtonWidget SF_06_Trailer = new ButtonWidget("SF_06_Trailer", 333, 210, featuredBonus06Group, featuredBonus06ActiveGroup, featuredBonus06InactiveGroup);
			feature_bonus_container1.addWidget(SF_06_Trailer);
			
			// down
			LayerGroup specialFeatures_FB_next_1_2 = new LayerGroup(17, 15);
			// The second down/up pair has the same 17x15 and 17x33 geometry as the first. Their
			// widget names end in _1 (specialFeatures_FB_next_1, specialFeatures_FB_back_1), while
			// the first pair's names have no suffix.
			Sprite specialFeatures_FB_nextLY_1_2 = ResourceLoader.load("_globals_arrow_down_bt2020_hdr");
			specialFeatures_FB_next_1_2.addLayer("layer_287", specialFeatures_FB_nextLY_1_2);
			
			LayerGroup specialFeatures_FB_next_2_2 = new LayerGroup(17, 33);
			Sprite specialFeatures_FB_nextLY_2_2 = ResourceLoader.load("_globals_arrow_down_bt2020_hdr");
			specialFeatures_FB_next_2_2.addLayer("layer_299", specialFeatures_FB_nextLY_2_2);
			
			Sprite specialFeatures_FB_nextLine_2 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			specialFeatures_FB_nextLine_2.setSize(17, 8);
			specialFeatures_FB_nextLine_2.setPosition(0, 25);
			specialFeatures_FB_next_2_2.addLayer("lineselectlayer_174", specialFeatures_FB_nextLine_2);
			
			LayerGroup specialFeatures_FB_next_3_2 = new LayerGroup(17, 15);
			Sprite specialFeatures_FB_nextLY_3_2 = ResourceLoader.load("_globals_arrow_down_bt2020_hdr");
			specialFeatures_FB_next_3_2.addLayer("layer_306", specialFeatures_FB_nextLY_3_2);
			
			// The variable ends in _Button_2 but the widget name is specialFeatures_FB_next_1; the
			// string passed here is the button's name.
			ButtonWidget specialFeatures_FB_next_Button_2 = new ButtonWidget("specialFeatures_FB_next_1", 17, 33, specialFeatures_FB_next_1_2, specialFeatures_FB_next_2_2, specialFeatures_FB_next_3_2);
			feature_bonus_container1.addWidget(specialFeatures_FB_next_Button_2);
			//up
			LayerGroup specialFeatures_FB_back_1_1_2 = new LayerGroup(17, 15);
			Sprite specialFeatures_FB_backLY_1_2 = ResourceLoader.load("_globals_arrow_up_bt2020_hdr");
			specialFeatures_FB_back_1_1_2.addLayer("layer_338", specialFeatures_FB_backLY_1_2);
			
			// The active up group, like every active arrow group, puts its bar at y=25 below the
			// 15-pixel-tall arrow image.
			LayerGroup specialFeatures_FB_back_2_2 = new LayerGroup(17, 33);
			Sprite specialFeatures_FB_backLY_2_2 = ResourceLoader.load("_globals_arrow_up_bt2020_hdr");
			specialFeatures_FB_back_2_2.addLayer("layer_346", specialFeatures_FB_backLY_2_2);
			
			Sprite specialFeatures_FB_backLine_2 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			specialFeatures_FB_backLine_2.setSize(17, 8);
			specialFeatures_FB_backLine_2.setPosition(0, 25);
			specialFeatures_FB_back_2_2.addLayer("lineselectlayer_175", specialFeatures_FB_backLine_2);
			
			LayerGroup specialFeatures_FB_back_3_2 = new LayerGroup(17, 15);
			Sprite specialFeatures_FB_backLY_3_2 = ResourceLoader.load("_globals_arrow_up_bt2020_hdr");
			specialFeatures_FB_back_3_2.addLayer("layer_348", specialFeatures_FB_backLY_3_2);
			
			ButtonWidget specialFeatures_FB_back_Button_2 = new ButtonWidget("specialFeatures_FB_back_1", 17, 33, specialFeatures_FB_back_1_1_2, specialFeatures_FB_back_2_2, specialFeatures_FB_back_3_2);
			feature_bonus_container1.addWidget(specialFeatures_FB_back_Button_2);
			
			// Accessible Commentary Stuff 
			
			Panel eng_ACOM_PRO_container = new Panel("eng_ACOM_PRO_", 443, 273);
			
			// The panel is 443x273 and holds a caption widget, an on toggle, an off toggle and an
			// arrow widget, and then goes into the list as one item. Its caption group is 443x227,
			// the same width as the panel.
			LayerGroup eng_ACOM_PROGroupLayer = new LayerGroup(443, 227);
			Sprite eng_ACOM_PROFirstLayer = ResourceLoader.load("en_fb_featuredbonus_07_bt2020_hdr");
			eng_ACOM_PROFirstLayer.setPosition(0, 192); // setting 'Accessible commentary' layered text position
			eng_ACOM_PROGroupLayer.addLayer("textlayer", eng_ACOM_PROFirstLayer);
			
			Sprite eng_ACOM_SecondLayer = ResourceLoader.load("fb_featuredBonus_07_thumbnail_bt2020_hdr");
			eng_ACOM_SecondLayer.setPosition(57, 0); //setting image horizontal position
			eng_ACOM_PROGroupLayer.addLayer("layer_757", eng_ACOM_SecondLayer);
			
			// The caption and thumbnail go into an ArrowButton, the single-image widget type, not
			// a ButtonWidget with states.
			ArrowButton eng_ACOM_PRO_containerText = new ArrowButton("eng_ACOM_PRO_containerText", 443, 227, eng_ACOM_PROGroupLayer);
			eng_ACOM_PRO_container.addWidget(eng_ACOM_PRO_containerText);
			
			//on
			LayerGroup eng_ACOM_PRO_on_layerGroup = new LayerGroup(18, 22);
			// On-toggle base skin: four groups, each moved to x=21. The plain groups are 18x22 and
			// the barred groups 18x40 with the bar at y=32. The 21 pixels to the left plus the
			// 18-pixel label give 21+18 = 39, the button's width.
			Sprite eng_ACOM_PRO_on_layerImage = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			eng_ACOM_PRO_on_layerGroup.addLayer("layer_353", eng_ACOM_PRO_on_layerImage);
			eng_ACOM_PRO_on_layerGroup.setPosition(21, 0);

			LayerGroup eng_ACOM_PRO_on_selectedLayerGroup = new LayerGroup(18, 40);
			Sprite eng_ACOM_PRO_on_selectedLayerImage = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			eng_ACOM_PRO_on_selectedLayerGroup.addLayer("layer_357", eng_ACOM_PRO_on_selectedLayerImage);
			Sprite eng_ACOM_PRO_on_lineselectlayer = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_PRO_on_lineselectlayer.setSize(18, 8);
			eng_ACOM_PRO_on_lineselectlayer.setPosition(0, 32);
			eng_ACOM_PRO_on_selectedLayerGroup.addLayer("lineselectlayer_110", eng_ACOM_PRO_on_lineselectlayer);
			eng_ACOM_PRO_on_selectedLayerGroup.setPosition(21, 0);

			LayerGroup eng_ACOM_PRO_on_selectedLayerGroupNT = new LayerGroup(18, 22);
			Sprite eng_ACOM_PRO_on_selectedLayerImageNT = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			eng_ACOM_PRO_on_selectedLayerGroupNT.addLayer("layer_358", eng_ACOM_PRO_on_selectedLayerImageNT);
			eng_ACOM_PRO_on_selectedLayerGroupNT.setPosition(21, 0);
			
			LayerGroup eng_ACOM_PRO_on_selectedLayerGroupNT2 = new LayerGroup(18, 40);
			Sprite eng_ACOM_PRO_on_selectedLayerImageNT2 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			eng_ACOM_PRO_on_selectedLayerGroupNT2.addLayer("layer_361", eng_ACOM_PRO_on_selectedLayerImageNT2);
			Sprite eng_ACOM_PRO_on_lineselectlayer2 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_PRO_on_lineselectlayer2.setSize(18, 8);
			eng_ACOM_PRO_on_lineselectlayer2.setPosition(0, 32);
			eng_ACOM_PRO_on_selectedLayerGroupNT2.addLayer("lineselectlayer_111", eng_ACOM_PRO_on_lineselectlayer2);
			eng_ACOM_PRO_on_selectedLayerGroupNT2.setPosition(21, 0);

			// The states are passed in the order plain, barred, plain, barred: the first and third
			// arguments are the 18x22 groups and the second and fourth the 18x40 groups.
			ButtonWidget eng_ACOM_PRO_on_btn = new ButtonWidget("eng_ACOM_PRO_on", 39, 40, eng_ACOM_PRO_on_layerGroup, eng_ACOM_PRO_on_selectedLayerGroup,
					eng_ACOM_PRO_on_selectedLayerGroupNT, eng_ACOM_PRO_on_selectedLayerGroupNT2);

			// on selected
			LayerGroup eng_ACOM_PRO_on_layerGroupFocus = new LayerGroup(39, 22);
			// The activateSkin groups are 39 wide and stay at the origin. The indicator sits at
			// (0,3) in the left 21 pixels and the label at x=21 inside the group, so the label
			// ends up at the same x as in the base skin, where the whole group was shifted
			// instead. Only this first group uses indicator_nor; the other three use
			// indicator_sel.
			Sprite eng_ACOM_PRO_on_nor_image = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
			eng_ACOM_PRO_on_nor_image.setPosition(0, 3);
			eng_ACOM_PRO_on_layerGroupFocus.addLayer("multilayer_5212", eng_ACOM_PRO_on_nor_image);
			Sprite eng_ACOM_PRO_on_image = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			eng_ACOM_PRO_on_image.setPosition(21, 0);
			eng_ACOM_PRO_on_layerGroupFocus.addLayer("multilayer_5211", eng_ACOM_PRO_on_image);
			LayerGroup eng_ACOM_PRO_on_selectedLayerGroupFocus = new LayerGroup(39, 40);
			Sprite eng_ACOM_PRO_on_selectedLayerImageFocus = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_PRO_on_selectedLayerImageFocus.setPosition(0, 3);
			eng_ACOM_PRO_on_selectedLayerGroupFocus.addLayer("multilayer_5222", eng_ACOM_PRO_on_selectedLayerImageFocus);
			Sprite eng_ACOM_PRO_on_selectedLayerImageFocus2 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			eng_ACOM_PRO_on_selectedLayerImageFocus2.setPosition(21, 0);
			eng_ACOM_PRO_on_selectedLayerGroupFocus.addLayer("multilayer_5221", eng_ACOM_PRO_on_selectedLayerImageFocus2);
			Sprite eng_ACOM_PRO_on_lineselectlayer3 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_PRO_on_lineselectlayer3.setSize(18, 8);
			// In these full-width groups the bar is placed at (21,32), under the label, not at x=0
			// as in the 18-wide base groups.
			eng_ACOM_PRO_on_lineselectlayer3.setPosition(21, 32);
			eng_ACOM_PRO_on_selectedLayerGroupFocus.addLayer("lineselectlayer_112", eng_ACOM_PRO_on_lineselectlayer3);
			LayerGroup eng_ACOM_PRO_on_selectedLayerGroupNTFocus = new LayerGroup(39, 22);
			Sprite eng_ACOM_PRO_on_selectedLayerImageNTFocus1 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_PRO_on_selectedLayerImageNTFocus1.setPosition(0, 3);
			eng_ACOM_PRO_on_selectedLayerGroupNTFocus.addLayer("multilayer_5232", eng_ACOM_PRO_on_selectedLayerImageNTFocus1);
			Sprite eng_ACOM_PRO_on_selectedLayerImageNTFocus12 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			eng_ACOM_PRO_on_selectedLayerImageNTFocus12.setPosition(21, 0);
			eng_ACOM_PRO_on_selectedLayerGroupNTFocus.addLayer("multilayer_5231", eng_ACOM_PRO_on_selectedLayerImageNTFocus12);
			LayerGroup eng_ACOM_PRO_on_selectedLayerGroupNTFocus2 = new LayerGroup(39, 40);
			Sprite eng_ACOM_PRO_on_selectedLayerImageNTFocus23 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_PRO_on_selectedLayerImageNTFocus23.setPosition(0, 3);
			eng_ACOM_PRO_on_selectedLayerGroupNTFocus2.addLayer("multilayer_5242", eng_ACOM_PRO_on_selectedLayerImageNTFocus23);
			Sprite eng_ACOM_PRO_on_selectedLayerImageNTFocus24 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			eng_ACOM_PRO_on_selectedLayerImageNTFocus24.setPosition(21, 0);
			eng_ACOM_PRO_on_selectedLayerGroupNTFocus2.addLayer("multilayer_5241", eng_ACOM_PRO_on_selectedLayerImageNTFocus24);
			Sprite eng_ACOM_PRO_on_lineselectlayer4 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_PRO_on_lineselectlayer4.setSize(18, 8);
			eng_ACOM_PRO_on_lineselectlayer4.setPosition(21, 32);
			eng_ACOM_PRO_on_selectedLayerGroupNTFocus2.addLayer("lineselectlayer_113", eng_ACOM_PRO_on_lineselectlayer4);

			// Registers a second four-state set on the same button under the name activateSkin,
			// given in the same plain, barred, plain, barred order as the constructor. Nothing in
			// this class switches the button to it.
			eng_ACOM_PRO_on_btn.addSkin("activateSkin", eng_ACOM_PRO_on_layerGroupFocus, eng_ACOM_PRO_on_selectedLayerGroupFocus,
					eng_ACOM_PRO_on_selectedLayerGroupNTFocus, eng_ACOM_PRO_on_selectedLayerGroupNTFocus2);
			eng_ACOM_PRO_container.addWidget(eng_ACOM_PRO_on_btn);

			// The off toggle is one pixel taller than the on toggle throughout: groups of 18x23
			// and 18x41, the bar at y=33 (33+8 = 41) and the indicator at y=4 not 3. Each off
			// value is the on value plus one.
			LayerGroup eng_ACOM_PRO_off_layerGroup = new LayerGroup(18, 23);
			Sprite eng_ACOM_PRO_off_layerImage = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			eng_ACOM_PRO_off_layerGroup.addLayer("layer_363", eng_ACOM_PRO_off_layerImage);
			eng_ACOM_PRO_off_layerGroup.setPosition(21, 0);
			LayerGroup eng_ACOM_PRO_off_selectedLayerGroup = new LayerGroup(18, 41);
			Sprite eng_ACOM_PRO_off_selectedLayerImage = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			eng_ACOM_PRO_off_selectedLayerGroup.addLayer("layer_364", eng_ACOM_PRO_off_selectedLayerImage);
			Sprite eng_ACOM_PRO_off_lineselectlayer = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_PRO_off_lineselectlayer.setSize(18, 8);
			eng_ACOM_PRO_off_lineselectlayer.setPosition(0, 33);
			eng_ACOM_PRO_off_selectedLayerGroup.addLayer("lineselectlayer_144", eng_ACOM_PRO_off_lineselectlayer);
			eng_ACOM_PRO_off_selectedLayerGroup.setPosition(21, 0);

			LayerGroup eng_ACOM_PRO_off_selectedLayerGroupNT = new LayerGroup(18, 23);
			Sprite eng_ACOM_PRO_off_selectedLayerImageNT = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			eng_ACOM_PRO_off_selectedLayerGroupNT.addLayer("layer_366", eng_ACOM_PRO_off_selectedLayerImageNT);
			eng_ACOM_PRO_off_selectedLayerGroupNT.setPosition(21, 0);
			
			LayerGroup eng_ACOM_PRO_off_selectedLayerGroupNT2 = new LayerGroup(18, 41);
			Sprite eng_ACOM_PRO_off_selectedLayerImageNT2 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			eng_ACOM_PRO_off_selectedLayerGroupNT2.addLayer("layer_369", eng_ACOM_PRO_off_selectedLayerImageNT2);
			Sprite eng_ACOM_PRO_off_lineselectlayer2 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_PRO_off_lineselectlayer2.setSize(18, 8);
			eng_ACOM_PRO_off_lineselectlayer2.setPosition(0, 33);
			eng_ACOM_PRO_off_selectedLayerGroupNT2.addLayer("lineselectlayer_160", eng_ACOM_PRO_off_lineselectlayer2);
			eng_ACOM_PRO_off_selectedLayerGroupNT2.setPosition(21, 0);

			// The off button is 39x41, matching its taller barred states, while the on button is
			// 39x40.
			ButtonWidget eng_ACOM_PRO_off_btn = new ButtonWidget("eng_ACOM_PRO_off", 39, 41, eng_ACOM_PRO_off_layerGroup, eng_ACOM_PRO_off_selectedLayerGroup, eng_ACOM_PRO_off_selectedLayerGroupNT, eng_ACOM_PRO_off_selectedLayerGroupNT2);

			// off selected
			LayerGroup eng_ACOM_PRO_off_layerGroupFocus = new LayerGroup(39, 23);
			Sprite eng_ACOM_PRO_off_nor_image = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
			eng_ACOM_PRO_off_nor_image.setPosition(0, 4);
			eng_ACOM_PRO_off_layerGroupFocus.addLayer("multilayer_5292", eng_ACOM_PRO_off_nor_image);
			Sprite eng_ACOM_PRO_off_image = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			eng_ACOM_PRO_off_image.setPosition(21, 0);
			eng_ACOM_PRO_off_layerGroupFocus.addLayer("multilayer_5291", eng_ACOM_PRO_off_image);
			LayerGroup eng_ACOM_PRO_off_selectedLayerGroupFocus = new LayerGroup(39, 41);
			Sprite eng_ACOM_PRO_off_selectedLayerImageFocus = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_PRO_off_selectedLayerImageFocus.setPosition(0, 4);
			eng_ACOM_PRO_off_selectedLayerGroupFocus.addLayer("multilayer_5302", eng_ACOM_PRO_off_selectedLayerImageFocus);
			Sprite eng_ACOM_PRO_off_selectedLayerImageFocus2 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			eng_ACOM_PRO_off_selectedLayerImageFocus2.setPosition(21, 0);
			eng_ACOM_PRO_off_selectedLayerGroupFocus.addLayer("multilayer_5301", eng_ACOM_PRO_off_selectedLayerImageFocus2);
			Sprite eng_ACOM_PRO_off_lineselectlayer3 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_PRO_off_lineselectlayer3.setSize(18, 8);
			eng_ACOM_PRO_off_lineselectlayer3.setPosition(21, 33);
			eng_ACOM_PRO_off_selectedLayerGroupFocus.addLayer("lineselectlayer_161", eng_ACOM_PRO_off_lineselectlayer3);
			LayerGroup eng_ACOM_PRO_off_selectedLayerGroupNTFocus = new LayerGroup(39, 23);
			Sprite eng_ACOM_PRO_off_selectedLayerImageNTFocus1 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_PRO_off_selectedLayerImageNTFocus1.setPosition(0, 4);
			eng_ACOM_PRO_off_selectedLayerGroupNTFocus.addLayer("multilayer_5312", eng_ACOM_PRO_off_selectedLayerImageNTFocus1);
			Sprite eng_ACOM_PRO_off_selectedLayerImageNTFocus12 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			eng_ACOM_PRO_off_selectedLayerImageNTFocus12.setPosition(21, 0);
			eng_ACOM_PRO_off_selectedLayerGroupNTFocus.addLayer("multilayer_5311", eng_ACOM_PRO_off_selectedLayerImageNTFocus12);
			LayerGroup eng_ACOM_PRO_off_selectedLayerGroupNTFocus2 = new LayerGroup(39, 41);
			Sprite eng_ACOM_PRO_off_selectedLayerImageNTFocus23 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_PRO_off_selectedLayerImageNTFocus23.setPosition(0, 4);
			eng_ACOM_PRO_off_selectedLayerGroupNTFocus2.addLayer("multilayer_5322", eng_ACOM_PRO_off_selectedLayerImageNTFocus23);
			Sprite eng_ACOM_PRO_off_selectedLayerImageNTFocus24 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			eng_ACOM_PRO_off_selectedLayerImageNTFocus24.setPosition(21, 0);
			eng_ACOM_PRO_off_selectedLayerGroupNTFocus2.addLayer("multilayer_5321", eng_ACOM_PRO_off_selectedLayerImageNTFocus24);
			Sprite eng_ACOM_PRO_off_lineselectlayer4 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_PRO_off_lineselectlayer4.setSize(18, 8);
			eng_ACOM_PRO_off_lineselectlayer4.setPosition(21, 33);
			eng_ACOM_PRO_off_selectedLayerGroupNTFocus2.addLayer("lineselectlayer_162", eng_ACOM_PRO_off_lineselectlayer4);

			eng_ACOM_PRO_off_btn.addSkin("activateSkin", eng_ACOM_PRO_off_layerGroupFocus, eng_ACOM_PRO_off_selectedLayerGroupFocus,
					eng_ACOM_PRO_off_selectedLayerGroupNTFocus, eng_ACOM_PRO_off_selectedLayerGroupNTFocus2);
			eng_ACOM_PRO_container.addWidget(eng_ACOM_PRO_off_btn);
			
			// Loads the frame asset used in the tiles' active groups and wraps it in a 333x189
			// ArrowButton as the panel's last widget.
			Texture left_arrow_comm = ResourceLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr");
			ArrowButton eng_ACOM_PRO_left_arrow_comm = new ArrowButton("eng_ACOM_PRO_left_arrow_comm", 333, 189, left_arrow_comm);
			eng_ACOM_PRO_container.addWidget(eng_ACOM_PRO_left_arrow_comm);
			
			// The filled panel goes into the list as a single entry after the second up arrow.
			feature_bonus_container1.addWidget(eng_ACOM_PRO_container);
			
			
			// Accessible director commentary panel
			Panel eng_ACOM_DIR_container = new Panel("eng_ACOM_DIR_", 333, 292);
			
			// The director panel is 333x292 with a 328x246 caption group. Its caption y is written
			// as 211-19, which is 192, the same y as every tile caption. It reuses the 07
			// thumbnail asset at the group origin and adds it after the caption, the opposite
			// order from tiles four to six.
			LayerGroup eng_ACOM_DIR_text_layerGroup = new LayerGroup(328, 246);
			Sprite eng_ACOM_DIR_text_layerImage = ResourceLoader.load("en_fb_featuredbonus_08_bt2020_hdr");
			eng_ACOM_DIR_text_layerImage.setPosition(2, 211-19);
			eng_ACOM_DIR_text_layerGroup.addLayer("textlayer_1", eng_ACOM_DIR_text_layerImage);
			Sprite eng_ACOM_DIR_text_layerImage2 = ResourceLoader.load("fb_featuredBonus_07_thumbnail_bt2020_hdr");
			eng_ACOM_DIR_text_layerGroup.addLayer("layer_758", eng_ACOM_DIR_text_layerImage2);
			ArrowButton eng_ACOM_DIR_containerText = new ArrowButton("eng_ACOM_DIR_containerText", 328, 246, eng_ACOM_DIR_text_layerGroup);
			
			eng_ACOM_DIR_container.addWidget(eng_ACOM_DIR_containerText);
			
			
			//on
			LayerGroup eng_ACOM_DIR_on_layerGroup = new LayerGroup(18, 22);
			// The toggles here repeat the first panel's geometry value for value, including the
			// 21-pixel offset and the 18x22/18x40 sizes. Only widget and layer names differ, and
			// each group and sprite is loaded separately, so the two panels can be changed
			// independently.
			Sprite eng_ACOM_DIR_on_layerImage = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			eng_ACOM_DIR_on_layerGroup.addLayer("layer_390", eng_ACOM_DIR_on_layerImage);
			eng_ACOM_DIR_on_layerGroup.setPosition(21, 0);

			LayerGroup eng_ACOM_DIR_on_selectedLayerGroup = new LayerGroup(18, 40);
			Sprite eng_ACOM_DIR_on_selectedLayerImage = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			eng_ACOM_DIR_on_selectedLayerGroup.addLayer("layer_551", eng_ACOM_DIR_on_selectedLayerImage);
			Sprite eng_ACOM_DIR_on_lineselectlayer = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_DIR_on_lineselectlayer.setSize(18, 8);
			eng_ACOM_DIR_on_lineselectlayer.setPosition(0, 32);
			eng_ACOM_DIR_on_selectedLayerGroup.addLayer("lineselectlayer_163", eng_ACOM_DIR_on_lineselectlayer);
			eng_ACOM_DIR_on_selectedLayerGroup.setPosition(21, 0);

			LayerGroup eng_ACOM_DIR_on_selectedLayerGroupNT = new LayerGroup(18, 22);
			Sprite eng_ACOM_DIR_on_selectedLayerImageNT = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			eng_ACOM_DIR_on_selectedLayerGroupNT.addLayer("layer_552", eng_ACOM_DIR_on_selectedLayerImageNT);
			eng_ACOM_DIR_on_selectedLayerGroupNT.setPosition(21, 0);
			
			LayerGroup eng_ACOM_DIR_on_selectedLayerGroupNT2 = new LayerGroup(18, 40);
			Sprite eng_ACOM_DIR_on_selectedLayerImageNT2 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			eng_ACOM_DIR_on_selectedLayerGroupNT2.addLayer("layer_559", eng_ACOM_DIR_on_selectedLayerImageNT2);
			Sprite eng_ACOM_DIR_on_lineselectlayer2 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_DIR_on_lineselectlayer2.setSize(18, 8);
			eng_ACOM_DIR_on_lineselectlayer2.setPosition(0, 32);
			eng_ACOM_DIR_on_selectedLayerGroupNT2.addLayer("lineselectlayer_164", eng_ACOM_DIR_on_lineselectlayer2);
			eng_ACOM_DIR_on_selectedLayerGroupNT2.setPosition(21, 0);

			// The four states are in the same plain, barred, plain, barred order as the first
			// panel's on toggle, with the name eng_ACOM_DIR_on.
			ButtonWidget eng_ACOM_DIR_on_btn = new ButtonWidget("eng_ACOM_DIR_on", 39, 40, eng_ACOM_DIR_on_layerGroup, eng_ACOM_DIR_on_selectedLayerGroup,
					eng_ACOM_DIR_on_selectedLayerGroupNT, eng_ACOM_DIR_on_selectedLayerGroupNT2);

			// on selected
			LayerGroup eng_ACOM_DIR_on_layerGroupFocus = new LayerGroup(39, 22);
			// The indicator is at (0,3) and the label at x=21, with indicator_nor only in this
			// first focus group, just as in the first panel.
			Sprite eng_ACOM_DIR_on_nor_image = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
			eng_ACOM_DIR_on_nor_image.setPosition(0, 3);
			eng_ACOM_DIR_on_layerGroupFocus.addLayer("multilayer_5382", eng_ACOM_DIR_on_nor_image);
			Sprite eng_ACOM_DIR_on_image = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			eng_ACOM_DIR_on_image.setPosition(21, 0);
			eng_ACOM_DIR_on_layerGroupFocus.addLayer("multilayer_5381", eng_ACOM_DIR_on_image);
			LayerGroup eng_ACOM_DIR_on_selectedLayerGroupFocus = new LayerGroup(39, 40);
			Sprite eng_ACOM_DIR_on_selectedLayerImageFocus = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_DIR_on_selectedLayerImageFocus.setPosition(0, 3);
			eng_ACOM_DIR_on_selectedLayerGroupFocus.addLayer("multilayer_5392", eng_ACOM_DIR_on_selectedLayerImageFocus);
			Sprite eng_ACOM_DIR_on_selectedLayerImageFocus2 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			eng_ACOM_DIR_on_selectedLayerImageFocus2.setPosition(21, 0);
			eng_ACOM_DIR_on_selectedLayerGroupFocus.addLayer("multilayer_5391", eng_ACOM_DIR_on_selectedLayerImageFocus2);
			Sprite eng_ACOM_DIR_on_lineselectlayer3 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_DIR_on_lineselectlayer3.setSize(18, 8);
			eng_ACOM_DIR_on_lineselectlayer3.setPosition(21, 32);
			eng_ACOM_DIR_on_selectedLayerGroupFocus.addLayer("lineselectlayer_165", eng_ACOM_DIR_on_lineselectlayer3);
			LayerGroup eng_ACOM_DIR_on_selectedLayerGroupNTFocus = new LayerGroup(39, 22);
			Sprite eng_ACOM_DIR_on_selectedLayerImageNTFocus1 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_DIR_on_selectedLayerImageNTFocus1.setPosition(0, 3);
			eng_ACOM_DIR_on_selectedLayerGroupNTFocus.addLayer("multilayer_5402", eng_ACOM_DIR_on_selectedLayerImageNTFocus1);
			Sprite eng_ACOM_DIR_on_selectedLayerImageNTFocus12 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			eng_ACOM_DIR_on_selectedLayerImageNTFocus12.setPosition(21, 0);
			eng_ACOM_DIR_on_selectedLayerGroupNTFocus.addLayer("multilayer_5401", eng_ACOM_DIR_on_selectedLayerImageNTFocus12);
			LayerGroup eng_ACOM_DIR_on_selectedLayerGroupNTFocus2 = new LayerGroup(39, 40);
			Sprite eng_ACOM_DIR_on_selectedLayerImageNTFocus23 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_DIR_on_selectedLayerImageNTFocus23.setPosition(0, 3);
			eng_ACOM_DIR_on_selectedLayerGroupNTFocus2.addLayer("multilayer_5412", eng_ACOM_DIR_on_selectedLayerImageNTFocus23);
			Sprite eng_ACOM_DIR_on_selectedLayerImageNTFocus24 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			eng_ACOM_DIR_on_selectedLayerImageNTFocus24.setPosition(21, 0);
			eng_ACOM_DIR_on_selectedLayerGroupNTFocus2.addLayer("multilayer_5411", eng_ACOM_DIR_on_selectedLayerImageNTFocus24);
			Sprite eng_ACOM_DIR_on_lineselectlayer4 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_DIR_on_lineselectlayer4.setSize(18, 8);
			eng_ACOM_DIR_on_lineselectlayer4.setPosition(21, 32);
			eng_ACOM_DIR_on_selectedLayerGroupNTFocus2.addLayer("lineselectlayer_166", eng_ACOM_DIR_on_lineselectlayer4);

			// A second skin under the same name activateSkin, registered on this panel's own on
			// button.
			eng_ACOM_DIR_on_btn.addSkin("activateSkin", eng_ACOM_DIR_on_layerGroupFocus, eng_ACOM_DIR_on_selectedLayerGroupFocus,
					eng_ACOM_DIR_on_selectedLayerGroupNTFocus, eng_ACOM_DIR_on_selectedLayerGroupNTFocus2);
			eng_ACOM_DIR_container.addWidget(eng_ACOM_DIR_on_btn);

			//off
			LayerGroup eng_ACOM_DIR_off_layerGroup = new LayerGroup(18, 23);
			// The off toggle again uses the one-pixel-taller sizes 18x23 and 18x41, with its bar
			// at y=33.
			Sprite eng_ACOM_DIR_off_layerImage = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			eng_ACOM_DIR_off_layerGroup.addLayer("layer_752", eng_ACOM_DIR_off_layerImage);
			eng_ACOM_DIR_off_layerGroup.setPosition(21, 0);
			LayerGroup eng_ACOM_DIR_off_selectedLayerGroup = new LayerGroup(18, 41);
			Sprite eng_ACOM_DIR_off_selectedLayerImage = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			eng_ACOM_DIR_off_selectedLayerGroup.addLayer("layer_753", eng_ACOM_DIR_off_selectedLayerImage);
			Sprite eng_ACOM_DIR_off_lineselectlayer = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_DIR_off_lineselectlayer.setSize(18, 8);
			eng_ACOM_DIR_off_lineselectlayer.setPosition(0, 33);
			eng_ACOM_DIR_off_selectedLayerGroup.addLayer("lineselectlayer_167", eng_ACOM_DIR_off_lineselectlayer);
			eng_ACOM_DIR_off_selectedLayerGroup.setPosition(21, 0);

			LayerGroup eng_ACOM_DIR_off_selectedLayerGroupNT = new LayerGroup(18, 23);
			Sprite eng_ACOM_DIR_off_selectedLayerImageNT = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			eng_ACOM_DIR_off_selectedLayerGroupNT.addLayer("layer_754", eng_ACOM_DIR_off_selectedLayerImageNT);
			eng_ACOM_DIR_off_selectedLayerGroupNT.setPosition(21, 0);
			
			LayerGroup eng_ACOM_DIR_off_selectedLayerGroupNT2 = new LayerGroup(18, 41);
			Sprite eng_ACOM_DIR_off_selectedLayerImageNT2 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			eng_ACOM_DIR_off_selectedLayerGroupNT2.addLayer("layer_755", eng_ACOM_DIR_off_selectedLayerImageNT2);
			Sprite eng_ACOM_DIR_off_lineselectlayer2 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_DIR_off_lineselectlayer2.setSize(18, 8);
			eng_ACOM_DIR_off_lineselectlayer2.setPosition(0, 33);
			eng_ACOM_DIR_off_selectedLayerGroupNT2.addLayer("lineselectlayer_168", eng_ACOM_DIR_off_lineselectlayer2);
			eng_ACOM_DIR_off_selectedLayerGroupNT2.setPosition(21, 0);

			ButtonWidget eng_ACOM_DIR_off_btn = new ButtonWidget("eng_ACOM_DIR_off", 39, 41, eng_ACOM_DIR_off_layerGroup, eng_ACOM_DIR_off_selectedLayerGroup, eng_ACOM_DIR_off_selectedLayerGroupNT, eng_ACOM_DIR_off_selectedLayerGroupNT2);

			// off selected
			LayerGroup eng_ACOM_DIR_off_layerGroupFocus = new LayerGroup(39, 23);
			// The off indicator sits at y=4 and the bar at (21,33), one row lower than the on
			// toggle's values.
			Sprite eng_ACOM_DIR_off_nor_image = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
			eng_ACOM_DIR_off_nor_image.setPosition(0, 4);
			eng_ACOM_DIR_off_layerGroupFocus.addLayer("multilayer_5462", eng_ACOM_DIR_off_nor_image);
			Sprite eng_ACOM_DIR_off_image = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			eng_ACOM_DIR_off_image.setPosition(21, 0);
			eng_ACOM_DIR_off_layerGroupFocus.addLayer("multilayer_5461", eng_ACOM_DIR_off_image);
			LayerGroup eng_ACOM_DIR_off_selectedLayerGroupFocus = new LayerGroup(39, 41);
			Sprite eng_ACOM_DIR_off_selectedLayerImageFocus = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_DIR_off_selectedLayerImageFocus.setPosition(0, 4);
			eng_ACOM_DIR_off_selectedLayerGroupFocus.addLayer("multilayer_5472", eng_ACOM_DIR_off_selectedLayerImageFocus);
			Sprite eng_ACOM_DIR_off_selectedLayerImageFocus2 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			eng_ACOM_DIR_off_selectedLayerImageFocus2.setPosition(21, 0);
			eng_ACOM_DIR_off_selectedLayerGroupFocus.addLayer("multilayer_5471", eng_ACOM_DIR_off_selectedLayerImageFocus2);
			Sprite eng_ACOM_DIR_off_lineselectlayer3 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_DIR_off_lineselectlayer3.setSize(18, 8);
			eng_ACOM_DIR_off_lineselectlayer3.setPosition(21, 33);
			eng_ACOM_DIR_off_selectedLayerGroupFocus.addLayer("lineselectlayer_169", eng_ACOM_DIR_off_lineselectlayer3);
			LayerGroup eng_ACOM_DIR_off_selectedLayerGroupNTFocus = new LayerGroup(39, 23);
			Sprite eng_ACOM_DIR_off_selectedLayerImageNTFocus1 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_DIR_off_selectedLayerImageNTFocus1.setPosition(0, 4);
			eng_ACOM_DIR_off_selectedLayerGroupNTFocus.addLayer("multilayer_5482", eng_ACOM_DIR_off_selectedLayerImageNTFocus1);
			Sprite eng_ACOM_DIR_off_selectedLayerImageNTFocus12 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			eng_ACOM_DIR_off_selectedLayerImageNTFocus12.setPosition(21, 0);
			eng_ACOM_DIR_off_selectedLayerGroupNTFocus.addLayer("multilayer_5481", eng_ACOM_DIR_off_selectedLayerImageNTFocus12);
			LayerGroup eng_ACOM_DIR_off_selectedLayerGroupNTFocus2 = new LayerGroup(39, 41);
			Sprite eng_ACOM_DIR_off_selectedLayerImageNTFocus23 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_DIR_off_selectedLayerImageNTFocus23.setPosition(0, 4);
			eng_ACOM_DIR_off_selectedLayerGroupNTFocus2.addLayer("multilayer_5492", eng_ACOM_DIR_off_selectedLayerImageNTFocus23);
			Sprite eng_ACOM_DIR_off_selectedLayerImageNTFocus24 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			eng_ACOM_DIR_off_selectedLayerImageNTFocus24.setPosition(21, 0);
			eng_ACOM_DIR_off_selectedLayerGroupNTFocus2.addLayer("multilayer_5491", eng_ACOM_DIR_off_selectedLayerImageNTFocus24);
			Sprite eng_ACOM_DIR_off_lineselectlayer4 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_DIR_off_lineselectlayer4.setSize(18, 8);
			eng_ACOM_DIR_off_lineselectlayer4.setPosition(21, 33);
			eng_ACOM_DIR_off_selectedLayerGroupNTFocus2.addLayer("lineselectlayer_170", eng_ACOM_DIR_off_lineselectlayer4);

			// activateSkin for the director off toggle; its four groups are 39x23, 39x41, 39x23
			// and 39x41.
			eng_ACOM_DIR_off_btn.addSkin("activateSkin", eng_ACOM_DIR_off_layerGroupFocus, eng_ACOM_DIR_off_selectedLayerGroupFocus,
					eng_ACOM_DIR_off_selectedLayerGroupNTFocus, eng_ACOM_DIR_off_selectedLayerGroupNTFocus2);
			eng_ACOM_DIR_container.addWidget(eng_ACOM_DIR_off_btn);
			
			// The frame asset is loaded again for this panel's own 333x189 arrow widget, named
			// eng_ACOM_DIR_left_arrow_comm.
			Texture left_arrow_comm0 = ResourceLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr");
			ArrowButton eng_ACOM_DIR_left_arrow_comm = new ArrowButton("eng_ACOM_DIR_left_arrow_comm", 333, 189, left_arrow_comm0);
			eng_ACOM_DIR_container.addWidget(eng_ACOM_DIR_left_arrow_comm);
			
			feature_bonus_container1.addWidget(eng_ACOM_DIR_container);
			
			// The list is attached to the screen only after both commentary panels have been added
			// to it.
			this.addWidget(feature_bonus_container1);

			
			// Popup menu
			Panel subConteinerForPu = new Panel("PopupContainer", 915, 107);
			
			// Play
			
			Texture inactiveFB2pu = ResourceLoader.load(inactiveImage2);
			// The popup row panel is 915x107 and holds five buttons, the main row minus the top
			// icon, with widths 62+61+85+62+61 = 331. Every state loads again from the shared
			// strings, and its own layer names start at layer_386.
			LayerGroup focusLayerGroupFB2pu = new LayerGroup(62, 61);
			Sprite focusedImageFB2pu = ResourceLoader.load(selectedImage2);
			focusLayerGroupFB2pu.addLayer("layer_386",focusedImageFB2pu);
			
			LayerGroup selLayerGroupFB2pu = new LayerGroup(62, 61);
			Sprite selectedImageFB2pu = ResourceLoader.load(focusImage2);
			selLayerGroupFB2pu.addLayer("layer_387",selectedImageFB2pu);

			// The popup widget names mix prefixes as they stand: puPlay_icon, PU_Scenes_icon,
			// pu_audioButton_icon, pu_subtitleButton_icon and PU_specialFeatures_icon.
			ButtonWidget playButtonPU = new ButtonWidget("puPlay_icon", 62, 61, inactiveFB2pu, focusLayerGroupFB2pu, selLayerGroupFB2pu);
			subConteinerForPu.addWidget(playButtonPU);
			
			// Scenes
			Texture inactiveFB3pu = ResourceLoader.load(inactiveImage3);
			LayerGroup focusLayerGroupFB3pu = new LayerGroup(61, 61);
			Sprite focusedImageFB3pu = ResourceLoader.load(selectedImage3);
			focusLayerGroupFB3pu.addLayer("layer_399",focusedImageFB3pu);
			
			LayerGroup selLayerGroupFB3pu = new LayerGroup(61, 61);
			Sprite selectedImageFB3pu = ResourceLoader.load(focusImage3);
			selLayerGroupFB3pu.addLayer("layer_404",selectedImageFB3pu);

			ButtonWidget scenesButtonPU = new ButtonWidget("PU_Scenes_icon", 61, 61, inactiveFB3pu, focusLayerGroupFB3pu, selLayerGroupFB3pu);
			subConteinerForPu.addWidget(scenesButtonPU);
			
			//Audio
			Texture inactiveFB4pu = ResourceLoader.load(inactiveImage4);
			// The popup audio button keeps the 85-pixel width of its main-row counterpart.
			LayerGroup focusLayerGroupFB4pu = new LayerGroup(85, 61);
			Sprite focusedImageFB4pu = ResourceLoader.load(selectedImage4);
			focusLayerGroupFB4pu.addLayer("layer_811",focusedImageFB4pu);
			
			LayerGroup selLayerGroupFB4pu = new LayerGroup(85, 61);
			Sprite selectedImageFB4pu = ResourceLoader.load(focusImage4);
			selLayerGroupFB4pu.addLayer("layer_812",selectedImageFB4pu);

			ButtonWidget audioButtonPU = new ButtonWidget("pu_audioButton_icon", 85, 61, inactiveFB4pu, focusLayerGroupFB4pu, selLayerGroupFB4pu);
			subConteinerForPu.addWidget(audioButtonPU);

			//Subtitles
			Texture inactiveFB5pu = ResourceLoader.load(inactiveImage5);
			LayerGroup focusLayerGroupFB5pu = new LayerGroup(62, 61);
			Sprite focusedImageFB5pu = ResourceLoader.load(selectedImage5);
			focusLayerGroupFB5pu.addLayer("layer_817",focusedImageFB5pu);
	
			LayerGroup selLayerGroupFB5pu = new LayerGroup(62, 61);
			Sprite selectedImageFB5pu = ResourceLoader.load(focusImage5);
			selLayerGroupFB5pu.addLayer("layer_818",selectedImageFB5pu);

			ButtonWidget subtitleButtonPU = new ButtonWidget("pu_subtitleButton_icon", 62, 61, inactiveFB5pu, focusLayerGroupFB5pu, selLayerGroupFB5pu);
			subConteinerForPu.addWidget(subtitleButtonPU);
			
			//Special Features
			Texture inactiveFB6pu = ResourceLoader.load(inactiveImage6);
			// The last popup icon is 61 wide; its third-state layer is named layer_481, next to
			// layer_480 in the main row.
			LayerGroup focusLayerGroupFB6pu = new LayerGroup(61, 61);
			Sprite focusedImageFB6pu = ResourceLoader.load(selectedImage6);
			focusLayerGroupFB6pu.addLayer("layer_407", focusedImageFB6pu);
			
			LayerGroup selLayerGroupFB6pu = new LayerGroup(61, 61);
			Sprite selectedImageFB6pu = ResourceLoader.load(focusImage6);
			selLayerGroupFB6pu.addLayer("layer_481",selectedImageFB6pu);

			ButtonWidget specialFeaturesButtonPU = new ButtonWidget("PU_specialFeatures_icon", 61, 61, inactiveFB6pu, focusLayerGroupFB6pu, selLayerGroupFB6pu);
			subConteinerForPu.addWidget(specialFeaturesButtonPU);
			
			// The popup row is attached after the bonus list and before the standalone arrows.
			this.addWidget(subConteinerForPu);
			
			// The standalone next and previous arrows use the same images as the list arrows, but
			// as single-image 17x15 ArrowButtons with no barred state.
			Texture backNext_arrow = ResourceLoader.load("_globals_arrow_down_bt2020_hdr"); 
			ArrowButton next_arrow = new ArrowButton("next_arrow", 17, 15, backNext_arrow);
			this.addWidget(next_arrow);
			
			
			Texture prevarrow = ResourceLoader.load("_globals_arrow_up_bt2020_hdr");
			ArrowButton prev_arrow = new ArrowButton("prev_arrow", 17, 15, prevarrow);
			this.addWidget(prev_arrow);
			
			
			Texture popUpBG0 = ResourceLoader.load("_globals_panel_bt2020_hdr");
			// The last widget added to the screen, built from the same panel asset at the same
			// 591x1036 size as fb_background.
			ArrowButton sub_background = new ArrowButton("sub_background", 591, 1036, popUpBG0); // sub panel
			this.addWidget(sub_background);

		} catch (Exception e) {
			// The only response to a failed build is printing the trace. Widgets added before the
			// throw stay attached, and those after it are never created.
			e.printStackTrace();
		}

	}

	/**
	 * The screen's identifier is not a literal here; it is read from MenuBootstrap.firstTierMenuId
	 * on each call.
	 */
	@Override
	public String getId() {
		return MenuBootstrap.firstTierMenuId;
	}
	
}

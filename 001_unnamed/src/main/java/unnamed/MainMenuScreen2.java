/*
 * Builds one menu screen's whole widget tree in a single init pass and reports the screen's id
 * through getId. init works top to bottom through brace-scoped blocks. Each block loads images
 * with ResourceLoader.getImage, stacks them into LayerGroups, wraps those in ArrowButton or
 * ButtonWidget objects and hands the result to add, either on the screen or on a Panel or
 * ScrollList that is added once it is filled. Buttons get three or four state groups, passed as
 * normal, selected, indicator and, for the commentary toggles, indicated-selected. The toggles
 * also get a second four-group set under "activateSkin". All loading runs inside one try, so a
 * failure stops construction part-way.
 */
package unnamed;

/**
 * Declares no fields and no constructor of its own. Everything the screen shows is created inside
 * init and passed to the inherited add, so nothing is held in the class between calls.
 */
public class MainMenuScreen2 extends Screen
{
	/**
	 * The order of the add calls fixes the order in which children are attached to the screen: two
	 * backgrounds, the title, the top menu panel, the scrolling bonus list, the popup panel, two
	 * arrows and a second panel background. Each group of statements sits in its own bare block.
	 * This keeps locals such as playNormal, scenesSelected and bonusIndicator confined, so the
	 * popup block further down can declare the same names without a duplicate-variable compile
	 * error. Renaming or merging blocks would need those clashes resolved.
	 */
	@Override
	public void init()
	{
		// Any exception from a getImage call, a widget constructor, an add, or a
		// NullPointerException from calling setPosition or setSize on a null sprite jumps straight
		// to the catch. The remaining statements are skipped. Widgets already passed to add before
		// the failure stay attached, so a failure in the bonus list leaves the backgrounds, title
		// and top menu on the screen, while the popup, arrows and sub_background are never
		// created.
		try
		{
			{
				// Full-size backing image, built with the four-argument ArrowButton form of id,
				// width, height and content. Here the content is the bare image rather than a
				// LayerGroup. The result of getImage is stored as a Texture here and as a Sprite
				// in other blocks, so both variable types accept what it returns.
				Texture popupBackground = null;

				popupBackground = ResourceLoader.getImage("_globals_IF_bg_BT2020_HDR");

				add(new ArrowButton("popup_bg", 1920, 1080, popupBackground));
			}
			{
				// Panel backdrop sized 591 by 1036. The same image name and size are used again at
				// the end of init for sub_background, so the two entries differ only in id and in
				// their position in the add order.
				Texture featureBackground = null;

				featureBackground = ResourceLoader.getImage("_globals_panel_bt2020_hdr");

				add(new ArrowButton("fb_background", 591, 1036, featureBackground));
			}
			{
				// The title is a one-layer LayerGroup whose 178 by 31 size is repeated in the
				// ArrowButton that wraps it. Changing the header's size means changing both pairs
				// of numbers together.
				LayerGroup titleLayers = null;

				titleLayers = new LayerGroup(178, 31);

				Sprite titleHeader = null;

				titleHeader = ResourceLoader.getImage("ru_bonus_header_bt2020_hdr");

				titleLayers.add("layer_101", titleHeader);

				add(new ArrowButton("fb_Title", 178, 31, titleLayers));
			}
			{
				// Top menu panel, 61 high, holding six icon buttons that are each 61 high. Their
				// widths are 66, 62, 61, 85, 62 and 61, which sum to 397, well under the panel's
				// 848. The panel is filled completely before it is handed to add at the end of the
				// block.
				Panel mainMenu = null;

				mainMenu = new Panel("MainMenuContainer", 848, 61);

				// Each icon button follows one pattern. The normal state is the bare image. The
				// selected and indicator states each wrap a single image in a LayerGroup built
				// with the button's own width and height. The three go to ButtonWidget after the
				// id and size, in the order normal, selected, indicator.
				Texture homeNormal = null;

				homeNormal = ResourceLoader.getImage("en_icon_mm_top_nor_bt2020_hdr");

				LayerGroup homeSelected = null;

				homeSelected = new LayerGroup(66, 61);

				Sprite homeSelectedImage = null;

				homeSelectedImage = ResourceLoader.getImage("en_icon_mm_top_sel_bt2020_hdr");

				homeSelected.add("layer_422", homeSelectedImage);

				LayerGroup homeIndicator = null;

				homeIndicator = new LayerGroup(66, 61);

				Sprite homeIndicatorImage = null;

				homeIndicatorImage = ResourceLoader.getImage("en_icon_mm_top_ind_bt2020_hdr");

				homeIndicator.add("layer_479", homeIndicatorImage);

				// Home button, 66 by 61. Its two LayerGroups use the same 66 by 61 passed here, so
				// the states and the widget share one size.
				mainMenu.add(new ButtonWidget("homeButton_icon", 66, 61, homeNormal, homeSelected, homeIndicator));

				Texture playNormal = null;

				playNormal = ResourceLoader.getImage("en_icon_mm_play_nor_bt2020_hdr");

				LayerGroup playSelected = null;

				playSelected = new LayerGroup(62, 61);

				Sprite playSelectedImage = null;

				playSelectedImage = ResourceLoader.getImage("en_icon_mm_play_sel_bt2020_hdr");

				playSelected.add("layer_355", playSelectedImage);

				LayerGroup playIndicator = null;

				playIndicator = new LayerGroup(62, 61);

				Sprite playIndicatorImage = null;

				playIndicatorImage = ResourceLoader.getImage("en_icon_mm_play_ind_bt2020_hdr");

				playIndicator.add("layer_356", playIndicatorImage);

				// Play button, 62 by 61. The same three play images are loaded again in the popup
				// block, which builds a separate button with a different id and different layer
				// keys.
				mainMenu.add(new ButtonWidget("play_icon", 62, 61, playNormal, playSelected, playIndicator));

				Texture scenesNormal = null;

				scenesNormal = ResourceLoader.getImage("en_icon_mm_ch_nor_bt2020_hdr");

				LayerGroup scenesSelected = null;

				scenesSelected = new LayerGroup(61, 61);

				Sprite scenesSelectedImage = null;

				scenesSelectedImage = ResourceLoader.getImage("en_icon_mm_ch_sel_bt2020_hdr");

				scenesSelected.add("layer_367", scenesSelectedImage);

				LayerGroup scenesIndicator = null;

				scenesIndicator = new LayerGroup(61, 61);

				Sprite scenesIndicatorImage = null;

				scenesIndicatorImage = ResourceLoader.getImage("en_icon_mm_ch_ind_bt2020_hdr");

				scenesIndicator.add("layer_376", scenesIndicatorImage);

				mainMenu.add(new ButtonWidget("scenes_icon", 61, 61, scenesNormal, scenesSelected, scenesIndicator));

				// This button is wider than the others, 85 instead of 61 or 62. Both of its state
				// groups and the widget repeat that 85.
				Texture audioNormal = null;

				audioNormal = ResourceLoader.getImage("en_icon_mm_lang_nor_bt2020_hdr");

				LayerGroup audioSelected = null;

				audioSelected = new LayerGroup(85, 61);

				Sprite audioSelectedImage = null;

				audioSelectedImage = ResourceLoader.getImage("en_icon_mm_lang_sel_bt2020_hdr");

				audioSelected.add("layer_808", audioSelectedImage);

				LayerGroup audioIndicator = null;

				audioIndicator = new LayerGroup(85, 61);

				Sprite audioIndicatorImage = null;

				audioIndicatorImage = ResourceLoader.getImage("en_icon_mm_lang_ind_bt2020_hdr");

				audioIndicator.add("layer_809", audioIndicatorImage);

				// The audio-named widget uses images whose names carry "lang". The id string is
				// what identifies the widget, so keep the id and the image names as they are
				// rather than aligning one with the other.
				mainMenu.add(new ButtonWidget("audioButton_icon", 85, 61, audioNormal, audioSelected, audioIndicator));

				Texture subtitleNormal = null;

				subtitleNormal = ResourceLoader.getImage("en_icon_mm_subt_nor_bt2020_hdr");

				LayerGroup subtitleSelected = null;

				subtitleSelected = new LayerGroup(62, 61);

				Sprite subtitleSelectedImage = null;

				subtitleSelectedImage = ResourceLoader.getImage("en_icon_mm_subt_sel_bt2020_hdr");

				subtitleSelected.add("layer_814", subtitleSelectedImage);

				LayerGroup subtitleIndicator = null;

				subtitleIndicator = new LayerGroup(62, 61);

				Sprite subtitleIndicatorImage = null;

				subtitleIndicatorImage = ResourceLoader.getImage("en_icon_mm_subt_ind_bt2020_hdr");

				subtitleIndicator.add("layer_815", subtitleIndicatorImage);

				mainMenu.add(new ButtonWidget("subtitleButton_icon", 62, 61, subtitleNormal, subtitleSelected, subtitleIndicator));

				// Last icon of the row. Its id "specialFeatures_icon" differs from the popup's
				// "PU_specialFeatures_icon", though both use the same three "bn" images.
				Texture bonusNormal = null;

				bonusNormal = ResourceLoader.getImage("en_icon_mm_bn_nor_bt2020_hdr");

				LayerGroup bonusSelected = null;

				bonusSelected = new LayerGroup(61, 61);

				Sprite bonusSelectedImage = null;

				bonusSelectedImage = ResourceLoader.getImage("en_icon_mm_bn_sel_bt2020_hdr");

				bonusSelected.add("layer_380", bonusSelectedImage);

				LayerGroup bonusIndicator = null;

				bonusIndicator = new LayerGroup(61, 61);

				Sprite bonusIndicatorImage = null;

				bonusIndicatorImage = ResourceLoader.getImage("en_icon_mm_bn_ind_bt2020_hdr");

				bonusIndicator.add("layer_480", bonusIndicatorImage);

				mainMenu.add(new ButtonWidget("specialFeatures_icon", 61, 61, bonusNormal, bonusSelected, bonusIndicator));

				// The panel is attached only after all six buttons have been added to it.
				add(mainMenu);
			}
			{
				// Scrolling list of bonus entries, 491 by 893, laid out with ListLayout(32) and
				// configured with ScrollConfig(0.0F, true). Items are appended in this order: a
				// play-all button, three featured tiles, a down/up arrow pair, three more tiles, a
				// second arrow pair, and two commentary panels. Inserting or removing an entry
				// shifts the position of every entry after it.
				ScrollList bonusList = null;

				bonusList = new ScrollList("featureBonusContainer", 491, 893,
						new ListLayout(32), new ScrollConfig(0.0F, true));

				// In the play-all button the normal and indicator groups are 342 by 24, while the
				// selected group is 342 by 42 because it also holds a bar. The bar is set to 342
				// by 8 at y 34, so it ends at 34 + 8 = 42, exactly the selected group's height.
				LayerGroup playAllNormal = null;

				playAllNormal = new LayerGroup(342, 24);

				Sprite playAllNormalImage = null;

				playAllNormalImage = ResourceLoader.getImage("ru_bn_playall_bt2020_hdr");

				playAllNormal.add("layer_14", playAllNormalImage);

				LayerGroup playAllSelected = null;

				playAllSelected = new LayerGroup(342, 42);

				Sprite playAllSelectedImage = null;

				playAllSelectedImage = ResourceLoader.getImage("ru_bn_playall_bt2020_hdr");

				playAllSelected.add("layer_16", playAllSelectedImage);
				// The selection bar is fetched and sized separately for every selected state in
				// this file, each with its own setSize and setPosition. Merging these getImage
				// calls into one shared object would only be correct if getImage returns distinct
				// objects, since every state moves its copy.
				Sprite playAllSelectLine = null;

				playAllSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				playAllSelectLine.setSize(342, 8);
				playAllSelectLine.setPosition(0, 34);

				playAllSelected.add("lineselectlayer_171", playAllSelectLine);

				LayerGroup playAllIndicator = null;

				playAllIndicator = new LayerGroup(342, 24);

				Sprite playAllIndicatorImage = null;

				playAllIndicatorImage = ResourceLoader.getImage("ru_bn_playall_bt2020_hdr");

				playAllIndicator.add("layer_17", playAllIndicatorImage);

				// The widget is built 342 by 42, the size of its tallest state, the selected one.
				// Every other list entry likewise takes its widget size from its selected group.
				bonusList.add(new ButtonWidget("SF_FeaturedBonus_PlayAll", 342,
						42, playAllNormal, playAllSelected, playAllIndicator));

				// Featured tile 01. The normal and indicator groups are 288 by 210 and are placed
				// at (2, 2), with the label at (39, 192) inside them. The selected group sits at
				// the origin with the label at (41, 194). Adding the group offset gives 2 + 39 =
				// 41 and 2 + 192 = 194, so the label lands on the same spot in all three states.
				// All six featured tiles keep this rule, so changing a group offset also means
				// changing the selected label's coordinates.
				LayerGroup deletedNormal = null;

				deletedNormal = new LayerGroup(288, 210);

				Sprite deletedNormalLabel = null;

				deletedNormalLabel = ResourceLoader.getImage("ru_fb_featuredbonus_01_bt2020_hdr");
				deletedNormalLabel.setPosition(39, 192);

				deletedNormal.add("layer_81", deletedNormalLabel);
				deletedNormal.setPosition(2, 2);

				LayerGroup deletedSelected = null;

				deletedSelected = new LayerGroup(333, 212);

				Sprite deletedSelectedLabel = null;

				deletedSelectedLabel = ResourceLoader.getImage("ru_fb_featuredbonus_01_bt2020_hdr");
				deletedSelectedLabel.setPosition(41, 194);

				deletedSelected.add("layer_82", deletedSelectedLabel);

				// Only the selected group gets the selection-frame image, added after the label.
				// The same image name is used again as the commentary panels' 333 by 189
				// "left_arrow_comm" element.
				Sprite deletedSelectedFrame = null;

				deletedSelectedFrame = ResourceLoader.getImage("_globals_fb_featuredBonus_sel_bt2020_hdr");

				deletedSelected.add("layer_91", deletedSelectedFrame);

				LayerGroup deletedIndicator = null;

				deletedIndicator = new LayerGroup(288, 210);

				Sprite deletedIndicatorLabel = null;

				deletedIndicatorLabel = ResourceLoader.getImage("ru_fb_featuredbonus_01_bt2020_hdr");
				deletedIndicatorLabel.setPosition(39, 192);

				deletedIndicator.add("layer_93", deletedIndicatorLabel);
				deletedIndicator.setPosition(2, 2);

				// The widget size 333 by 212 equals the selected group's size, not the 288 by 210
				// of the other two states.
				bonusList.add(new ButtonWidget("ExtrasMenu_DeletedScenes", 333, 212, deletedNormal, deletedSelected, deletedIndicator));

				// Tile 02 uses the same offset rule as tile 01. The label is at (38, 192) in the
				// normal and indicator groups, which are shifted by (2, 2), and at (40, 194) in
				// the selected group. The heights are 228 and 230, two more than tile 01's 210 and
				// 212.
				LayerGroup timeFliesNormal = null;

				timeFliesNormal = new LayerGroup(289, 228);

				Sprite timeFliesNormalLabel = null;

				timeFliesNormalLabel = ResourceLoader.getImage("ru_fb_featuredbonus_02_bt2020_hdr");
				timeFliesNormalLabel.setPosition(38, 192);

				timeFliesNormal.add("layer_180", timeFliesNormalLabel);
				timeFliesNormal.setPosition(2, 2);

				LayerGroup timeFliesSelected = null;

				timeFliesSelected = new LayerGroup(333, 230);

				Sprite timeFliesSelectedLabel = null;

				timeFliesSelectedLabel = ResourceLoader.getImage("ru_fb_featuredbonus_02_bt2020_hdr");
				timeFliesSelectedLabel.setPosition(40, 194);

				timeFliesSelected.add("layer_181", timeFliesSelectedLabel);

				Sprite timeFliesSelectedFrame = null;

				timeFliesSelectedFrame = ResourceLoader.getImage("_globals_fb_featuredBonus_sel_bt2020_hdr");

				timeFliesSelected.add("layer_182", timeFliesSelectedFrame);

				LayerGroup timeFliesIndicator = null;

				timeFliesIndicator = new LayerGroup(289, 228);

				Sprite timeFliesIndicatorLabel = null;

				timeFliesIndicatorLabel = ResourceLoader.getImage("ru_fb_featuredbonus_02_bt2020_hdr");
				timeFliesIndicatorLabel.setPosition(38, 192);

				timeFliesIndicator.add("layer_183", timeFliesIndicatorLabel);
				timeFliesIndicator.setPosition(2, 2);

				bonusList.add(new ButtonWidget("SF_02_TimeFlies", 333, 230, timeFliesNormal, timeFliesSelected, timeFliesIndicator));

				// Tile 03 is the widest entry at 444. Its label is flush left at x 0, and the
				// normal and indicator groups are shifted only vertically, by (0, 2). So 0 + 0 = 0
				// and 2 + 192 = 194 match the selected label at (0, 194).
				LayerGroup physicsNormal = null;

				physicsNormal = new LayerGroup(444, 230);

				Sprite physicsNormalLabel = null;

				physicsNormalLabel = ResourceLoader.getImage("ru_fb_featuredbonus_03_bt2020_hdr");
				physicsNormalLabel.setPosition(0, 192);

				physicsNormal.add("layer_187", physicsNormalLabel);
				physicsNormal.setPosition(0, 2);

				LayerGroup physicsSelected = null;

				physicsSelected = new LayerGroup(444, 232);

				Sprite physicsSelectedLabel = null;

				physicsSelectedLabel = ResourceLoader.getImage("ru_fb_featuredbonus_03_bt2020_hdr");
				physicsSelectedLabel.setPosition(0, 194);

				physicsSelected.add("layer_188", physicsSelectedLabel);

				// Unlike the other tiles, this selected frame is moved to x 56 inside the 444-wide
				// group instead of sitting at the origin.
				Sprite physicsSelectedFrame = null;

				physicsSelectedFrame = ResourceLoader.getImage("_globals_fb_featuredBonus_sel_bt2020_hdr");
				physicsSelectedFrame.setPosition(56, 0);

				physicsSelected.add("layer_189", physicsSelectedFrame);

				LayerGroup physicsIndicator = null;

				physicsIndicator = new LayerGroup(444, 230);

				Sprite physicsIndicatorLabel = null;

				physicsIndicatorLabel = ResourceLoader.getImage("ru_fb_featuredbonus_03_bt2020_hdr");
				physicsIndicatorLabel.setPosition(0, 192);

				physicsIndicator.add("layer_190", physicsIndicatorLabel);
				physicsIndicator.setPosition(0, 2);

				bonusList.add(new ButtonWidget("SF_03_Physics", 444, 232, physicsNormal, physicsSelected, physicsIndicator));

				// Down-arrow entry. The normal and indicator groups are 17 by 15. The selected
				// group is 17 by 33 with a 17 by 8 bar at y 25, so 25 + 8 = 33 gives both the
				// selected height and the widget height passed below.
				LayerGroup nextNormal = null;

				nextNormal = new LayerGroup(17, 15);

				Sprite nextNormalArrow = null;

				nextNormalArrow = ResourceLoader.getImage("_globals_arrow_down_bt2020_hdr");

				nextNormal.add("layer_191", nextNormalArrow);

				LayerGroup nextSelected = null;

				nextSelected = new LayerGroup(17, 33);

				Sprite nextSelectedArrow = null;

				nextSelectedArrow = ResourceLoader.getImage("_globals_arrow_down_bt2020_hdr");

				nextSelected.add("layer_200", nextSelectedArrow);
				Sprite nextSelectLine = null;

				nextSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				nextSelectLine.setSize(17, 8);
				nextSelectLine.setPosition(0, 25);

				nextSelected.add("lineselectlayer_172", nextSelectLine);

				LayerGroup nextIndicator = null;

				nextIndicator = new LayerGroup(17, 15);

				Sprite nextIndicatorArrow = null;

				nextIndicatorArrow = ResourceLoader.getImage("_globals_arrow_down_bt2020_hdr");

				nextIndicator.add("layer_201", nextIndicatorArrow);

				bonusList.add(new ButtonWidget("specialFeatures_FB_next", 17, 33, nextNormal, nextSelected, nextIndicator));

				// Up-arrow entry with the same geometry as the down arrow: 17 by 15 plain states,
				// and a 17 by 33 selected state whose bar ends at 25 + 8 = 33. Only the arrow
				// image name, the id and the layer keys differ.
				LayerGroup backNormal = null;

				backNormal = new LayerGroup(17, 15);

				Sprite backNormalArrow = null;

				backNormalArrow = ResourceLoader.getImage("_globals_arrow_up_bt2020_hdr");

				backNormal.add("layer_205", backNormalArrow);

				LayerGroup backSelected = null;

				backSelected = new LayerGroup(17, 33);

				Sprite backSelectedArrow = null;

				backSelectedArrow = ResourceLoader.getImage("_globals_arrow_up_bt2020_hdr");

				backSelected.add("layer_208", backSelectedArrow);
				Sprite backSelectLine = null;

				backSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				backSelectLine.setSize(17, 8);
				backSelectLine.setPosition(0, 25);

				backSelected.add("lineselectlayer_173", backSelectLine);

				LayerGroup backIndicator = null;

				backIndicator = new LayerGroup(17, 15);

				Sprite backIndicatorArrow = null;

				backIndicatorArrow = ResourceLoader.getImage("_globals_arrow_up_bt2020_hdr");

				backIndicator.add("layer_209", backIndicatorArrow);

				bonusList.add(new ButtonWidget("specialFeatures_FB_back", 17, 33, backNormal, backSelected, backIndicator));

				// Tiles 04 to 06 add a thumbnail image as their first layer, ahead of the label.
				// In the normal and indicator groups the thumbnail sits at the group origin while
				// the group is shifted by (2, 2). In the selected group the thumbnail is placed at
				// (2, 2) directly, so it lines up across states just as the labels do.
				LayerGroup extendedNormal = null;

				extendedNormal = new LayerGroup(329, 208);

				Sprite extendedNormalThumbnail = null;

				extendedNormalThumbnail = ResourceLoader.getImage("fb_featuredBonus_04_thumbnail_bt2020_hdr");

				extendedNormal.add("layer_210", extendedNormalThumbnail);

				Sprite extendedNormalLabel = null;

				extendedNormalLabel = ResourceLoader.getImage("ru_fb_featuredbonus_04_bt2020_hdr");
				// Label at (53, 192) here and at (55, 194) in the selected group, the same
				// two-pixel shift in x and y as the other tiles.
				extendedNormalLabel.setPosition(53, 192);

				extendedNormal.add("layer_214", extendedNormalLabel);
				extendedNormal.setPosition(2, 2);

				LayerGroup extendedSelected = null;

				extendedSelected = new LayerGroup(333, 210);

				Sprite extendedSelectedThumbnail = null;

				extendedSelectedThumbnail = ResourceLoader.getImage("fb_featuredBonus_04_thumbnail_bt2020_hdr");
				extendedSelectedThumbnail.setPosition(2, 2);

				extendedSelected.add("layer_211", extendedSelectedThumbnail);

				Sprite extendedSelectedLabel = null;

				extendedSelectedLabel = ResourceLoader.getImage("ru_fb_featuredbonus_04_bt2020_hdr");
				extendedSelectedLabel.setPosition(55, 194);

				extendedSelected.add("layer_215", extendedSelectedLabel);

				Sprite extendedSelectedFrame = null;

				extendedSelectedFrame = ResourceLoader.getImage("_globals_fb_featuredBonus_sel_bt2020_hdr");

				extendedSelected.add("layer_216", extendedSelectedFrame);

				LayerGroup extendedIndicator = null;

				extendedIndicator = new LayerGroup(329, 208);

				Sprite extendedIndicatorThumbnail = null;

				extendedIndicatorThumbnail = ResourceLoader.getImage("fb_featuredBonus_04_thumbnail_bt2020_hdr");

				extendedIndicator.add("layer_213", extendedIndicatorThumbnail);

				Sprite extendedIndicatorLabel = null;

				extendedIndicatorLabel = ResourceLoader.getImage("ru_fb_featuredbonus_04_bt2020_hdr");
				extendedIndicatorLabel.setPosition(53, 192);

				extendedIndicator.add("layer_220", extendedIndicatorLabel);
				extendedIndicator.setPosition(2, 2);

				// The widget is 333 by 210, matching extendedSelected. The normal and indicator
				// groups are 329 by 208.
				bonusList.add(new ButtonWidget("ExtrasMenu_ExtendedScenes", 333, 210, extendedNormal, extendedSelected, extendedIndicator));

				// Tile 05 puts its label lower, at (13, 189), and its selected copy at (15, 191).
				// The selected state stays consistent through the same (2, 2) group offset. Its
				// normal group is 329 by 210, two pixels taller than tile 04's.
				LayerGroup btsNormal = null;

				btsNormal = new LayerGroup(329, 210);

				Sprite btsNormalThumbnail = null;

				btsNormalThumbnail = ResourceLoader.getImage("fb_featuredBonus_05_thumbnail_bt2020_hdr");

				btsNormal.add("layer_222", btsNormalThumbnail);

				Sprite btsNormalLabel = null;

				btsNormalLabel = ResourceLoader.getImage("ru_fb_featuredbonus_05_bt2020_hdr");
				btsNormalLabel.setPosition(13, 189);

				btsNormal.add("layer_227", btsNormalLabel);
				btsNormal.setPosition(2, 2);

				LayerGroup btsSelected = null;

				btsSelected = new LayerGroup(333, 212);

				Sprite btsSelectedThumbnail = null;

				btsSelectedThumbnail = ResourceLoader.getImage("fb_featuredBonus_05_thumbnail_bt2020_hdr");
				btsSelectedThumbnail.setPosition(2, 2);

				btsSelected.add("layer_224", btsSelectedThumbnail);

				Sprite btsSelectedLabel = null;

				btsSelectedLabel = ResourceLoader.getImage("ru_fb_featuredbonus_05_bt2020_hdr");
				btsSelectedLabel.setPosition(15, 191);

				btsSelected.add("layer_228", btsSelectedLabel);

				Sprite btsSelectedFrame = null;

				btsSelectedFrame = ResourceLoader.getImage("_globals_fb_featuredBonus_sel_bt2020_hdr");

				btsSelected.add("layer_229", btsSelectedFrame);

				LayerGroup btsIndicator = null;

				btsIndicator = new LayerGroup(329, 210);

				Sprite btsIndicatorThumbnail = null;

				btsIndicatorThumbnail = ResourceLoader.getImage("fb_featuredBonus_05_thumbnail_bt2020_hdr");

				btsIndicator.add("layer_226", btsIndicatorThumbnail);

				Sprite btsIndicatorLabel = null;

				btsIndicatorLabel = ResourceLoader.getImage("ru_fb_featuredbonus_05_bt2020_hdr");
				btsIndicatorLabel.setPosition(13, 189);

				btsIndicator.add("layer_230", btsIndicatorLabel);
				btsIndicator.setPosition(2, 2);

				// The widget size 333 by 212 again comes from the selected group.
				bonusList.add(new ButtonWidget("ExtrasMenu_BTS", 333, 212, btsNormal, btsSelected, btsIndicator));

				// Tile 06 repeats tile 04's sizes (329 by 208 and 333 by 210). Its label is at
				// (56, 189) in the offset groups and at (58, 191) in the selected group.
				LayerGroup trailerNormal = null;

				trailerNormal = new LayerGroup(329, 208);

				Sprite trailerNormalThumbnail = null;

				trailerNormalThumbnail = ResourceLoader.getImage("fb_featuredBonus_06_thumbnail_bt2020_hdr");

				trailerNormal.add("layer_231", trailerNormalThumbnail);

				Sprite trailerNormalLabel = null;

				trailerNormalLabel = ResourceLoader.getImage("ru_fb_featuredbonus_06_bt2020_hdr");
				trailerNormalLabel.setPosition(56, 189);

				trailerNormal.add("layer_238", trailerNormalLabel);
				trailerNormal.setPosition(2, 2);

				LayerGroup trailerSelected = null;

				trailerSelected = new LayerGroup(333, 210);

				Sprite trailerSelectedThumbnail = null;

				trailerSelectedThumbnail = ResourceLoader.getImage("fb_featuredBonus_06_thumbnail_bt2020_hdr");
				trailerSelectedThumbnail.setPosition(2, 2);

				trailerSelected.add("layer_236", trailerSelectedThumbnail);

				Sprite trailerSelectedLabel = null;

				trailerSelectedLabel = ResourceLoader.getImage("ru_fb_featuredbonus_06_bt2020_hdr");
				trailerSelectedLabel.setPosition(58, 191);

				trailerSelected.add("layer_239", trailerSelectedLabel);

				Sprite trailerSelectedFrame = null;

				trailerSelectedFrame = ResourceLoader.getImage("_globals_fb_featuredBonus_sel_bt2020_hdr");

				trailerSelected.add("layer_284", trailerSelectedFrame);

				LayerGroup trailerIndicator = null;

				trailerIndicator = new LayerGroup(329, 208);

				Sprite trailerIndicatorThumbnail = null;

				trailerIndicatorThumbnail = ResourceLoader.getImage("fb_featuredBonus_06_thumbnail_bt2020_hdr");

				trailerIndicator.add("layer_237", trailerIndicatorThumbnail);

				Sprite trailerIndicatorLabel = null;

				trailerIndicatorLabel = ResourceLoader.getImage("ru_fb_featuredbonus_06_bt2020_hdr");
				trailerIndicatorLabel.setPosition(56, 189);

				trailerIndicator.add("layer_285", trailerIndicatorLabel);
				trailerIndicator.setPosition(2, 2);

				bonusList.add(new ButtonWidget("SF_06_Trailer", 333, 210, trailerNormal, trailerSelected, trailerIndicator));

				// Second down/up arrow pair, geometrically identical to the first: 17 by 15 plain
				// states, and a 17 by 33 selected state with its bar at y 25. The ids gain a "_1"
				// suffix and every layer key is new, so the two pairs carry different ids.
				LayerGroup secondNextNormal = null;

				secondNextNormal = new LayerGroup(17, 15);

				Sprite secondNextNormalArrow = null;

				secondNextNormalArrow = ResourceLoader.getImage("_globals_arrow_down_bt2020_hdr");

				secondNextNormal.add("layer_287", secondNextNormalArrow);

				LayerGroup secondNextSelected = null;

				secondNextSelected = new LayerGroup(17, 33);

				Sprite secondNextSelectedArrow = null;

				secondNextSelectedArrow = ResourceLoader.getImage("_globals_arrow_down_bt2020_hdr");

				secondNextSelected.add("layer_299", secondNextSelectedArrow);
				Sprite secondNextSelectLine = null;

				secondNextSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				secondNextSelectLine.setSize(17, 8);
				secondNextSelectLine.setPosition(0, 25);

				secondNextSelected.add("lineselectlayer_174", secondNextSelectLine);

				LayerGroup secondNextIndicator = null;

				secondNextIndicator = new LayerGroup(17, 15);

				Sprite secondNextIndicatorArrow = null;

				secondNextIndicatorArrow = ResourceLoader.getImage("_globals_arrow_down_bt2020_hdr");

				secondNextIndicator.add("layer_306", secondNextIndicatorArrow);

				bonusList.add(new ButtonWidget("specialFeatures_FB_next_1", 17, 33, secondNextNormal, secondNextSelected, secondNextIndicator));

				LayerGroup secondBackNormal = null;

				secondBackNormal = new LayerGroup(17, 15);

				Sprite secondBackNormalArrow = null;

				secondBackNormalArrow = ResourceLoader.getImage("_globals_arrow_up_bt2020_hdr");

				secondBackNormal.add("layer_338", secondBackNormalArrow);

				LayerGroup secondBackSelected = null;

				secondBackSelected = new LayerGroup(17, 33);

				Sprite secondBackSelectedArrow = null;

				secondBackSelectedArrow = ResourceLoader.getImage("_globals_arrow_up_bt2020_hdr");

				secondBackSelected.add("layer_346", secondBackSelectedArrow);
				Sprite secondBackSelectLine = null;

				secondBackSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				secondBackSelectLine.setSize(17, 8);
				secondBackSelectLine.setPosition(0, 25);

				secondBackSelected.add("lineselectlayer_175", secondBackSelectLine);

				LayerGroup secondBackIndicator = null;

				secondBackIndicator = new LayerGroup(17, 15);

				Sprite secondBackIndicatorArrow = null;

				secondBackIndicatorArrow = ResourceLoader.getImage("_globals_arrow_up_bt2020_hdr");

				secondBackIndicator.add("layer_348", secondBackIndicatorArrow);

				bonusList.add(new ButtonWidget("specialFeatures_FB_back_1", 17, 33, secondBackNormal, secondBackSelected, secondBackIndicator));

				// Commentary panel, 380 by 295, appended to the list as a single entry. It holds,
				// in order, a text-and-thumbnail ArrowButton, an on toggle, an off toggle, and a
				// 333 by 189 frame ArrowButton. The panel's height minus its text group's height
				// is 295 minus 248 = 47, the same difference the second panel has (315 minus 268).
				Panel proCommentaryPanel = null;

				proCommentaryPanel = new Panel("eng_ACOM_PRO_", 380, 295);

				LayerGroup proTextLayers = null;

				proTextLayers = new LayerGroup(380, 248);

				// The text image is placed at y 192 below the thumbnail, which is moved to x 25.
				// Both are layers of one 380 by 248 group that serves as the ArrowButton's
				// content.
				Sprite proText = null;

				proText = ResourceLoader.getImage("ru_fb_featuredbonus_07_bt2020_hdr");
				proText.setPosition(0, 192);

				proTextLayers.add("textlayer", proText);

				Sprite proThumbnail = null;

				proThumbnail = ResourceLoader.getImage("fb_featuredBonus_07_thumbnail_bt2020_hdr");
				proThumbnail.setPosition(25, 0);

				proTextLayers.add("layer_757", proThumbnail);

				proCommentaryPanel.add(new ArrowButton("eng_ACOM_PRO_containerText", 380, 248, proTextLayers));

				// The variable is declared first and assigned only once its four state groups
				// exist. It has to be a named local because addStates is called on it after
				// construction.
				ButtonWidget proOnButton = null;

				LayerGroup proOnNormal = null;

				// The on toggle's base states draw only the 18-wide "on" image. Each group is
				// moved to x 21, leaving the left 21 pixels of the 39-wide widget empty. The skin
				// states built further down fill that space with an indicator mark. The selected
				// groups are 18 by 40, with the bar at y 32: 32 + 8 = 40.
				proOnNormal = new LayerGroup(18, 22);

				Sprite proOnNormalImage = null;

				proOnNormalImage = ResourceLoader.getImage("_globals_setup_on_bt2020_hdr");

				proOnNormal.add("layer_353", proOnNormalImage);
				proOnNormal.setPosition(21, 0);

				LayerGroup proOnSelected = null;

				proOnSelected = new LayerGroup(18, 40);

				Sprite proOnSelectedImage = null;

				proOnSelectedImage = ResourceLoader.getImage("_globals_setup_on_bt2020_hdr");

				proOnSelected.add("layer_357", proOnSelectedImage);
				Sprite proOnSelectLine = null;

				proOnSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				proOnSelectLine.setSize(18, 8);
				// The bar is at x 0 here because the whole group is moved to x 21. In the skin
				// groups, which are not moved, the same bar is placed at x 21 directly, so it
				// lands under the same label in both state sets.
				proOnSelectLine.setPosition(0, 32);

				proOnSelected.add("lineselectlayer_110", proOnSelectLine);
				proOnSelected.setPosition(21, 0);

				LayerGroup proOnIndicated = null;

				proOnIndicated = new LayerGroup(18, 22);

				Sprite proOnIndicatedImage = null;

				proOnIndicatedImage = ResourceLoader.getImage("_globals_setup_on_bt2020_hdr");

				proOnIndicated.add("layer_358", proOnIndicatedImage);
				proOnIndicated.setPosition(21, 0);

				LayerGroup proOnIndicatedSelected = null;

				proOnIndicatedSelected = new LayerGroup(18, 40);

				Sprite proOnIndicatedSelectedImage = null;

				proOnIndicatedSelectedImage = ResourceLoader.getImage("_globals_setup_on_bt2020_hdr");

				proOnIndicatedSelected.add("layer_361", proOnIndicatedSelectedImage);
				Sprite proOnIndicatedSelectLine = null;

				proOnIndicatedSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				proOnIndicatedSelectLine.setSize(18, 8);
				proOnIndicatedSelectLine.setPosition(0, 32);

				proOnIndicatedSelected.add("lineselectlayer_111", proOnIndicatedSelectLine);
				proOnIndicatedSelected.setPosition(21, 0);

				// This is the seven-argument ButtonWidget form, whose fourth state group is the
				// indicated-selected one. The size 39 by 40 covers the full width needed by the
				// skin states rather than the 18 of the base groups.
				proOnButton = new ButtonWidget("eng_ACOM_PRO_on", 39, 40, proOnNormal, proOnSelected, proOnIndicated, proOnIndicatedSelected);

				// The skin groups are 39 wide because the indicator mark sits at x 0 and the
				// 18-wide label at x 21, and 21 + 18 = 39. The mark is lowered to y 3 on the on
				// toggle. Only this normal skin uses the "_nor" mark; the selected, indicated and
				// indicated-selected skins all use "_sel".
				LayerGroup proOnSkinNormal = null;

				proOnSkinNormal = new LayerGroup(39, 22);

				Sprite proOnSkinNormalMark = null;

				proOnSkinNormalMark = ResourceLoader.getImage("_globals_indicator_nor_bt2020_hdr");
				proOnSkinNormalMark.setPosition(0, 3);

				proOnSkinNormal.add("multilayer_5212", proOnSkinNormalMark);

				Sprite proOnSkinNormalLabel = null;

				proOnSkinNormalLabel = ResourceLoader.getImage("_globals_setup_on_bt2020_hdr");
				proOnSkinNormalLabel.setPosition(21, 0);

				proOnSkinNormal.add("multilayer_5211", proOnSkinNormalLabel);

				LayerGroup proOnSkinSelected = null;

				proOnSkinSelected = new LayerGroup(39, 40);

				Sprite proOnSkinSelectedMark = null;

				proOnSkinSelectedMark = ResourceLoader.getImage("_globals_indicator_sel_bt2020_hdr");
				proOnSkinSelectedMark.setPosition(0, 3);

				proOnSkinSelected.add("multilayer_5222", proOnSkinSelectedMark);

				Sprite proOnSkinSelectedLabel = null;

				proOnSkinSelectedLabel = ResourceLoader.getImage("_globals_setup_on_bt2020_hdr");
				proOnSkinSelectedLabel.setPosition(21, 0);

				proOnSkinSelected.add("multilayer_5221", proOnSkinSelectedLabel);
				Sprite proOnSkinSelectLine = null;

				proOnSkinSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				proOnSkinSelectLine.setSize(18, 8);
				proOnSkinSelectLine.setPosition(21, 32);

				proOnSkinSelected.add("lineselectlayer_112", proOnSkinSelectLine);

				LayerGroup proOnSkinIndicated = null;

				proOnSkinIndicated = new LayerGroup(39, 22);

				Sprite proOnSkinIndicatedMark = null;

				proOnSkinIndicatedMark = ResourceLoader.getImage("_globals_indicator_sel_bt2020_hdr");
				proOnSkinIndicatedMark.setPosition(0, 3);

				proOnSkinIndicated.add("multilayer_5232", proOnSkinIndicatedMark);

				Sprite proOnSkinIndicatedLabel = null;

				proOnSkinIndicatedLabel = ResourceLoader.getImage("_globals_setup_on_bt2020_hdr");
				proOnSkinIndicatedLabel.setPosition(21, 0);

				proOnSkinIndicated.add("multilayer_5231", proOnSkinIndicatedLabel);

				LayerGroup proOnSkinIndicatedSelected = null;

				proOnSkinIndicatedSelected = new LayerGroup(39, 40);

				Sprite proOnSkinIndicatedSelectedMark = null;

				proOnSkinIndicatedSelectedMark = ResourceLoader.getImage("_globals_indicator_sel_bt2020_hdr");
				proOnSkinIndicatedSelectedMark.setPosition(0, 3);

				proOnSkinIndicatedSelected.add("multilayer_5242", proOnSkinIndicatedSelectedMark);

				Sprite proOnSkinIndicatedSelectedLabel = null;

				proOnSkinIndicatedSelectedLabel = ResourceLoader.getImage("_globals_setup_on_bt2020_hdr");
				proOnSkinIndicatedSelectedLabel.setPosition(21, 0);

				proOnSkinIndicatedSelected.add("multilayer_5241", proOnSkinIndicatedSelectedLabel);
				Sprite proOnSkinIndicatedSelectLine = null;

				proOnSkinIndicatedSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				proOnSkinIndicatedSelectLine.setSize(18, 8);
				proOnSkinIndicatedSelectLine.setPosition(21, 32);

				proOnSkinIndicatedSelected.add("lineselectlayer_113", proOnSkinIndicatedSelectLine);

				// Attaches the four skin groups under the key "activateSkin", in the same normal,
				// selected, indicated, indicated-selected order as the constructor's groups. This
				// call needs the constructed proOnButton, so it has to come after the constructor
				// and before the button is added to the panel.
				proOnButton.addStates("activateSkin", proOnSkinNormal, proOnSkinSelected, proOnSkinIndicated, proOnSkinIndicatedSelected);
				proCommentaryPanel.add(proOnButton);

				ButtonWidget proOffButton = null;

				LayerGroup proOffNormal = null;

				// The off toggle is one pixel taller than the on toggle at every step. Its groups
				// are 18 by 23 and 18 by 41, its bars sit at y 33 (33 + 8 = 41), and its skin
				// marks sit at y 4 instead of 3. The 21-pixel shift and the 39 width are the same
				// as for the on toggle.
				proOffNormal = new LayerGroup(18, 23);

				Sprite proOffNormalImage = null;

				proOffNormalImage = ResourceLoader.getImage("_globals_setup_off_bt2020_hdr");

				proOffNormal.add("layer_363", proOffNormalImage);
				proOffNormal.setPosition(21, 0);

				LayerGroup proOffSelected = null;

				proOffSelected = new LayerGroup(18, 41);

				Sprite proOffSelectedImage = null;

				proOffSelectedImage = ResourceLoader.getImage("_globals_setup_off_bt2020_hdr");

				proOffSelected.add("layer_364", proOffSelectedImage);
				Sprite proOffSelectLine = null;

				proOffSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				proOffSelectLine.setSize(18, 8);
				proOffSelectLine.setPosition(0, 33);

				proOffSelected.add("lineselectlayer_144", proOffSelectLine);
				proOffSelected.setPosition(21, 0);

				LayerGroup proOffIndicated = null;

				proOffIndicated = new LayerGroup(18, 23);

				Sprite proOffIndicatedImage = null;

				proOffIndicatedImage = ResourceLoader.getImage("_globals_setup_off_bt2020_hdr");

				proOffIndicated.add("layer_366", proOffIndicatedImage);
				proOffIndicated.setPosition(21, 0);

				LayerGroup proOffIndicatedSelected = null;

				proOffIndicatedSelected = new LayerGroup(18, 41);

				Sprite proOffIndicatedSelectedImage = null;

				proOffIndicatedSelectedImage = ResourceLoader.getImage("_globals_setup_off_bt2020_hdr");

				proOffIndicatedSelected.add("layer_369", proOffIndicatedSelectedImage);
				Sprite proOffIndicatedSelectLine = null;

				proOffIndicatedSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				proOffIndicatedSelectLine.setSize(18, 8);
				proOffIndicatedSelectLine.setPosition(0, 33);

				proOffIndicatedSelected.add("lineselectlayer_160", proOffIndicatedSelectLine);
				proOffIndicatedSelected.setPosition(21, 0);

				// The widget height 41 matches the selected and indicated-selected groups, one
				// more than the on toggle's 40.
				proOffButton = new ButtonWidget("eng_ACOM_PRO_off", 39, 41, proOffNormal, proOffSelected, proOffIndicated, proOffIndicatedSelected);

				LayerGroup proOffSkinNormal = null;

				proOffSkinNormal = new LayerGroup(39, 23);

				Sprite proOffSkinNormalMark = null;

				proOffSkinNormalMark = ResourceLoader.getImage("_globals_indicator_nor_bt2020_hdr");
				proOffSkinNormalMark.setPosition(0, 4);

				proOffSkinNormal.add("multilayer_5292", proOffSkinNormalMark);

				Sprite proOffSkinNormalLabel = null;

				proOffSkinNormalLabel = ResourceLoader.getImage("_globals_setup_off_bt2020_hdr");
				proOffSkinNormalLabel.setPosition(21, 0);

				proOffSkinNormal.add("multilayer_5291", proOffSkinNormalLabel);

				LayerGroup proOffSkinSelected = null;

				proOffSkinSelected = new LayerGroup(39, 41);

				Sprite proOffSkinSelectedMark = null;

				proOffSkinSelectedMark = ResourceLoader.getImage("_globals_indicator_sel_bt2020_hdr");
				proOffSkinSelectedMark.setPosition(0, 4);

				proOffSkinSelected.add("multilayer_5302", proOffSkinSelectedMark);

				Sprite proOffSkinSelectedLabel = null;

				proOffSkinSelectedLabel = ResourceLoader.getImage("_globals_setup_off_bt2020_hdr");
				proOffSkinSelectedLabel.setPosition(21, 0);

				proOffSkinSelected.add("multilayer_5301", proOffSkinSelectedLabel);
				Sprite proOffSkinSelectLine = null;

				proOffSkinSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				proOffSkinSelectLine.setSize(18, 8);
				proOffSkinSelectLine.setPosition(21, 33);

				proOffSkinSelected.add("lineselectlayer_161", proOffSkinSelectLine);

				LayerGroup proOffSkinIndicated = null;

				proOffSkinIndicated = new LayerGroup(39, 23);

				Sprite proOffSkinIndicatedMark = null;

				proOffSkinIndicatedMark = ResourceLoader.getImage("_globals_indicator_sel_bt2020_hdr");
				proOffSkinIndicatedMark.setPosition(0, 4);

				proOffSkinIndicated.add("multilayer_5312", proOffSkinIndicatedMark);

				Sprite proOffSkinIndicatedLabel = null;

				proOffSkinIndicatedLabel = ResourceLoader.getImage("_globals_setup_off_bt2020_hdr");
				proOffSkinIndicatedLabel.setPosition(21, 0);

				proOffSkinIndicated.add("multilayer_5311", proOffSkinIndicatedLabel);

				LayerGroup proOffSkinIndicatedSelected = null;

				proOffSkinIndicatedSelected = new LayerGroup(39, 41);

				Sprite proOffSkinIndicatedSelectedMark = null;

				proOffSkinIndicatedSelectedMark = ResourceLoader.getImage("_globals_indicator_sel_bt2020_hdr");
				proOffSkinIndicatedSelectedMark.setPosition(0, 4);

				proOffSkinIndicatedSelected.add("multilayer_5322", proOffSkinIndicatedSelectedMark);

				Sprite proOffSkinIndicatedSelectedLabel = null;

				proOffSkinIndicatedSelectedLabel = ResourceLoader.getImage("_globals_setup_off_bt2020_hdr");
				proOffSkinIndicatedSelectedLabel.setPosition(21, 0);

				proOffSkinIndicatedSelected.add("multilayer_5321", proOffSkinIndicatedSelectedLabel);
				Sprite proOffSkinIndicatedSelectLine = null;

				proOffSkinIndicatedSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				proOffSkinIndicatedSelectLine.setSize(18, 8);
				proOffSkinIndicatedSelectLine.setPosition(21, 33);

				proOffSkinIndicatedSelected.add("lineselectlayer_162", proOffSkinIndicatedSelectLine);

				// Same "activateSkin" key and argument order as the on toggle, again called only
				// after construction and before the panel add.
				proOffButton.addStates("activateSkin", proOffSkinNormal, proOffSkinSelected, proOffSkinIndicated, proOffSkinIndicatedSelected);
				proCommentaryPanel.add(proOffButton);

				Texture proSelectionFrame = null;

				proSelectionFrame = ResourceLoader.getImage("_globals_fb_featuredBonus_sel_bt2020_hdr");

				// The frame is a bare image in a 333 by 189 ArrowButton, the same image the
				// selected featured tiles use. It is added last, after both toggles.
				proCommentaryPanel.add(new ArrowButton("eng_ACOM_PRO_left_arrow_comm", 333, 189, proSelectionFrame));

				// The panel goes into the list only once all four of its children have been added.
				bonusList.add(proCommentaryPanel);

				// Second commentary panel, 439 by 315. The layout matches the first panel, but the
				// text group is 439 by 268 with its text at y 209. The thumbnail reuses the tile
				// 07 image, shifted to x 55.
				Panel dirCommentaryPanel = null;

				dirCommentaryPanel = new Panel("eng_ACOM_DIR_", 439, 315);

				LayerGroup dirTextLayers = null;

				dirTextLayers = new LayerGroup(439, 268);

				Sprite dirText = null;

				dirText = ResourceLoader.getImage("ru_fb_featuredbonus_08_bt2020_hdr");
				dirText.setPosition(0, 209);

				dirTextLayers.add("textlayer_1", dirText);

				Sprite dirThumbnail = null;

				dirThumbnail = ResourceLoader.getImage("fb_featuredBonus_07_thumbnail_bt2020_hdr");
				dirThumbnail.setPosition(55, 0);

				dirTextLayers.add("layer_758", dirThumbnail);

				dirCommentaryPanel.add(new ArrowButton("eng_ACOM_DIR_containerText", 439, 268, dirTextLayers));

				// This on toggle copies the first panel's geometry exactly: 18 by 22 and 18 by 40
				// base groups moved to x 21, bars at y 32, and skin marks at y 3. Only the id and
				// the layer keys differ.
				ButtonWidget dirOnButton = null;

				LayerGroup dirOnNormal = null;

				dirOnNormal = new LayerGroup(18, 22);

				Sprite dirOnNormalImage = null;

				dirOnNormalImage = ResourceLoader.getImage("_globals_setup_on_bt2020_hdr");

				dirOnNormal.add("layer_390", dirOnNormalImage);
				dirOnNormal.setPosition(21, 0);

				LayerGroup dirOnSelected = null;

				dirOnSelected = new LayerGroup(18, 40);

				Sprite dirOnSelectedImage = null;

				dirOnSelectedImage = ResourceLoader.getImage("_globals_setup_on_bt2020_hdr");

				dirOnSelected.add("layer_551", dirOnSelectedImage);
				Sprite dirOnSelectLine = null;

				dirOnSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				dirOnSelectLine.setSize(18, 8);
				dirOnSelectLine.setPosition(0, 32);

				dirOnSelected.add("lineselectlayer_163", dirOnSelectLine);
				dirOnSelected.setPosition(21, 0);

				LayerGroup dirOnIndicated = null;

				dirOnIndicated = new LayerGroup(18, 22);

				Sprite dirOnIndicatedImage = null;

				dirOnIndicatedImage = ResourceLoader.getImage("_globals_setup_on_bt2020_hdr");

				dirOnIndicated.add("layer_552", dirOnIndicatedImage);
				dirOnIndicated.setPosition(21, 0);

				LayerGroup dirOnIndicatedSelected = null;

				dirOnIndicatedSelected = new LayerGroup(18, 40);

				Sprite dirOnIndicatedSelectedImage = null;

				dirOnIndicatedSelectedImage = ResourceLoader.getImage("_globals_setup_on_bt2020_hdr");

				dirOnIndicatedSelected.add("layer_559", dirOnIndicatedSelectedImage);
				Sprite dirOnIndicatedSelectLine = null;

				dirOnIndicatedSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				dirOnIndicatedSelectLine.setSize(18, 8);
				dirOnIndicatedSelectLine.setPosition(0, 32);

				dirOnIndicatedSelected.add("lineselectlayer_164", dirOnIndicatedSelectLine);
				dirOnIndicatedSelected.setPosition(21, 0);

				// Uses the same seven-argument constructor and the same 39 by 40 size as the first
				// panel's on toggle.
				dirOnButton = new ButtonWidget("eng_ACOM_DIR_on", 39, 40, dirOnNormal, dirOnSelected, dirOnIndicated, dirOnIndicatedSelected);

				LayerGroup dirOnSkinNormal = null;

				dirOnSkinNormal = new LayerGroup(39, 22);

				Sprite dirOnSkinNormalMark = null;

				dirOnSkinNormalMark = ResourceLoader.getImage("_globals_indicator_nor_bt2020_hdr");
				dirOnSkinNormalMark.setPosition(0, 3);

				dirOnSkinNormal.add("multilayer_5382", dirOnSkinNormalMark);

				Sprite dirOnSkinNormalLabel = null;

				dirOnSkinNormalLabel = ResourceLoader.getImage("_globals_setup_on_bt2020_hdr");
				dirOnSkinNormalLabel.setPosition(21, 0);

				dirOnSkinNormal.add("multilayer_5381", dirOnSkinNormalLabel);

				LayerGroup dirOnSkinSelected = null;

				dirOnSkinSelected = new LayerGroup(39, 40);

				Sprite dirOnSkinSelectedMark = null;

				dirOnSkinSelectedMark = ResourceLoader.getImage("_globals_indicator_sel_bt2020_hdr");
				dirOnSkinSelectedMark.setPosition(0, 3);

				dirOnSkinSelected.add("multilayer_5392", dirOnSkinSelectedMark);

				Sprite dirOnSkinSelectedLabel = null;

				dirOnSkinSelectedLabel = ResourceLoader.getImage("_globals_setup_on_bt2020_hdr");
				dirOnSkinSelectedLabel.setPosition(21, 0);

				dirOnSkinSelected.add("multilayer_5391", dirOnSkinSelectedLabel);
				Sprite dirOnSkinSelectLine = null;

				dirOnSkinSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				dirOnSkinSelectLine.setSize(18, 8);
				dirOnSkinSelectLine.setPosition(21, 32);

				dirOnSkinSelected.add("lineselectlayer_165", dirOnSkinSelectLine);

				LayerGroup dirOnSkinIndicated = null;

				dirOnSkinIndicated = new LayerGroup(39, 22);

				Sprite dirOnSkinIndicatedMark = null;

				dirOnSkinIndicatedMark = ResourceLoader.getImage("_globals_indicator_sel_bt2020_hdr");
				dirOnSkinIndicatedMark.setPosition(0, 3);

				dirOnSkinIndicated.add("multilayer_5402", dirOnSkinIndicatedMark);

				Sprite dirOnSkinIndicatedLabel = null;

				dirOnSkinIndicatedLabel = ResourceLoader.getImage("_globals_setup_on_bt2020_hdr");
				dirOnSkinIndicatedLabel.setPosition(21, 0);

				dirOnSkinIndicated.add("multilayer_5401", dirOnSkinIndicatedLabel);

				LayerGroup dirOnSkinIndicatedSelected = null;

				dirOnSkinIndicatedSelected = new LayerGroup(39, 40);

				Sprite dirOnSkinIndicatedSelectedMark = null;

				dirOnSkinIndicatedSelectedMark = ResourceLoader.getImage("_globals_indicator_sel_bt2020_hdr");
				dirOnSkinIndicatedSelectedMark.setPosition(0, 3);

				dirOnSkinIndicatedSelected.add("multilayer_5412", dirOnSkinIndicatedSelectedMark);

				Sprite dirOnSkinIndicatedSelectedLabel = null;

				dirOnSkinIndicatedSelectedLabel = ResourceLoader.getImage("_globals_setup_on_bt2020_hdr");
				dirOnSkinIndicatedSelectedLabel.setPosition(21, 0);

				dirOnSkinIndicatedSelected.add("multilayer_5411", dirOnSkinIndicatedSelectedLabel);
				Sprite dirOnSkinIndicatedSelectLine = null;

				dirOnSkinIndicatedSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				dirOnSkinIndicatedSelectLine.setSize(18, 8);
				dirOnSkinIndicatedSelectLine.setPosition(21, 32);

				dirOnSkinIndicatedSelected.add("lineselectlayer_166", dirOnSkinIndicatedSelectLine);

				// Attaches the skin set under "activateSkin" after construction, in the same
				// four-group order.
				dirOnButton.addStates("activateSkin", dirOnSkinNormal, dirOnSkinSelected, dirOnSkinIndicated, dirOnSkinIndicatedSelected);
				dirCommentaryPanel.add(dirOnButton);

				// This off toggle mirrors the first panel's off toggle: heights 23 and 41, bars at
				// y 33, marks at y 4, and the same 21-pixel label offset.
				ButtonWidget dirOffButton = null;

				LayerGroup dirOffNormal = null;

				dirOffNormal = new LayerGroup(18, 23);

				Sprite dirOffNormalImage = null;

				dirOffNormalImage = ResourceLoader.getImage("_globals_setup_off_bt2020_hdr");

				dirOffNormal.add("layer_752", dirOffNormalImage);
				dirOffNormal.setPosition(21, 0);

				LayerGroup dirOffSelected = null;

				dirOffSelected = new LayerGroup(18, 41);

				Sprite dirOffSelectedImage = null;

				dirOffSelectedImage = ResourceLoader.getImage("_globals_setup_off_bt2020_hdr");

				dirOffSelected.add("layer_753", dirOffSelectedImage);
				Sprite dirOffSelectLine = null;

				dirOffSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				dirOffSelectLine.setSize(18, 8);
				dirOffSelectLine.setPosition(0, 33);

				dirOffSelected.add("lineselectlayer_167", dirOffSelectLine);
				dirOffSelected.setPosition(21, 0);

				LayerGroup dirOffIndicated = null;

				dirOffIndicated = new LayerGroup(18, 23);

				Sprite dirOffIndicatedImage = null;

				dirOffIndicatedImage = ResourceLoader.getImage("_globals_setup_off_bt2020_hdr");

				dirOffIndicated.add("layer_754", dirOffIndicatedImage);
				dirOffIndicated.setPosition(21, 0);

				LayerGroup dirOffIndicatedSelected = null;

				dirOffIndicatedSelected = new LayerGroup(18, 41);

				Sprite dirOffIndicatedSelectedImage = null;

				dirOffIndicatedSelectedImage = ResourceLoader.getImage("_globals_setup_off_bt2020_hdr");

				dirOffIndicatedSelected.add("layer_755", dirOffIndicatedSelectedImage);
				Sprite dirOffIndicatedSelectLine = null;

				dirOffIndicatedSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				dirOffIndicatedSelectLine.setSize(18, 8);
				dirOffIndicatedSelectLine.setPosition(0, 33);

				dirOffIndicatedSelected.add("lineselectlayer_168", dirOffIndicatedSelectLine);
				dirOffIndicatedSelected.setPosition(21, 0);

				dirOffButton = new ButtonWidget("eng_ACOM_DIR_off", 39, 41, dirOffNormal, dirOffSelected, dirOffIndicated, dirOffIndicatedSelected);

				LayerGroup dirOffSkinNormal = null;

				dirOffSkinNormal = new LayerGroup(39, 23);

				Sprite dirOffSkinNormalMark = null;

				dirOffSkinNormalMark = ResourceLoader.getImage("_globals_indicator_nor_bt2020_hdr");
				dirOffSkinNormalMark.setPosition(0, 4);

				dirOffSkinNormal.add("multilayer_5462", dirOffSkinNormalMark);

				Sprite dirOffSkinNormalLabel = null;

				dirOffSkinNormalLabel = ResourceLoader.getImage("_globals_setup_off_bt2020_hdr");
				dirOffSkinNormalLabel.setPosition(21, 0);

				dirOffSkinNormal.add("multilayer_5461", dirOffSkinNormalLabel);

				LayerGroup dirOffSkinSelected = null;

				dirOffSkinSelected = new LayerGroup(39, 41);

				Sprite dirOffSkinSelectedMark = null;

				dirOffSkinSelectedMark = ResourceLoader.getImage("_globals_indicator_sel_bt2020_hdr");
				dirOffSkinSelectedMark.setPosition(0, 4);

				dirOffSkinSelected.add("multilayer_5472", dirOffSkinSelectedMark);

				Sprite dirOffSkinSelectedLabel = null;

				dirOffSkinSelectedLabel = ResourceLoader.getImage("_globals_setup_off_bt2020_hdr");
				dirOffSkinSelectedLabel.setPosition(21, 0);

				dirOffSkinSelected.add("multilayer_5471", dirOffSkinSelectedLabel);
				Sprite dirOffSkinSelectLine = null;

				dirOffSkinSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				dirOffSkinSelectLine.setSize(18, 8);
				dirOffSkinSelectLine.setPosition(21, 33);

				dirOffSkinSelected.add("lineselectlayer_169", dirOffSkinSelectLine);

				LayerGroup dirOffSkinIndicated = null;

				dirOffSkinIndicated = new LayerGroup(39, 23);

				Sprite dirOffSkinIndicatedMark = null;

				dirOffSkinIndicatedMark = ResourceLoader.getImage("_globals_indicator_sel_bt2020_hdr");
				dirOffSkinIndicatedMark.setPosition(0, 4);

				dirOffSkinIndicated.add("multilayer_5482", dirOffSkinIndicatedMark);

				Sprite dirOffSkinIndicatedLabel = null;

				dirOffSkinIndicatedLabel = ResourceLoader.getImage("_globals_setup_off_bt2020_hdr");
				dirOffSkinIndicatedLabel.setPosition(21, 0);

				dirOffSkinIndicated.add("multilayer_5481", dirOffSkinIndicatedLabel);

				LayerGroup dirOffSkinIndicatedSelected = null;

				dirOffSkinIndicatedSelected = new LayerGroup(39, 41);

				Sprite dirOffSkinIndicatedSelectedMark = null;

				dirOffSkinIndicatedSelectedMark = ResourceLoader.getImage("_globals_indicator_sel_bt2020_hdr");
				dirOffSkinIndicatedSelectedMark.setPosition(0, 4);

				dirOffSkinIndicatedSelected.add("multilayer_5492", dirOffSkinIndicatedSelectedMark);

				Sprite dirOffSkinIndicatedSelectedLabel = null;

				dirOffSkinIndicatedSelectedLabel = ResourceLoader.getImage("_globals_setup_off_bt2020_hdr");
				dirOffSkinIndicatedSelectedLabel.setPosition(21, 0);

				dirOffSkinIndicatedSelected.add("multilayer_5491", dirOffSkinIndicatedSelectedLabel);
				Sprite dirOffSkinIndicatedSelectLine = null;

				dirOffSkinIndicatedSelectLine = ResourceLoader.getImage("_globals_bar_sel_bt2020_hdr");
				dirOffSkinIndicatedSelectLine.setSize(18, 8);
				dirOffSkinIndicatedSelectLine.setPosition(21, 33);

				dirOffSkinIndicatedSelected.add("lineselectlayer_170", dirOffSkinIndicatedSelectLine);

				// The final "activateSkin" attachment, with the same ordering rule as the other
				// three toggles.
				dirOffButton.addStates("activateSkin", dirOffSkinNormal, dirOffSkinSelected, dirOffSkinIndicated, dirOffSkinIndicatedSelected);
				dirCommentaryPanel.add(dirOffButton);

				Texture dirSelectionFrame = null;

				dirSelectionFrame = ResourceLoader.getImage("_globals_fb_featuredBonus_sel_bt2020_hdr");

				// Same 333 by 189 frame button as the first panel, with a DIR-prefixed id.
				dirCommentaryPanel.add(new ArrowButton("eng_ACOM_DIR_left_arrow_comm", 333, 189, dirSelectionFrame));

				bonusList.add(dirCommentaryPanel);

				// The list is attached to the screen only after its last entry, the second
				// commentary panel, has been appended.
				add(bonusList);
			}
			{
				// Popup panel, 915 by 107, holding five icon buttons in the same pattern as the
				// top menu. There is no home button. The images are the same, but the ids are
				// prefixed "pu" or "PU" and every layer key is new. The five widths are 62, 61,
				// 85, 62 and 61, which sum to 331.
				Panel popupMenu = null;

				popupMenu = new Panel("PopupContainer", 915, 107);

				Texture playNormal = null;

				playNormal = ResourceLoader.getImage("en_icon_mm_play_nor_bt2020_hdr");

				LayerGroup playSelected = null;

				playSelected = new LayerGroup(62, 61);

				Sprite playSelectedImage = null;

				playSelectedImage = ResourceLoader.getImage("en_icon_mm_play_sel_bt2020_hdr");

				playSelected.add("layer_386", playSelectedImage);

				LayerGroup playIndicator = null;

				playIndicator = new LayerGroup(62, 61);

				Sprite playIndicatorImage = null;

				playIndicatorImage = ResourceLoader.getImage("en_icon_mm_play_ind_bt2020_hdr");

				playIndicator.add("layer_387", playIndicatorImage);

				// Popup play button. It reuses the names playNormal, playSelected and
				// playIndicator, which is legal only because this block's scope is separate from
				// the top menu block.
				popupMenu.add(new ButtonWidget("puPlay_icon", 62, 61, playNormal, playSelected, playIndicator));

				Texture scenesNormal = null;

				scenesNormal = ResourceLoader.getImage("en_icon_mm_ch_nor_bt2020_hdr");

				LayerGroup scenesSelected = null;

				scenesSelected = new LayerGroup(61, 61);

				Sprite scenesSelectedImage = null;

				scenesSelectedImage = ResourceLoader.getImage("en_icon_mm_ch_sel_bt2020_hdr");

				scenesSelected.add("layer_399", scenesSelectedImage);

				LayerGroup scenesIndicator = null;

				scenesIndicator = new LayerGroup(61, 61);

				Sprite scenesIndicatorImage = null;

				scenesIndicatorImage = ResourceLoader.getImage("en_icon_mm_ch_ind_bt2020_hdr");

				scenesIndicator.add("layer_404", scenesIndicatorImage);

				popupMenu.add(new ButtonWidget("PU_Scenes_icon", 61, 61, scenesNormal, scenesSelected, scenesIndicator));

				Texture audioNormal = null;

				audioNormal = ResourceLoader.getImage("en_icon_mm_lang_nor_bt2020_hdr");

				LayerGroup audioSelected = null;

				audioSelected = new LayerGroup(85, 61);

				Sprite audioSelectedImage = null;

				audioSelectedImage = ResourceLoader.getImage("en_icon_mm_lang_sel_bt2020_hdr");

				audioSelected.add("layer_811", audioSelectedImage);

				LayerGroup audioIndicator = null;

				audioIndicator = new LayerGroup(85, 61);

				Sprite audioIndicatorImage = null;

				audioIndicatorImage = ResourceLoader.getImage("en_icon_mm_lang_ind_bt2020_hdr");

				audioIndicator.add("layer_812", audioIndicatorImage);

				// Same 85-wide audio button as in the top menu, rebuilt from fresh getImage calls
				// for this panel.
				popupMenu.add(new ButtonWidget("pu_audioButton_icon", 85, 61, audioNormal, audioSelected, audioIndicator));

				Texture subtitleNormal = null;

				subtitleNormal = ResourceLoader.getImage("en_icon_mm_subt_nor_bt2020_hdr");

				LayerGroup subtitleSelected = null;

				subtitleSelected = new LayerGroup(62, 61);

				Sprite subtitleSelectedImage = null;

				subtitleSelectedImage = ResourceLoader.getImage("en_icon_mm_subt_sel_bt2020_hdr");

				subtitleSelected.add("layer_817", subtitleSelectedImage);

				LayerGroup subtitleIndicator = null;

				subtitleIndicator = new LayerGroup(62, 61);

				Sprite subtitleIndicatorImage = null;

				subtitleIndicatorImage = ResourceLoader.getImage("en_icon_mm_subt_ind_bt2020_hdr");

				subtitleIndicator.add("layer_818", subtitleIndicatorImage);

				popupMenu.add(new ButtonWidget("pu_subtitleButton_icon", 62, 61, subtitleNormal, subtitleSelected, subtitleIndicator));

				Texture bonusNormal = null;

				bonusNormal = ResourceLoader.getImage("en_icon_mm_bn_nor_bt2020_hdr");

				LayerGroup bonusSelected = null;

				bonusSelected = new LayerGroup(61, 61);

				Sprite bonusSelectedImage = null;

				bonusSelectedImage = ResourceLoader.getImage("en_icon_mm_bn_sel_bt2020_hdr");

				bonusSelected.add("layer_407", bonusSelectedImage);

				LayerGroup bonusIndicator = null;

				bonusIndicator = new LayerGroup(61, 61);

				Sprite bonusIndicatorImage = null;

				bonusIndicatorImage = ResourceLoader.getImage("en_icon_mm_bn_ind_bt2020_hdr");

				bonusIndicator.add("layer_481", bonusIndicatorImage);

				popupMenu.add(new ButtonWidget("PU_specialFeatures_icon", 61, 61, bonusNormal, bonusSelected, bonusIndicator));

				// The popup panel is attached after its five buttons, as the last container added
				// to the screen.
				add(popupMenu);
			}
			{
				// Stand-alone down arrow, 17 by 15, the same size as the list arrows' unselected
				// states. It is a plain ArrowButton with no selected or indicator state.
				Texture nextArrow = null;

				nextArrow = ResourceLoader.getImage("_globals_arrow_down_bt2020_hdr");

				add(new ArrowButton("next_arrow", 17, 15, nextArrow));
			}
			{
				// Matching stand-alone up arrow with the same 17 by 15 size.
				Texture prevArrow = null;

				prevArrow = ResourceLoader.getImage("_globals_arrow_up_bt2020_hdr");

				add(new ArrowButton("prev_arrow", 17, 15, prevArrow));
			}
			{
				// Second copy of the 591 by 1036 panel image, added after every other widget,
				// under the id "sub_background".
				Texture subBackground = null;

				subBackground = ResourceLoader.getImage("_globals_panel_bt2020_hdr");

				add(new ArrowButton("sub_background", 591, 1036, subBackground));
			}
		}
		catch (Exception e)
		{
			// Prints the stack trace and returns without rethrowing, so init always returns
			// normally. A caller cannot tell from the call itself that construction stopped early.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the static field MenuBootstrap.firstTierMenuId instead of a literal. The field is
	 * read on each call, so the id this screen reports follows whatever that field holds at that
	 * moment.
	 */
	@Override
	public String getId()
	{
		return MenuBootstrap.firstTierMenuId;
	}
}

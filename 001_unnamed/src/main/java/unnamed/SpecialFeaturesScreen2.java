/*
 * Builds a menu screen from image assets: it reports its menu id and, in init, creates each widget
 * once and adds it to the screen. The screen gets a title, two arrow widgets, a scroll list and a
 * back button, in that order. The list holds a panel with a text row and two toggle buttons,
 * followed by eight image buttons. Each button gets a plain layer group, a taller group with a bar
 * sprite under the image, and a third plain group; the two toggle buttons also receive a second
 * four-group skin. Every asset comes from ResourceLoader.load, and an exception anywhere stops the
 * build at that point.
 */
package unnamed;

/**
 * Special features screen: header title, scroll arrows, a scrolling list of
 * feature entries (an on/off toggle panel followed by the feature buttons)
 * and a back button.
 */
public class SpecialFeaturesScreen2 extends Screen {
	@Override
	public String getId() {
		// Returns the shared field from MenuBootstrap rather than a literal, so this screen
		// reports whatever value that field holds.
		return MenuBootstrap.deletedScenesMenuId;
	}

	@Override
	public void init() {
		// All widget construction runs inside one try block; the catch at the end decides what a
		// failure leaves behind.
		try {
		    // --- Header title ---
			LayerGroup titleLayer = new LayerGroup(385, 39);
			titleLayer.addLayer("layer_39", ResourceLoader.load("fr_ds_header_bt2020_hdr"));
			// The layer group and the widget are both sized 385 by 39.
			ArrowButton titleWidget = new ArrowButton("specialfeature_Title_3", 385, 39, titleLayer);
			this.add(titleWidget);

			// --- Scroll arrows ---
			Texture prevArrow = ResourceLoader.load("_globals_arrow_up_BT2020_HDR");
			// Unlike the title, each arrow widget is built straight from a loaded Texture rather
			// than a LayerGroup; both arrows are 17 by 15.
			ArrowButton prevArrowWidget = new ArrowButton("prev_arrow", 17, 15, prevArrow);
			this.add(prevArrowWidget);

			Texture nextArrow = ResourceLoader.load("_globals_arrow_down_BT2020_HDR");
			ArrowButton nextArrowWidget = new ArrowButton("next_arrow", 17, 15, nextArrow);
			this.add(nextArrowWidget);

			// --- Content List ---
			ListLayout listLayout = new ListLayout(35);
			ScrollConfig scrollConfig = new ScrollConfig(0.0F, true);
			// The list is 458 wide, the same width as the first panel and its text row.
			ScrollList scrollList = new ScrollList("specialFeaturesList", 458, 791, listLayout, scrollConfig);

			// Item 1: text row with on/off toggle buttons
			Panel item1 = new Panel("eng_ACOM_", 458, 103);

    		LayerGroup item1TextLayer = new LayerGroup(458, 53);
    		item1TextLayer.addLayer("textlayer_4", ResourceLoader.load("fr_ds_01_bt2020_hdr"));
    		// The text row is 53 high and as wide as the panel, whose full height is 103.
    		ArrowButton item1Text = new ArrowButton("eng_ACOM_containerText", 458, 53, item1TextLayer);
    		item1.add(item1Text);

    		// ON button
    		LayerGroup item1OnLayer = new LayerGroup(18, 22);
    		// The four constructor groups are each 18 wide and shifted right by 24, so inside the
    		// 42-wide button the switch graphic covers x 24 to 41 and the first 24 columns stay
    		// empty. The first and third groups hold only the graphic; the second and fourth also
    		// add a bar.
    		Sprite item1OnOff = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
    		item1OnLayer.addLayer("layer_19", item1OnOff);
    		item1OnLayer.setOffset(24, 0);
    		LayerGroup item1SLayer = new LayerGroup(18, 40);
    		Sprite item1SBase = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
    		item1SLayer.addLayer("layer_22", item1SBase);
    		Sprite item1SBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
    		// The bar groups are 18 rows taller than the plain ones: 22 + 18 = 40. The 8-high bar
    		// at y 32 fills rows 32 to 39, leaving a 10-row gap under the 22-row graphic.
    		item1SBar.setSize(18, 8);
    		item1SBar.setOffset(0, 32);
    		item1SLayer.addLayer("lineselectlayer_123", item1SBar);
    		item1SLayer.setOffset(24, 0);
    		LayerGroup item1OnIdLayer = new LayerGroup(18, 22);
    		Sprite item1OnIdOnOff = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
    		item1OnIdLayer.addLayer("layer_33", item1OnIdOnOff);
    		item1OnIdLayer.setOffset(24, 0);
    		LayerGroup item1OnISLayer = new LayerGroup(18, 40);
    		Sprite item1OnIdSBase = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
    		item1OnISLayer.addLayer("layer_34", item1OnIdSBase);
    		Sprite item1OnIdSBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
    		item1OnIdSBar.setSize(18, 8);
    		item1OnIdSBar.setOffset(0, 32);
    		item1OnISLayer.addLayer("lineselectlayer_124", item1OnIdSBar);
    		item1OnISLayer.setOffset(24, 0);
    		// The button is 42 by 40: the 24-column offset plus the 18-wide graphic, and the
    		// height of the groups that carry the bar.
    		ButtonWidget item1OnButton = new ButtonWidget("eng_ACOM_on", 42, 40, item1OnLayer, item1SLayer, item1OnIdLayer, item1OnISLayer);
    		// The activate skin groups are 42 wide and not offset as a whole; instead the
    		// indicator is placed at x 0, y 4 and the on graphic at x 24 inside the group, where
    		// the plain groups also put it.
    		LayerGroup item1OnALayer = new LayerGroup(42, 22);
    		Sprite item1OnALayer0 = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
    		item1OnALayer0.setOffset(0, 4);
    		item1OnALayer.addLayer("multilayer_195", item1OnALayer0);
    		Sprite item1OnALayer0Off = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
    		item1OnALayer0Off.setOffset(24, 0);
    		item1OnALayer.addLayer("multilayer_194", item1OnALayer0Off);
    		LayerGroup item1OnSLayer = new LayerGroup(42, 40);
    		Sprite item1OnSLayer0 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
    		item1OnSLayer0.setOffset(0, 4);
    		item1OnSLayer.addLayer("multilayer_204", item1OnSLayer0);
    		Sprite item1OnSLayer0Off = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
    		item1OnSLayer0Off.setOffset(24, 0);
    		item1OnSLayer.addLayer("multilayer_201", item1OnSLayer0Off);
    		Sprite item1OnSLayer0Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
    		item1OnSLayer0Bar.setSize(18, 8);
    		// In the activate skin the bar moves to x 24, so it sits under the switch graphic
    		// rather than under the indicator.
    		item1OnSLayer0Bar.setOffset(24, 32);
    		item1OnSLayer.addLayer("lineselectlayer_125", item1OnSLayer0Bar);
    		LayerGroup item1OnHALayer = new LayerGroup(42, 22);
    		// Only the first activate group uses the nor indicator; the other three use sel, and
    		// the second and fourth add a bar.
    		Sprite item1OnHALayer0 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
    		item1OnHALayer0.setOffset(0, 4);
    		item1OnHALayer.addLayer("multilayer_212", item1OnHALayer0);
    		Sprite item1OnHALayer0Off = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
    		item1OnHALayer0Off.setOffset(24, 0);
    		item1OnHALayer.addLayer("multilayer_211", item1OnHALayer0Off);
    		LayerGroup item1OnHSLayer = new LayerGroup(42, 40);
    		Sprite item1OnHSLayer0 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
    		item1OnHSLayer0.setOffset(0, 4);
    		item1OnHSLayer.addLayer("multilayer_248", item1OnHSLayer0);
    		Sprite item1OnHSLayer0Off = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
    		item1OnHSLayer0Off.setOffset(24, 0);
    		item1OnHSLayer.addLayer("multilayer_247", item1OnHSLayer0Off);
    		Sprite item1OnHSLayer0Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
    		item1OnHSLayer0Bar.setSize(18, 8);
    		item1OnHSLayer0Bar.setOffset(24, 32);
    		item1OnHSLayer.addLayer("lineselectlayer_126", item1OnHSLayer0Bar);
    		// The four activate groups are registered under the name activateSkin in the same
    		// order as the constructor's groups; the button joins the panel only after both sets
    		// are in place.
    		item1OnButton.setSkin("activateSkin", item1OnALayer, item1OnSLayer, item1OnHALayer, item1OnHSLayer);
    		item1.add(item1OnButton);

    		// OFF button
    		LayerGroup item1OffLayer = new LayerGroup(18, 23);
    		// The off button repeats the on button's structure one row taller: groups are 23 and
    		// 41 high, the bar sits at y 33 and the indicator at y 5. This keeps the same 10-row
    		// gap and 8-row bar (23 + 10 + 8 = 41).
    		Sprite item1OffOff = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
    		item1OffLayer.addLayer("layer_57", item1OffOff);
    		item1OffLayer.setOffset(24, 0);
    		LayerGroup item1OffSLayer = new LayerGroup(18, 41);
    		Sprite item1OffSBase = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
    		item1OffSLayer.addLayer("layer_59", item1OffSBase);
    		Sprite item1OffSBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
    		item1OffSBar.setSize(18, 8);
    		item1OffSBar.setOffset(0, 33);
    		item1OffSLayer.addLayer("lineselectlayer_127", item1OffSBar);
    		item1OffSLayer.setOffset(24, 0);
    		LayerGroup item1OffIdLayer = new LayerGroup(18, 23);
    		Sprite item1OffIdOnOff = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
    		item1OffIdLayer.addLayer("layer_60", item1OffIdOnOff);
    		item1OffIdLayer.setOffset(24, 0);
    		LayerGroup item1OffISLayer = new LayerGroup(18, 41);
    		Sprite item1OffIdSBase = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
    		item1OffISLayer.addLayer("layer_61", item1OffIdSBase);
    		Sprite item1OffIdSBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
    		item1OffIdSBar.setSize(18, 8);
    		item1OffIdSBar.setOffset(0, 33);
    		item1OffISLayer.addLayer("lineselectlayer_128", item1OffIdSBar);
    		item1OffISLayer.setOffset(24, 0);
    		ButtonWidget item1OffButton = new ButtonWidget("eng_ACOM_off", 42, 41, item1OffLayer, item1OffSLayer, item1OffIdLayer, item1OffISLayer);
    		LayerGroup item1OffALayer = new LayerGroup(42, 23);
    		Sprite item1OffALayer0 = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
    		item1OffALayer0.setOffset(0, 5);
    		item1OffALayer.addLayer("multilayer_472", item1OffALayer0);
    		Sprite item1OffALayer0Off = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
    		item1OffALayer0Off.setOffset(24, 0);
    		item1OffALayer.addLayer("multilayer_471", item1OffALayer0Off);
    		// The trailing underscore keeps this group apart from item1OffSLayer, which already
    		// holds the constructor's second group.
    		LayerGroup item1OffSLayer_ = new LayerGroup(42, 41);
    		Sprite item1OffSLayer0 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
    		item1OffSLayer0.setOffset(0, 5);
    		item1OffSLayer_.addLayer("multilayer_474", item1OffSLayer0);
    		Sprite item1OffSLayer0Off = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
    		item1OffSLayer0Off.setOffset(24, 0);
    		item1OffSLayer_.addLayer("multilayer_473", item1OffSLayer0Off);
    		Sprite item1OffSLayer0Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
    		item1OffSLayer0Bar.setSize(18, 8);
    		item1OffSLayer0Bar.setOffset(24, 33);
    		item1OffSLayer_.addLayer("lineselectlayer_129", item1OffSLayer0Bar);
    		LayerGroup item1OffHALayer = new LayerGroup(42, 23);
    		Sprite item1OffHALayer0 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
    		item1OffHALayer0.setOffset(0, 5);
    		item1OffHALayer.addLayer("multilayer_476", item1OffHALayer0);
    		Sprite item1OffHALayer0Off = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
    		item1OffHALayer0Off.setOffset(24, 0);
    		item1OffHALayer.addLayer("multilayer_475", item1OffHALayer0Off);
    		LayerGroup item1OffHSLayer = new LayerGroup(42, 41);
    		Sprite item1OffHSLayer0 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
    		item1OffHSLayer0.setOffset(0, 5);
    		item1OffHSLayer.addLayer("multilayer_478", item1OffHSLayer0);
    		Sprite item1OffHSLayer0Off = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
    		item1OffHSLayer0Off.setOffset(24, 0);
    		item1OffHSLayer.addLayer("multilayer_477", item1OffHSLayer0Off);
    		Sprite item1OffHSLayer0Bar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
    		item1OffHSLayer0Bar.setSize(18, 8);
    		item1OffHSLayer0Bar.setOffset(24, 33);
    		item1OffHSLayer.addLayer("lineselectlayer_134", item1OffHSLayer0Bar);
    		item1OffButton.setSkin("activateSkin", item1OffALayer, item1OffSLayer_, item1OffHALayer, item1OffHSLayer);
    		item1.add(item1OffButton);

    		// The panel goes into the list only after both buttons are in it, making it the first
    		// list entry.
    		scrollList.add(item1);

    		// Item 2: Play All
    		LayerGroup item2Layer = new LayerGroup(173, 22);
    		// Items 2 to 9 use the three-group constructor and get no extra skin. Each bar group
    		// is 18 rows taller than the plain one and places the bar 10 rows below the image;
    		// here 22 + 10 = 32 gives the bar's y, and 32 + 8 = 40 the button height.
    		item2Layer.addLayer("layer_62", ResourceLoader.load("fr_bn_playall_bt2020_hdr"));
    		LayerGroup item2SLayer = new LayerGroup(173, 40);
    		item2SLayer.addLayer("layer_68", ResourceLoader.load("fr_bn_playall_bt2020_hdr"));
    		Sprite item2SBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
    		item2SBar.setSize(173, 8);
    		item2SBar.setOffset(0, 32);
    		item2SLayer.addLayer("lineselectlayer_138", item2SBar);
    		LayerGroup item2IdLayer = new LayerGroup(173, 22);
    		item2IdLayer.addLayer("layer_69", ResourceLoader.load("fr_bn_playall_bt2020_hdr"));
    		// The button takes the height of the bar group, 40, not the plain 22.
    		scrollList.add(new ButtonWidget("SF_DS_00_PlayAll", 173, 40, item2Layer, item2SLayer, item2IdLayer));

    		// Item 3
    		LayerGroup item3Layer = new LayerGroup(337, 22);
    		Sprite item3Img = ResourceLoader.load("fr_ds_02_bt2020_hdr");
    		item3Layer.addLayer("layer_70", item3Img);
    		LayerGroup item3SLayer = new LayerGroup(337, 40);
    		item3SLayer.addLayer("layer_79", ResourceLoader.load("fr_ds_02_bt2020_hdr"));
    		Sprite item3SBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
    		item3SBar.setSize(337, 8);
    		item3SBar.setOffset(0, 32);
    		item3SLayer.addLayer("lineselectlayer_139", item3SBar);
    		LayerGroup item3IdLayer = new LayerGroup(337, 22);
    		item3IdLayer.addLayer("layer_95", ResourceLoader.load("fr_ds_02_bt2020_hdr"));
    		// Same pattern as item 2, with a 337-wide image and a full-width bar.
    		scrollList.add(new ButtonWidget("SF_DS_01_TerryBiff", 337, 40, item3Layer, item3SLayer, item3IdLayer));

    		// Item 4: two-part image
    		LayerGroup item4Img = new LayerGroup(318, 65);
    		item4Img.addLayer("layer_97", ResourceLoader.load("fr_ds_03_a_bt2020_hdr"));
    		Sprite item4Img2 = ResourceLoader.load("fr_ds_03_b_bt2020_hdr");
    		// The second part sits at (4, 39) inside the 65-high group, below the first part and
    		// indented by 4.
    		item4Img2.setOffset(4, 39);
    		item4Img.addLayer("layer_170", item4Img2);
    		LayerGroup item4SLayer = new LayerGroup(318, 83);
    		item4SLayer.addLayer("layer_99", ResourceLoader.load("fr_ds_03_a_bt2020_hdr"));
    		Sprite item4ImgS2 = ResourceLoader.load("fr_ds_03_b_bt2020_hdr");
    		item4ImgS2.setOffset(4, 39);
    		item4SLayer.addLayer("layer_171", item4ImgS2);
    		Sprite item4SBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
    		// The bar is 309 wide, not the full 318, and starts at x 4 under the indented second
    		// part, ending at x 313; its y of 75 is the plain height 65 plus 10.
    		item4SBar.setSize(309, 8);
    		item4SBar.setOffset(4, 75);
    		item4SLayer.addLayer("lineselectlayer_140", item4SBar);
    		LayerGroup item4IdLayer = new LayerGroup(318, 65);
    		item4IdLayer.addLayer("layer_100", ResourceLoader.load("fr_ds_03_a_bt2020_hdr"));
    		Sprite item4IdImg2 = ResourceLoader.load("fr_ds_03_b_bt2020_hdr");
    		item4IdImg2.setOffset(4, 39);
    		item4IdLayer.addLayer("layer_172", item4IdImg2);
    		scrollList.add(new ButtonWidget("SF_DS_02_DadHome", 318, 83, item4Img, item4SLayer, item4IdLayer));

    		// Item 5: two-part image
    		LayerGroup item5Img = new LayerGroup(364, 65);
    		item5Img.addLayer("layer_102", ResourceLoader.load("fr_ds_04_a_bt2020_hdr"));
    		Sprite item5Img2 = ResourceLoader.load("fr_ds_04_b_bt2020_hdr");
    		// Same layout as item 4 with the second part at x 26; the bar keeps the 309 width,
    		// starts at 26 and ends at 335 within the 364 width.
    		item5Img2.setOffset(26, 39);
    		item5Img.addLayer("layer_177", item5Img2);
    		LayerGroup item5SLayer = new LayerGroup(364, 83);
    		item5SLayer.addLayer("layer_103", ResourceLoader.load("fr_ds_04_a_bt2020_hdr"));
    		Sprite item5ImgS2 = ResourceLoader.load("fr_ds_04_b_bt2020_hdr");
    		item5ImgS2.setOffset(26, 39);
    		item5SLayer.addLayer("layer_178", item5ImgS2);
    		Sprite item5SBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
    		item5SBar.setSize(309, 8);
    		item5SBar.setOffset(26, 75);
    		item5SLayer.addLayer("lineselectlayer_141", item5SBar);
    		LayerGroup item5IdLayer = new LayerGroup(364, 65);
    		item5IdLayer.addLayer("layer_104", ResourceLoader.load("fr_ds_04_a_bt2020_hdr"));
    		Sprite item5IdImg2 = ResourceLoader.load("fr_ds_04_b_bt2020_hdr");
    		item5IdImg2.setOffset(26, 39);
    		item5IdLayer.addLayer("layer_179", item5IdImg2);
    		scrollList.add(new ButtonWidget("SF_DS_03_Pizza", 364, 83, item5Img, item5SLayer, item5IdLayer));

    		// Item 6: two-part image
    		LayerGroup item6Img = new LayerGroup(359, 65);
    		item6Img.addLayer("layer_105", ResourceLoader.load("fr_ds_05_a_bt2020_hdr"));
    		Sprite item6Img2 = ResourceLoader.load("fr_ds_05_b_bt2020_hdr");
    		// Second part at x 25; the 309-wide bar ends at 334 within the 359 width.
    		item6Img2.setOffset(25, 39);
    		item6Img.addLayer("layer_173", item6Img2);
    		LayerGroup item6SLayer = new LayerGroup(359, 83);
    		item6SLayer.addLayer("layer_114", ResourceLoader.load("fr_ds_05_a_bt2020_hdr"));
    		Sprite item6ImgS2 = ResourceLoader.load("fr_ds_05_b_bt2020_hdr");
    		item6ImgS2.setOffset(25, 39);
    		item6SLayer.addLayer("layer_174", item6ImgS2);
    		Sprite item6SBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
    		item6SBar.setSize(309, 8);
    		item6SBar.setOffset(25, 75);
    		item6SLayer.addLayer("lineselectlayer_142", item6SBar);
    		LayerGroup item6IdLayer = new LayerGroup(359, 65);
    		item6IdLayer.addLayer("layer_116", ResourceLoader.load("fr_ds_05_a_bt2020_hdr"));
    		Sprite item6IdImg2 = ResourceLoader.load("fr_ds_05_b_bt2020_hdr");
    		item6IdImg2.setOffset(25, 39);
    		item6IdLayer.addLayer("layer_176", item6IdImg2);
    		scrollList.add(new ButtonWidget("SF_DS_04_Jennifer", 359, 83, item6Img, item6SLayer, item6IdLayer));

    		// Item 7: two-part image
    		LayerGroup item7Img = new LayerGroup(401, 58);
    		item7Img.addLayer("layer_117", ResourceLoader.load("fr_ds_06_a_bt2020_hdr"));
    		Sprite item7Img2 = ResourceLoader.load("fr_ds_06_b_bt2020_hdr");
    		// This image is 58 high, so the bar group is 76 and the bar sits at 68; the bar is 242
    		// wide from x 79, ending at 321 of 401.
    		item7Img2.setOffset(79, 36);
    		item7Img.addLayer("layer_122", item7Img2);
    		LayerGroup item7SLayer = new LayerGroup(401, 76);
    		item7SLayer.addLayer("layer_118", ResourceLoader.load("fr_ds_06_a_bt2020_hdr"));
    		Sprite item7ImgS2 = ResourceLoader.load("fr_ds_06_b_bt2020_hdr");
    		item7ImgS2.setOffset(79, 36);
    		item7SLayer.addLayer("layer_123", item7ImgS2);
    		Sprite item7SBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
    		item7SBar.setSize(242, 8);
    		item7SBar.setOffset(79, 68);
    		item7SLayer.addLayer("lineselectlayer_143", item7SBar);
    		LayerGroup item7IdLayer = new LayerGroup(401, 58);
    		item7IdLayer.addLayer("layer_119", ResourceLoader.load("fr_ds_06_a_bt2020_hdr"));
    		Sprite item7IdImg2 = ResourceLoader.load("fr_ds_06_b_bt2020_hdr");
    		item7IdImg2.setOffset(79, 36);
    		item7IdLayer.addLayer("layer_124", item7IdImg2);
    		scrollList.add(new ButtonWidget("SF_DS_05_BiffVanish", 401, 76, item7Img, item7SLayer, item7IdLayer));

    		// Item 8
    		LayerGroup item8Img = new LayerGroup(290, 29);
    		// The image is 29 high, giving a 47-high bar group and a bar at y 39 (29 + 10).
    		item8Img.addLayer("layer_129", ResourceLoader.load("fr_ds_07_bt2020_hdr"));
    		LayerGroup item8SLayer = new LayerGroup(290, 47);
    		item8SLayer.addLayer("layer_131", ResourceLoader.load("fr_ds_07_bt2020_hdr"));
    		Sprite item8SBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
    		item8SBar.setSize(290, 8);
    		item8SBar.setOffset(0, 39);
    		item8SLayer.addLayer("lineselectlayer_157", item8SBar);
    		LayerGroup item8IdLayer = new LayerGroup(290, 29);
    		item8IdLayer.addLayer("layer_132", ResourceLoader.load("fr_ds_07_bt2020_hdr"));
    		scrollList.add(new ButtonWidget("SF_DS_06_Burned", 290, 47, item8Img, item8SLayer, item8IdLayer));

    		// Item 9
    		LayerGroup item9Layer = new LayerGroup(410, 22);
    		// The widest entry, 410, with a bar across its full width at the usual y 32.
    		item9Layer.addLayer("layer_133", ResourceLoader.load("fr_ds_08_bt2020_hdr"));
    		LayerGroup item9SLayer = new LayerGroup(410, 40);
    		item9SLayer.addLayer("layer_135", ResourceLoader.load("fr_ds_08_bt2020_hdr"));
    		Sprite item9SBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
    		item9SBar.setSize(410, 8);
    		item9SBar.setOffset(0, 32);
    		item9SLayer.addLayer("lineselectlayer_158", item9SBar);
    		LayerGroup item9IdLayer = new LayerGroup(410, 22);
    		item9IdLayer.addLayer("layer_136", ResourceLoader.load("fr_ds_08_bt2020_hdr"));
    		scrollList.add(new ButtonWidget("SF_DS_07_Marty", 410, 40, item9Layer, item9SLayer, item9IdLayer));

    		// The list is added to the screen once all nine entries are in it, after the arrows
    		// and before the back button.
    		this.add(scrollList);

    		// Back button
    		LayerGroup backLayer = new LayerGroup(41, 54);
    		// The icon is 54 high, so the bar group is 72 with the bar at 64 (54 + 10), and the
    		// button takes the 72 height.
    		Sprite backSprite = ResourceLoader.load("_globals_return_icon_bt2020_hdr");
    		backLayer.addLayer("layer_628", backSprite);
    		LayerGroup backSLayer = new LayerGroup(41, 72);
    		backSLayer.addLayer("layer_629", ResourceLoader.load("_globals_return_icon_bt2020_hdr"));
    		Sprite backSBar = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
    		backSBar.setSize(41, 8);
    		backSBar.setOffset(0, 64);
    		backSLayer.addLayer("lineselectlayer_135", backSBar);
    		LayerGroup backHsLayer = new LayerGroup(41, 54);
    		Sprite backHsSprite = ResourceLoader.load("_globals_return_icon_bt2020_hdr");
    		backHsLayer.addLayer("layer_630", backHsSprite);
    		// This call omits the this. prefix used elsewhere; it still calls the same add.
    		add(new ButtonWidget("back", 41, 72, backLayer, backSLayer, backHsLayer));
    	} catch (Exception e) {
			// Any exception from a load or widget call ends up here. It is printed and init
			// returns normally, so each widget added before the failure stays on the screen and
			// the rest are never created.
			e.printStackTrace();
		}
	}
}

/*
 * Builds a second menu screen with the same recipe: a title, previous and next arrows, a scroll
 * list of seven three-skin buttons and a back button, added in that order in init. Each entry's
 * skins are LayerGroups of images from ResourceLoader.load, plus a selection bar in the selected
 * skin. getId reports the screen under MenuBootstrap.btsMenuId.
 */
package unnamed;

public class SpecialFeaturesScreen extends Screen {
	@Override
	public void init() {
		// As in the other screen, any exception stops the build at that point, and children
		// already added remain.
		try {
			/* Title */
			LayerGroup titleGroup = new LayerGroup(339, 84);
			// The title here is 339 x 84, much taller than a single text line.
			titleGroup.addLayer("layer_78", ResourceLoader.load("ru_bts_header_bt2020_hdr"));
			
			// The ArrowButton takes the title group's exact size, 339 x 84.
			ArrowButton specialFeaturesTitle = new ArrowButton("specialFeaturesTitle", 339, 84, titleGroup);
			addChild(specialFeaturesTitle);
			
			/* Arrows */
			Texture prevArrowImg = ResourceLoader.load("_globals_arrow_up_BT2020_HDR");
			// The 17 x 15 arrows use the same images as the other screen, with no position set
			// here.
			ArrowButton prevArrow = new ArrowButton("prev_arrow", 17, 15, prevArrowImg);
			addChild(prevArrow);
			
			Texture nextArrowImg = ResourceLoader.load("_globals_arrow_down_BT2020_HDR");
			ArrowButton nextArrow = new ArrowButton("next_arrow", 17, 15, nextArrowImg);
			addChild(nextArrow);
			
			/* Main Item List */
			ScrollList specialFeaturesList = new ScrollList("specialFeaturesList", 449, 524, new ListLayout(43), new ScrollConfig(0.0F, true));
			
			/* Outtakes */
			LayerGroup outtakesNormal = new LayerGroup(307, 27);
			// The first entry is 27 tall, so the bar rule gives a selected height of 45 (27 + 18)
			// and a bar at y = 37 (27 + 10).
			outtakesNormal.addLayer("layer_725", ResourceLoader.load("ru_bts_01_bt2020_hdr"));
			
			LayerGroup outtakesSelected = new LayerGroup(307, 45);
			outtakesSelected.addLayer("layer_726", ResourceLoader.load("ru_bts_01_bt2020_hdr"));
			Sprite outtakesBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			outtakesBarSel.setSize(307, 8);
			outtakesBarSel.setPosition(0, 37);
			outtakesSelected.addLayer("lineselectlayer_133", outtakesBarSel);
			
			LayerGroup outtakesPressed = new LayerGroup(307, 27);
			outtakesPressed.addLayer("layer_727", ResourceLoader.load("ru_bts_01_bt2020_hdr"));
			
			// The widget is 307 x 45, the selected skin's size.
			specialFeaturesList.addChild(new ButtonWidget("SF_05_BTS_01_Outtakes", 307, 45, outtakesNormal, outtakesSelected, outtakesPressed));
			
			/* ProdDesign */
			LayerGroup proddesignNormal = new LayerGroup(193, 28);
			// This entry and the next two are 28 tall, giving a selected height of 46 and a bar at
			// y = 38.
			proddesignNormal.addLayer("layer_728", ResourceLoader.load("ru_bts_02_bt2020_hdr"));
			
			LayerGroup proddesignSelected = new LayerGroup(193, 46);
			proddesignSelected.addLayer("layer_729", ResourceLoader.load("ru_bts_02_bt2020_hdr"));
			Sprite proddesignBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			proddesignBarSel.setSize(193, 8);
			proddesignBarSel.setPosition(0, 38);
			proddesignSelected.addLayer("lineselectlayer_151", proddesignBarSel);
			
			LayerGroup proddesignPressed = new LayerGroup(193, 28);
			proddesignPressed.addLayer("layer_730", ResourceLoader.load("ru_bts_02_bt2020_hdr"));
			
			specialFeaturesList.addChild(new ButtonWidget("SF_05_BTS_02_ProdDesign", 193, 46, proddesignNormal, proddesignSelected, proddesignPressed));

			/* Storyboard */
			LayerGroup storyboardNormal = new LayerGroup(235, 28);
			storyboardNormal.addLayer("layer_731", ResourceLoader.load("ru_bts_03_bt2020_hdr"));
			
			LayerGroup storyboardSelected = new LayerGroup(235, 46);
			storyboardSelected.addLayer("layer_732", ResourceLoader.load("ru_bts_03_bt2020_hdr"));
			Sprite storyboardBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			storyboardBarSel.setSize(235, 8);
			storyboardBarSel.setPosition(0, 38);
			storyboardSelected.addLayer("lineselectlayer_152", storyboardBarSel);
			
			LayerGroup storyboardPressed = new LayerGroup(235, 28);
			storyboardPressed.addLayer("layer_733", ResourceLoader.load("ru_bts_03_bt2020_hdr"));
			
			specialFeaturesList.addChild(new ButtonWidget("SF_05_BTS_03_Storyboard", 235, 46, storyboardNormal, storyboardSelected, storyboardPressed));

			/* Delorean */
			LayerGroup deloreanNormal = new LayerGroup(408, 28);
			// At 408 wide, this entry is narrower than the 449-wide list.
			deloreanNormal.addLayer("layer_734", ResourceLoader.load("ru_bts_04_bt2020_hdr"));
			
			LayerGroup deloreanSelected = new LayerGroup(408, 46);
			deloreanSelected.addLayer("layer_735", ResourceLoader.load("ru_bts_04_bt2020_hdr"));
			Sprite deloreanBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			deloreanBarSel.setSize(408, 8);
			deloreanBarSel.setPosition(0, 38);
			deloreanSelected.addLayer("lineselectlayer_153", deloreanBarSel);
			
			LayerGroup deloreanPressed = new LayerGroup(408, 28);
			deloreanPressed.addLayer("layer_736", ResourceLoader.load("ru_bts_04_bt2020_hdr"));
			
			specialFeaturesList.addChild(new ButtonWidget("SF_05_BTS_04_Delorean", 408, 46, deloreanNormal, deloreanSelected, deloreanPressed));
			
			/* TimeTravel */
			LayerGroup timetravelNormal = new LayerGroup(440, 55);
			timetravelNormal.addLayer("layer_737", ResourceLoader.load("ru_bts_05_bt2020_hdr"));
			// A transparent copy of the same image (alpha 0.0F) is stacked over the visible one in
			// each skin of this entry.
			Sprite timetravelNormalA = ResourceLoader.load("ru_bts_05_bt2020_hdr");
			timetravelNormalA.setAlpha(0.0F);
			timetravelNormal.addLayer("layer_780", timetravelNormalA);
	
			LayerGroup timetravelSelected = new LayerGroup(440, 73);
			timetravelSelected.addLayer("layer_738", ResourceLoader.load("ru_bts_05_bt2020_hdr"));
			Sprite timetravelSelectedA = ResourceLoader.load("ru_bts_05_bt2020_hdr");
			timetravelSelectedA.setAlpha(0.0F);
			timetravelSelected.addLayer("layer_781", timetravelSelectedA);
			Sprite timetravelBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			timetravelBarSel.setSize(440, 8);
			// Bar rule for 55 tall: the selected height is 73 and the bar sits at y = 65.
			timetravelBarSel.setPosition(0, 65);
			timetravelSelected.addLayer("lineselectlayer_154", timetravelBarSel);
			
			LayerGroup timetravelPressed = new LayerGroup(440, 55);
			timetravelPressed.addLayer("layer_739", ResourceLoader.load("ru_bts_05_bt2020_hdr"));
			Sprite timetravelPressedA = ResourceLoader.load("ru_bts_05_bt2020_hdr");
			timetravelPressedA.setAlpha(0.0F);
			timetravelPressed.addLayer("layer_782", timetravelPressedA);
			
			// The widget is 440 x 73, matching the selected skin.
			specialFeaturesList.addChild(new ButtonWidget("SF_05_BTS_05_TimeTravel", 440, 73, timetravelNormal, timetravelSelected, timetravelPressed));
			
			/* Hoverboard */
			LayerGroup hoverboardNormal = new LayerGroup(418, 28);
			hoverboardNormal.addLayer("layer_740", ResourceLoader.load("ru_bts_06_bt2020_hdr"));
			
			LayerGroup hoverboardSelected = new LayerGroup(418, 46);
			hoverboardSelected.addLayer("layer_741", ResourceLoader.load("ru_bts_06_bt2020_hdr"));
			Sprite hoverboardBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			hoverboardBarSel.setSize(418, 8);
			hoverboardBarSel.setPosition(0, 38);
			hoverboardSelected.addLayer("lineselectlayer_155", hoverboardBarSel);
			
			LayerGroup hoverboardPressed = new LayerGroup(418, 28);
			hoverboardPressed.addLayer("layer_742", ResourceLoader.load("ru_bts_06_bt2020_hdr"));
			
			specialFeaturesList.addChild(new ButtonWidget("SF_05_BTS_06_Hoverboard", 418, 46, hoverboardNormal, hoverboardSelected, hoverboardPressed));

			/* Evolution */
			LayerGroup evolutionNormal = new LayerGroup(449, 54);
			// The normal height here is 54, so the selected height is 72 and the bar sits at y =
			// 64. This entry also carries the transparent duplicate layer.
			evolutionNormal.addLayer("layer_743", ResourceLoader.load("ru_bts_07_bt2020_hdr"));
			Sprite evolutionNormalA = ResourceLoader.load("ru_bts_07_bt2020_hdr");
			evolutionNormalA.setAlpha(0.0F);
			evolutionNormal.addLayer("layer_746", evolutionNormalA);
			
			LayerGroup evolutionSelected = new LayerGroup(449, 72);
			evolutionSelected.addLayer("layer_744", ResourceLoader.load("ru_bts_07_bt2020_hdr"));
			Sprite evolutionSelectedA = ResourceLoader.load("ru_bts_07_bt2020_hdr");
			evolutionSelectedA.setAlpha(0.0F);
			evolutionSelected.addLayer("layer_747", evolutionSelectedA);
			Sprite evolutionBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			// The bar width of 449 equals both the entry width and the scroll list width, so this
			// is the widest entry.
			evolutionBarSel.setSize(449, 8);
			evolutionBarSel.setPosition(0, 64);
			evolutionSelected.addLayer("lineselectlayer_156", evolutionBarSel);
			
			LayerGroup evolutionPressed = new LayerGroup(449, 54);
			evolutionPressed.addLayer("layer_745", ResourceLoader.load("ru_bts_07_bt2020_hdr"));
			Sprite evolutionPressedA = ResourceLoader.load("ru_bts_07_bt2020_hdr");
			evolutionPressedA.setAlpha(0.0F);
			evolutionPressed.addLayer("layer_748", evolutionPressedA);
			
			specialFeaturesList.addChild(new ButtonWidget("SF_05_BTS_07_Evolution", 449, 72, evolutionNormal, evolutionSelected, evolutionPressed));
			
			// The list is attached after all seven entries and before the back button.
			addChild(specialFeaturesList);
			
			/* Back Button */
			LayerGroup backNormal = new LayerGroup(41, 54);
			// The back button uses the same 41 x 54 / 72 layout as the other screen, with the bar
			// at y = 64.
			backNormal.addLayer("layer_749", ResourceLoader.load("_globals_return_icon_bt2020_hdr"));
			
			LayerGroup backSelected = new LayerGroup(41, 72);
			backSelected.addLayer("layer_750", ResourceLoader.load("_globals_return_icon_bt2020_hdr"));
			Sprite backBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			backBarSel.setSize(41, 8);
			backBarSel.setPosition(0, 64);
			backSelected.addLayer("lineselectlayer_130", backBarSel);
			
			LayerGroup backPressed = new LayerGroup(41, 54);
			backPressed.addLayer("layer_751", ResourceLoader.load("_globals_return_icon_bt2020_hdr"));

			// The back button is added directly to the screen as the final child.
			addChild(new ButtonWidget("back", 41, 72, backNormal, backSelected, backPressed));
		}
		catch (Exception e) {
			// The failure is only printed, and init returns with a partial tree.
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns the MenuBootstrap.btsMenuId constant as this screen's identifier.
	 */
	public String getId() {
		return MenuBootstrap.btsMenuId;
	}
}

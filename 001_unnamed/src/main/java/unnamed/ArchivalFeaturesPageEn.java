/*
 * Builds the English archival screen in a single init pass. A header graphic and two arrow buttons
 * go straight onto the screen. Two button entries are built into a scroll list, which is added
 * after both exist, and a back button comes last. Each entry gets three layer groups for its
 * normal, selected and disabled looks, and the selected group is 18 pixels taller so a selection
 * bar fits under the artwork. getId files the screen under the extended scenes menu id.
 */
package unnamed;

/**
 * Presents the archival content pages in english.
 */
public class ArchivalFeaturesPageEn extends Screen
{
	/**
	 * Any exception from loading an image or building a widget is caught and printed, so init
	 * returns normally. Widgets added before the failure stay on the screen, this method does not
	 * remove them, and the later widgets are never created.
	 */
	@Override
	public void init()
	{
		try
		{
			// Add the archival logo
			{
				// Add backgrounds
				LayerGroup background = new LayerGroup(301, 70);
				// The header group and the ArrowButton that wraps it share the same 301 by 70
				// size.
				background.addLayer("layer_41", ResourceLoader.loadImage("en_archival_header_bt2020_hdr"));
				add(new ArrowButton("specialfeature_Title_4", 301, 70, background));

				// Add the arrows for the list
				Texture up = ResourceLoader.loadImage("_globals_arrow_up_BT2020_HDR");
				// The two arrows take bare loaded images instead of layer groups, and both are
				// sized 17 by 15.
				add(new ArrowButton("prev_arrow", 17, 15, up));
				Texture down = ResourceLoader.loadImage("_globals_arrow_down_BT2020_HDR");
				add(new ArrowButton("next_arrow", 17, 15, down));
			}

			// Initialize the scroll list
			ScrollList archivalList = new ScrollList("specialFeaturesList", 355, 202, new ListLayout(35), new ScrollConfig(0f, true));

			// Add the part II item
			{
				// Add backgrounds
				LayerGroup background = new LayerGroup(351, 84);
				background.addLayer("layer_581", ResourceLoader.loadImage("en_archival_01_a_bt2020_hdr"));
				Sprite logo = ResourceLoader.loadImage("en_archival_01_b_bt2020_hdr");
				// The logo is placed 118 px right and 62 px down inside the 351 by 84 group. The
				// selection bar later starts at the same x, so it lines up under the logo.
				logo.setOffset(118, 62);
				background.addLayer("layer_587", logo);
				LayerGroup backgroundSelected = new LayerGroup(351, 102);
				backgroundSelected.addLayer("layer_583", ResourceLoader.loadImage("en_archival_01_a_bt2020_hdr"));
				// The logo is loaded and offset again for each state's group instead of reusing
				// the previous sprite.
				logo = ResourceLoader.loadImage("en_archival_01_b_bt2020_hdr");
				logo.setOffset(118, 62);
				backgroundSelected.addLayer("layer_589", logo);
				Sprite selection = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
				selection.setSize(114, 8);
				// Worked numbers: the 8 px bar placed at y 94 ends at 102. That is exactly the
				// selected group's height, the normal 84 plus 18.
				selection.setOffset(118, 94);
				backgroundSelected.addLayer("lineselectlayer_131", selection);
				LayerGroup backgroundDisabled = new LayerGroup(351, 84);
				backgroundDisabled.addLayer("layer_585", ResourceLoader.loadImage("en_archival_01_a_bt2020_hdr"));
				logo = ResourceLoader.loadImage("en_archival_01_b_bt2020_hdr");
				logo.setOffset(118, 62);
				// The widget is built with the selected group's dimensions, 351 by 102, so the
				// size covers the taller state.
				backgroundDisabled.addLayer("layer_592", logo);

				// Add the special features item
				archivalList.add(new ButtonWidget("SF_04_Archive_01_MakingPartII", 351, 102, background, backgroundSelected, backgroundDisabled));
			}

			// Add the Trilogy item
			{
				// Add backgrounds
				LayerGroup background = new LayerGroup(355, 52);
				// This group is 355 wide, the full width of the scroll list, while the first entry
				// is 351.
				background.addLayer("layer_593", ResourceLoader.loadImage("en_archival_02_a_bt2020_hdr"));
				Sprite logo = ResourceLoader.loadImage("en_archival_02_b_bt2020_hdr");
				logo.setOffset(60, 30);
				background.addLayer("layer_599", logo);
				LayerGroup backgroundSelected = new LayerGroup(355, 70);
				backgroundSelected.addLayer("layer_595", ResourceLoader.loadImage("en_archival_02_a_bt2020_hdr"));
				logo = ResourceLoader.loadImage("en_archival_02_b_bt2020_hdr");
				logo.setOffset(60, 30);
				backgroundSelected.addLayer("layer_602", logo);
				Sprite selection = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
				selection.setSize(235, 8);
				// Same pattern with other numbers: the logo sits at (60, 30), and the 235 px bar
				// at y 62 ends at 70, which is 52 plus 18.
				selection.setOffset(60, 62);
				backgroundSelected.addLayer("lineselectlayer_132", selection);
				LayerGroup backgroundDisabled = new LayerGroup(355, 52);
				backgroundDisabled.addLayer("layer_597", ResourceLoader.loadImage("en_archival_02_a_bt2020_hdr"));
				logo = ResourceLoader.loadImage("en_archival_02_b_bt2020_hdr");
				logo.setOffset(60, 30);
				backgroundDisabled.addLayer("layer_603", logo);

				// Add the special features item
				archivalList.add(new ButtonWidget("SF_04_Archive_02_MakingTrilogy", 355, 70, background, backgroundSelected, backgroundDisabled));
			}

			// Add the scroll list to the screen
			add(archivalList);

			// Add the back button
			{
				// Add backgrounds
				LayerGroup background = new LayerGroup(41, 54);
				background.addLayer("layer_631", ResourceLoader.loadImage("_globals_return_icon_bt2020_hdr"));
				LayerGroup backgroundSelected = new LayerGroup(41, 72);
				backgroundSelected.addLayer("layer_632", ResourceLoader.loadImage("_globals_return_icon_bt2020_hdr"));
				Sprite selection = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
				selection.setSize(41, 8);
				// The back button's 41 px bar matches the icon group's width, and at y 64 it ends
				// at 72, which is 54 plus 18.
				selection.setOffset(0, 64);
				backgroundSelected.addLayer("lineselectlayer_136", selection);
				LayerGroup backgroundDisabled = new LayerGroup(41, 54);
				backgroundDisabled.addLayer("layer_633", ResourceLoader.loadImage("_globals_return_icon_bt2020_hdr"));

				// Add the button to the screen
				add(new ButtonWidget("back", 41, 72, background, backgroundSelected, backgroundDisabled));
			}
		}
		catch (Exception e)
		{
			// Print the stack trace
			e.printStackTrace();
		}
	}

	@Override
	public String getId()
	{
		// The French archival page returns this same id.
		return MenuBootstrap.extendedScenesMenuId;
	}
}

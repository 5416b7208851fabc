/*
 * Builds a screen with a header, two arrow buttons, a scroll list and a back button. The list
 * holds, in order: a panel with a header graphic and On and Off buttons, then a play-all button,
 * then seven entry buttons. Plain entries use three layer groups (normal, selected, disabled). The
 * selected group is usually 18 px taller, with an 8 px selection bar along its bottom edge. The On
 * and Off buttons take four groups in their constructor plus a second set of four registered
 * through setSkins under one shared skin name. All widgets are created inside one try block in
 * init, and getId returns the deleted scenes menu id.
 */
package unnamed;

public class SpecialFeaturesPage extends Screen
{
	/**
	 * A failure at any step is caught below and its stack trace printed. The widgets already added
	 * remain, nothing after the failing call is built, and init still returns normally.
	 */
	@Override
	public void init()
	{
		try
		{
			// Add the special feature logo
			{
				// Add backgrounds
				LayerGroup background = new LayerGroup(457, 37);
				background.addLayer("layer_39", ResourceLoader.loadImage("ru_ds_header_bt2020_hdr"));
				// The header is 457 by 37. The scroll list built next is 459 wide, and so are the
				// panel and its header graphic.
				add(new ArrowButton("specialfeature_Title_3", 457, 37, background));

				// Add the arrows for the list
				Texture up = ResourceLoader.loadImage("_globals_arrow_up_BT2020_HDR");
				add(new ArrowButton("prev_arrow", 17, 15, up));
				Texture down = ResourceLoader.loadImage("_globals_arrow_down_BT2020_HDR");
				add(new ArrowButton("next_arrow", 17, 15, down));
			}

			// Initialize the scroll list
			ScrollList specialFeaturesList = new ScrollList("specialFeaturesList", 459, 801, new ListLayout(35), new ScrollConfig(0f, true));

			// Add the activate entry
			{
				// Create the panel for the activate menu
				Panel activatePanel = new Panel("eng_ACOM_", 459, 104);

				// Add a header element
				{
					// Add backgrounds
					LayerGroup background = new LayerGroup(459, 59);
					// The header graphic fills the full 459 px panel width and takes 59 of the
					// panel's 104 px height.
					background.addLayer("textlayer_4", ResourceLoader.loadImage("ru_ds_01_bt2020_hdr"));

					// Add the header to the panel
					activatePanel.add(new ArrowButton("eng_ACOM_containerText", 459, 59, background));
				}

				// Add an "On" button
				{
					// Set the skins for buttons
					LayerGroup normal = new LayerGroup(18, 22);
					normal.addLayer("layer_19", ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr"));
					// In this first set, the whole 18 px group is shifted 24 px right. That leaves
					// the left part of the 42 px widget empty, and the active skins draw an
					// indicator in that space.
					normal.setOffset(24, 0);
					LayerGroup focused = new LayerGroup(18, 40);
					focused.addLayer("layer_22", ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr"));
					Sprite selection = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
					selection.setSize(18, 8);
					// Worked numbers: the 8 px bar at y 32 ends at 40, the focused group's height,
					// which is 22 plus 18. The bar is 18 wide, the same as the label.
					selection.setOffset(0, 32);
					focused.addLayer("lineselectlayer_123", selection);
					focused.setOffset(24, 0);

					LayerGroup pressed = new LayerGroup(18, 22);
					pressed.addLayer("layer_33", ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr"));
					pressed.setOffset(24, 0);
					// The pressed-focused group repeats the focused layout with its own freshly
					// loaded bar sprite.
					LayerGroup pressedFocused = new LayerGroup(18, 40);
					pressedFocused.addLayer("layer_34", ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr"));
					selection = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
					selection.setSize(18, 8);
					selection.setOffset(0, 32);
					pressedFocused.addLayer("lineselectlayer_124", selection);
					pressedFocused.setOffset(24, 0);

					// The 42 by 40 size is derived as 24 (label offset) plus 18 (label width), and
					// 40 is the focused height. The four groups are passed in the order normal,
					// focused, pressed, pressed-focused.
					ButtonWidget activateOn = new ButtonWidget("eng_ACOM_on", 42, 40, normal, focused, pressed, pressedFocused);

					// The active set is built inside a full 42 px group instead of being shifted.
					// The indicator is drawn at (0, 4) and the label at (24, 0), both inside the
					// group.
					LayerGroup activeNormal = new LayerGroup(42, 22);
					Sprite indicator = ResourceLoader.loadImage("_globals_indicator_nor_bt2020_hdr");
					indicator.setOffset(0, 4);
					activeNormal.addLayer("multilayer_195", indicator);
					Sprite label = ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr");
					label.setOffset(24, 0);
					// Only this active normal group uses the _nor indicator image. The focused,
					// pressed and pressed-focused active groups below all load the _sel indicator.
					activeNormal.addLayer("multilayer_194", label);

					LayerGroup activeFocused = new LayerGroup(42, 40);
					indicator = ResourceLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
					indicator.setOffset(0, 4);
					activeFocused.addLayer("multilayer_204", indicator);
					label = ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr");
					label.setOffset(24, 0);
					activeFocused.addLayer("multilayer_201", label);
					selection = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
					selection.setSize(18, 8);
					// Here the bar goes at x 24, under the label. In the first set the whole group
					// was shifted, but here only the label sits at 24, so the bar must be placed
					// there too. It ends at y 40, matching the group height.
					selection.setOffset(24, 32);
					activeFocused.addLayer("lineselectlayer_125", selection);

					LayerGroup activePressed = new LayerGroup(42, 22);
					indicator = ResourceLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
					indicator.setOffset(0, 4);
					activePressed.addLayer("multilayer_212", indicator);
					label = ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr");
					label.setOffset(24, 0);
					activePressed.addLayer("multilayer_211", label);

					// This group combines the _sel indicator with the 18 px bar at (24, 32), like
					// the active focused group.
					LayerGroup activePressedFocused = new LayerGroup(42, 40);
					indicator = ResourceLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
					indicator.setOffset(0, 4);
					activePressedFocused.addLayer("multilayer_248", indicator);
					label = ResourceLoader.loadImage("_globals_setup_on_bt2020_hdr");
					label.setOffset(24, 0);
					activePressedFocused.addLayer("multilayer_247", label);
					selection = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
					selection.setSize(18, 8);
					selection.setOffset(24, 32);
					activePressedFocused.addLayer("lineselectlayer_126", selection);

					// The four active groups are registered under the name "activateSkin". The Off
					// button below registers its own groups under the same name.
					activateOn.setSkins("activateSkin", activeNormal, activeFocused, activePressed, activePressedFocused);

					// Add the button to the panel
					activatePanel.add(activateOn);
				}

				// Add an "Off" button
				{
					// Set the skins for buttons
					LayerGroup normal = new LayerGroup(18, 23);
					// The Off button repeats the On layout one pixel taller. Its normal and
					// pressed groups are 23 high, and its focused groups are 41 high.
					normal.addLayer("layer_57", ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr"));
					normal.setOffset(24, 0);
					LayerGroup focused = new LayerGroup(18, 41);
					focused.addLayer("layer_59", ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr"));
					Sprite selection = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
					selection.setSize(18, 8);
					// Worked numbers: the bar at y 33 plus its 8 px height ends at 41, which is 23
					// plus 18.
					selection.setOffset(0, 33);
					focused.addLayer("lineselectlayer_127", selection);
					focused.setOffset(24, 0);

					LayerGroup pressed = new LayerGroup(18, 23);
					pressed.addLayer("layer_60", ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr"));
					pressed.setOffset(24, 0);
					LayerGroup pressedFocused = new LayerGroup(18, 41);
					pressedFocused.addLayer("layer_61", ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr"));
					selection = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
					selection.setSize(18, 8);
					selection.setOffset(0, 33);
					pressedFocused.addLayer("lineselectlayer_128", selection);
					pressedFocused.setOffset(24, 0);

					// Width is 24 plus 18, giving 42, and height is 41, the focused height. The
					// groups are passed in the same order as for the On button.
					ButtonWidget activateOff = new ButtonWidget("eng_ACOM_off", 42, 41, normal, focused, pressed, pressedFocused);

					LayerGroup activeNormal = new LayerGroup(42, 23);
					Sprite indicator = ResourceLoader.loadImage("_globals_indicator_nor_bt2020_hdr");
					// The indicator sits at y 5 here, against y 4 on the On button, following the
					// one-pixel taller row.
					indicator.setOffset(0, 5);
					activeNormal.addLayer("multilayer_472", indicator);
					Sprite label = ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr");
					label.setOffset(24, 0);
					activeNormal.addLayer("multilayer_471", label);

					LayerGroup activeFocused = new LayerGroup(42, 41);
					indicator = ResourceLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
					indicator.setOffset(0, 5);
					activeFocused.addLayer("multilayer_474", indicator);
					label = ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr");
					label.setOffset(24, 0);
					activeFocused.addLayer("multilayer_473", label);
					selection = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
					selection.setSize(18, 8);
					// The active focused bar is placed under the label at x 24 and ends at y 41.
					selection.setOffset(24, 33);
					activeFocused.addLayer("lineselectlayer_129", selection);

					LayerGroup activePressed = new LayerGroup(42, 23);
					indicator = ResourceLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
					indicator.setOffset(0, 5);
					activePressed.addLayer("multilayer_476", indicator);
					label = ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr");
					label.setOffset(24, 0);
					activePressed.addLayer("multilayer_475", label);

					LayerGroup activePressedFocused = new LayerGroup(42, 41);
					indicator = ResourceLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
					indicator.setOffset(0, 5);
					activePressedFocused.addLayer("multilayer_478", indicator);
					label = ResourceLoader.loadImage("_globals_setup_off_bt2020_hdr");
					label.setOffset(24, 0);
					activePressedFocused.addLayer("multilayer_477", label);
					selection = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
					selection.setSize(18, 8);
					selection.setOffset(24, 33);
					// The bar layer name here breaks the sequential run of names used for the
					// other bars; the layer still belongs only to this group.
					activePressedFocused.addLayer("lineselectlayer_134", selection);

					activateOff.setSkins("activateSkin", activeNormal, activeFocused, activePressed, activePressedFocused);

					// Add the button to the panel
					activatePanel.add(activateOff);
				}

				// Add the panel to the scroll list
				specialFeaturesList.add(activatePanel);
			}

			// Add the play all entry
			{
				// Add backgrounds
				LayerGroup background = new LayerGroup(342, 24);
				background.addLayer("layer_62", ResourceLoader.loadImage("ru_bn_playall_bt2020_hdr"));
				LayerGroup backgroundSelected = new LayerGroup(342, 42);
				backgroundSelected.addLayer("layer_68", ResourceLoader.loadImage("ru_bn_playall_bt2020_hdr"));
				Sprite selection = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
				selection.setSize(342, 8);
				// Worked numbers: a 342 px bar at y 34 ends at 42, which is 24 plus 18. The widget
				// gets the selected group's 342 by 42 size.
				selection.setOffset(0, 34);
				backgroundSelected.addLayer("lineselectlayer_138", selection);
				LayerGroup backgroundDisabled = new LayerGroup(342, 24);
				backgroundDisabled.addLayer("layer_69", ResourceLoader.loadImage("ru_bn_playall_bt2020_hdr"));

				// Add the special features item
				specialFeaturesList.add(new ButtonWidget("SF_DS_00_PlayAll", 342, 42, background, backgroundSelected, backgroundDisabled));
			}

			// Add the deleted scenes
			{
				// Add backgrounds
				LayerGroup background = new LayerGroup(257, 60);
				background.addLayer("layer_70", ResourceLoader.loadImage("ru_ds_02_bt2020_hdr"));
				LayerGroup backgroundSelected = new LayerGroup(257, 78);
				backgroundSelected.addLayer("layer_79", ResourceLoader.loadImage("ru_ds_02_bt2020_hdr"));
				Sprite selection = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
				selection.setSize(257, 8);
				// The bar is 257 px at y 70, so the selected height is 60 plus 18, giving 78.
				selection.setOffset(0, 70);
				backgroundSelected.addLayer("lineselectlayer_139", selection);
				LayerGroup backgroundDisabled = new LayerGroup(257, 60);
				backgroundDisabled.addLayer("layer_95", ResourceLoader.loadImage("ru_ds_02_bt2020_hdr"));

				// Add the special features item
				specialFeaturesList.add(new ButtonWidget("SF_DS_01_TerryBiff", 257, 78, background, backgroundSelected, backgroundDisabled));
			}
			{
				// Add backgrounds
				LayerGroup background = new LayerGroup(387, 61);
				background.addLayer("layer_97", ResourceLoader.loadImage("ru_ds_03_bt2020_hdr"));
				Sprite hidden = ResourceLoader.loadImage("ru_ds_03_bt2020_hdr");
				// A second copy of the same image is layered over the first with alpha 0, so it
				// adds nothing visible. Each of the three state groups of this entry gets its own
				// copy.
				hidden.setAlpha(0f);
				background.addLayer("layer_170", hidden);
				LayerGroup backgroundSelected = new LayerGroup(387, 79);
				backgroundSelected.addLayer("layer_99", ResourceLoader.loadImage("ru_ds_03_bt2020_hdr"));
				hidden = ResourceLoader.loadImage("ru_ds_03_bt2020_hdr");
				hidden.setAlpha(0f);
				backgroundSelected.addLayer("layer_171", hidden);
				Sprite selection = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
				selection.setSize(387, 8);
				// The bar at y 71 ends at 79, which is 61 plus 18, the size passed to the widget.
				selection.setOffset(0, 71);
				backgroundSelected.addLayer("lineselectlayer_140", selection);
				LayerGroup backgroundDisabled = new LayerGroup(387, 61);
				backgroundDisabled.addLayer("layer_100", ResourceLoader.loadImage("ru_ds_03_bt2020_hdr"));
				hidden = ResourceLoader.loadImage("ru_ds_03_bt2020_hdr");
				hidden.setAlpha(0f);
				backgroundDisabled.addLayer("layer_172", hidden);

				// Add the special features item
				specialFeaturesList.add(new ButtonWidget("SF_DS_02_DadHome", 387, 79, background, backgroundSelected, backgroundDisabled));
			}
			{
				// Add backgrounds
				LayerGroup background = new LayerGroup(387, 93);
				background.addLayer("layer_102", ResourceLoader.loadImage("ru_ds_04_bt2020_hdr"));
				Sprite hidden = ResourceLoader.loadImage("ru_ds_04_bt2020_hdr");
				hidden.setAlpha(0f);
				background.addLayer("layer_177", hidden);
				// Unlike the other entries, this selected group keeps the normal height of 93. Its
				// bar at y 76 ends at 84, inside the group, and the widget is built 387 by 93.
				LayerGroup backgroundSelected = new LayerGroup(387, 93);
				backgroundSelected.addLayer("layer_103", ResourceLoader.loadImage("ru_ds_04_bt2020_hdr"));
				hidden = ResourceLoader.loadImage("ru_ds_04_bt2020_hdr");
				hidden.setAlpha(0f);
				backgroundSelected.addLayer("layer_178", hidden);
				Sprite selection = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
				selection.setSize(387, 8);
				// With a 76 px offset, the bar is drawn 9 px above the group's bottom edge of 93.
				selection.setOffset(0, 76);
				backgroundSelected.addLayer("lineselectlayer_141", selection);
				LayerGroup backgroundDisabled = new LayerGroup(387, 93);
				backgroundDisabled.addLayer("layer_104", ResourceLoader.loadImage("ru_ds_04_bt2020_hdr"));
				hidden = ResourceLoader.loadImage("ru_ds_04_bt2020_hdr");
				hidden.setAlpha(0f);
				backgroundDisabled.addLayer("layer_179", hidden);

				// Add the special features item
				specialFeaturesList.add(new ButtonWidget("SF_DS_03_Pizza", 387, 93, background, backgroundSelected, backgroundDisabled));
			}
			{
				// Add backgrounds
				LayerGroup background = new LayerGroup(387, 93);
				background.addLayer("layer_105", ResourceLoader.loadImage("ru_ds_05_bt2020_hdr"));
				Sprite hidden = ResourceLoader.loadImage("ru_ds_05_bt2020_hdr");
				hidden.setAlpha(0f);
				background.addLayer("layer_173", hidden);
				// The height goes from 93 to 111. The bar at y 103 ends at 111, which is 93 plus
				// 18.
				LayerGroup backgroundSelected = new LayerGroup(387, 111);
				backgroundSelected.addLayer("layer_114", ResourceLoader.loadImage("ru_ds_05_bt2020_hdr"));
				hidden = ResourceLoader.loadImage("ru_ds_05_bt2020_hdr");
				hidden.setAlpha(0f);
				backgroundSelected.addLayer("layer_174", hidden);
				Sprite selection = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
				selection.setSize(387, 8);
				selection.setOffset(0, 103);
				backgroundSelected.addLayer("lineselectlayer_142", selection);
				LayerGroup backgroundDisabled = new LayerGroup(387, 93);
				backgroundDisabled.addLayer("layer_116", ResourceLoader.loadImage("ru_ds_05_bt2020_hdr"));
				hidden = ResourceLoader.loadImage("ru_ds_05_bt2020_hdr");
				hidden.setAlpha(0f);
				backgroundDisabled.addLayer("layer_176", hidden);

				// Add the special features item
				specialFeaturesList.add(new ButtonWidget("SF_DS_04_Jennifer", 387, 111, background, backgroundSelected, backgroundDisabled));
			}
			{
				// Add backgrounds
				LayerGroup background = new LayerGroup(363, 59);
				background.addLayer("layer_117", ResourceLoader.loadImage("ru_ds_06_bt2020_hdr"));
				Sprite hidden = ResourceLoader.loadImage("ru_ds_06_bt2020_hdr");
				hidden.setAlpha(0f);
				background.addLayer("layer_122", hidden);
				// The height goes from 59 to 77. The bar at y 69 ends at 77, and this entry also
				// carries the alpha 0 duplicate in all three states.
				LayerGroup backgroundSelected = new LayerGroup(363, 77);
				backgroundSelected.addLayer("layer_118", ResourceLoader.loadImage("ru_ds_06_bt2020_hdr"));
				hidden = ResourceLoader.loadImage("ru_ds_06_bt2020_hdr");
				hidden.setAlpha(0f);
				backgroundSelected.addLayer("layer_123", hidden);
				Sprite selection = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
				selection.setSize(363, 8);
				selection.setOffset(0, 69);
				backgroundSelected.addLayer("lineselectlayer_143", selection);
				LayerGroup backgroundDisabled = new LayerGroup(363, 59);
				backgroundDisabled.addLayer("layer_119", ResourceLoader.loadImage("ru_ds_06_bt2020_hdr"));
				hidden = ResourceLoader.loadImage("ru_ds_06_bt2020_hdr");
				hidden.setAlpha(0f);
				backgroundDisabled.addLayer("layer_124", hidden);

				// Add the special features item
				specialFeaturesList.add(new ButtonWidget("SF_DS_05_BiffVanish", 363, 77, background, backgroundSelected, backgroundDisabled));
			}
			{
				// Add backgrounds
				LayerGroup background = new LayerGroup(314, 24);
				// This entry has no alpha 0 duplicate. The height goes from 24 to 42, with the bar
				// at y 34.
				background.addLayer("layer_129", ResourceLoader.loadImage("ru_ds_07_bt2020_hdr"));
				LayerGroup backgroundSelected = new LayerGroup(314, 42);
				backgroundSelected.addLayer("layer_131", ResourceLoader.loadImage("ru_ds_07_bt2020_hdr"));
				Sprite selection = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
				selection.setSize(314, 8);
				selection.setOffset(0, 34);
				backgroundSelected.addLayer("lineselectlayer_157", selection);
				LayerGroup backgroundDisabled = new LayerGroup(314, 24);
				backgroundDisabled.addLayer("layer_132", ResourceLoader.loadImage("ru_ds_07_bt2020_hdr"));

				// Add the special features item
				specialFeaturesList.add(new ButtonWidget("SF_DS_06_Burned", 314, 42, background, backgroundSelected, backgroundDisabled));
			}
			{
				// Add backgrounds
				LayerGroup background = new LayerGroup(409, 33);
				background.addLayer("layer_133", ResourceLoader.loadImage("ru_ds_08_bt2020_hdr"));
				// The height goes from 33 to 51. The bar at y 43 ends at 51, which is 33 plus 18,
				// and this is the last entry put in the list.
				LayerGroup backgroundSelected = new LayerGroup(409, 51);
				backgroundSelected.addLayer("layer_135", ResourceLoader.loadImage("ru_ds_08_bt2020_hdr"));
				Sprite selection = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
				selection.setSize(409, 8);
				selection.setOffset(0, 43);
				backgroundSelected.addLayer("lineselectlayer_158", selection);
				LayerGroup backgroundDisabled = new LayerGroup(409, 33);
				backgroundDisabled.addLayer("layer_136", ResourceLoader.loadImage("ru_ds_08_bt2020_hdr"));

				// Add the special features item
				specialFeaturesList.add(new ButtonWidget("SF_DS_07_Marty", 409, 51, background, backgroundSelected, backgroundDisabled));
			}

			// Add the scroll list to the screen
			add(specialFeaturesList);

			// Add the back button
			{
				// Add backgrounds
				LayerGroup background = new LayerGroup(41, 54);
				// The back button is built like the archival pages' back button: the icon group
				// goes from 54 to 72, and the 41 px bar sits at y 64.
				background.addLayer("layer_628", ResourceLoader.loadImage("_globals_return_icon_bt2020_hdr"));
				LayerGroup backgroundSelected = new LayerGroup(41, 72);
				backgroundSelected.addLayer("layer_629", ResourceLoader.loadImage("_globals_return_icon_bt2020_hdr"));
				Sprite selection = ResourceLoader.loadImage("_globals_bar_sel_bt2020_hdr");
				selection.setSize(41, 8);
				selection.setOffset(0, 64);
				backgroundSelected.addLayer("lineselectlayer_135", selection);
				LayerGroup backgroundDisabled = new LayerGroup(41, 54);
				backgroundDisabled.addLayer("layer_630", ResourceLoader.loadImage("_globals_return_icon_bt2020_hdr"));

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
		// This screen returns the deleted scenes id, unlike the two archival pages, which both
		// return the extended scenes id.
		return MenuBootstrap.deletedScenesMenuId;
	}
}

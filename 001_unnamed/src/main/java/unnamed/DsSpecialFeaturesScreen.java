package unnamed;

public class DsSpecialFeaturesScreen extends Screen {
	@Override
	public void init() {
		try {
			/* Title */
			LayerGroup titleGroup = new LayerGroup(377, 30);
			titleGroup.addLayer("layer_39", ResourceLoader.load("en_ds_header_bt2020_hdr"));
			
			ArrowButton specialfeature_Title_3 = new ArrowButton("specialfeature_Title_3", 377, 30, titleGroup);
			addChild(specialfeature_Title_3);
			
			/* Arrows */
			Texture prevArrowImg = ResourceLoader.load("_globals_arrow_up_BT2020_HDR");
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
			acom_ContainerText.addLayer("textlayer_4", ResourceLoader.load("en_ds_01_bt2020_hdr"));
			acom_Parent.addChild(new ArrowButton("eng_ACOM_containerText", 415, 57, acom_ContainerText));
			
			//acom_on group 2
			LayerGroup acom_onNormalA = new LayerGroup(18, 22);
			acom_onNormalA.addLayer("layer_19", ResourceLoader.load("_globals_setup_on_bt2020_hdr"));
			acom_onNormalA.setPosition(24, 0);
			
			LayerGroup acom_onNormalB = new LayerGroup(18, 40);
			acom_onNormalB.addLayer("layer_22", ResourceLoader.load("_globals_setup_on_bt2020_hdr"));
			Sprite acom_onLineSelectB = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			acom_onLineSelectB.setSize(18, 8);
			acom_onLineSelectB.setPosition(0, 32);
			acom_onNormalB.addLayer("lineselectlayer_123", acom_onLineSelectB);
			acom_onNormalB.setPosition(24, 0);
			
			LayerGroup acom_onSelA = new LayerGroup(18, 22);
			acom_onSelA.addLayer("layer_33", ResourceLoader.load("_globals_setup_on_bt2020_hdr"));
			acom_onSelA.setPosition(24, 0);
			
			LayerGroup acom_onSelB = new LayerGroup(18, 40);
			acom_onSelB.addLayer("layer_34", ResourceLoader.load("_globals_setup_on_bt2020_hdr"));
			Sprite acom_onLineSelectB2 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			acom_onLineSelectB2.setSize(18, 8);
			acom_onLineSelectB2.setPosition(0, 32);
			acom_onSelB.addLayer("lineselectlayer_124", acom_onLineSelectB2);
			acom_onSelB.setPosition(24, 0);
			
			ButtonWidget eng_ACOM_on = new ButtonWidget("eng_ACOM_on", 42, 40, acom_onNormalA, acom_onNormalB, acom_onSelA, acom_onSelB);
			
			// acom_on Activate Skins
			LayerGroup acom_onF1S = new LayerGroup(42, 22);
			Sprite acom_onNorIndi = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
			acom_onNorIndi.setPosition(0, 4);
			acom_onF1S.addLayer("multilayer_195", acom_onNorIndi);
			Sprite acom_on195 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			acom_on195.setPosition(24, 0);
			acom_onF1S.addLayer("multilayer_194", acom_on195);

			LayerGroup acom_onF2S = new LayerGroup(42, 40);
			Sprite acom_onSelIndi = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			acom_onSelIndi.setPosition(0, 4);
			acom_onF2S.addLayer("multilayer_204", acom_onSelIndi);
			Sprite acom_on205 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			acom_on205.setPosition(24, 0);
			acom_onF2S.addLayer("multilayer_201", acom_on205);
			Sprite acom_onBarSel2 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			acom_onBarSel2.setSize(18, 8);
			acom_onBarSel2.setPosition(24, 32);
			acom_onF2S.addLayer("lineselectlayer_125", acom_onBarSel2);
			
			LayerGroup acom_onF3S = new LayerGroup(42, 22);
			Sprite acom_onSelIndi3 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			acom_onSelIndi3.setPosition(0, 4);
			acom_onF3S.addLayer("multilayer_212", acom_onSelIndi3);
			Sprite acom_on209 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			acom_on209.setPosition(24, 0);
			acom_onF3S.addLayer("multilayer_211", acom_on209);

			LayerGroup acom_onF4S = new LayerGroup(42, 40);
			Sprite acom_onSelIndi4 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			acom_onSelIndi4.setPosition(0, 4);
			acom_onF4S.addLayer("multilayer_248", acom_onSelIndi4);
			Sprite acom_on246 = ResourceLoader.load("_globals_setup_on_bt2020_hdr");
			acom_on246.setPosition(24, 0);
			acom_onF4S.addLayer("multilayer_247", acom_on246);
			Sprite acom_onBarSel4 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			acom_onBarSel4.setSize(18, 8);
			acom_onBarSel4.setPosition(24, 32);
			acom_onF4S.addLayer("lineselectlayer_126", acom_onBarSel4);
			
			eng_ACOM_on.addSkinStates("activateSkin", acom_onF1S, acom_onF2S, acom_onF3S, acom_onF4S);
			acom_Parent.addChild(eng_ACOM_on);
			
			// acom_off group 3
			LayerGroup acom_offNormalA = new LayerGroup(18, 23);
			acom_offNormalA.addLayer("layer_57", ResourceLoader.load("_globals_setup_off_bt2020_hdr"));
			acom_offNormalA.setPosition(24, 0);
			
			LayerGroup acom_offNormalB = new LayerGroup(18, 41);
			acom_offNormalB.addLayer("layer_59", ResourceLoader.load("_globals_setup_off_bt2020_hdr"));
			Sprite acom_offLineSelectB = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			acom_offLineSelectB.setSize(18, 8);
			acom_offLineSelectB.setPosition(0, 33);
			acom_offNormalB.addLayer("lineselectlayer_127", acom_offLineSelectB);
			acom_offNormalB.setPosition(24, 0);
			
			LayerGroup acom_offSelA = new LayerGroup(18, 23);
			acom_offSelA.addLayer("layer_60", ResourceLoader.load("_globals_setup_off_bt2020_hdr"));
			acom_offSelA.setPosition(24, 0);
			
			LayerGroup acom_offSelB = new LayerGroup(18, 41);
			acom_offSelB.addLayer("layer_61", ResourceLoader.load("_globals_setup_off_bt2020_hdr"));
			Sprite acom_offLineSelectB2 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			acom_offLineSelectB2.setSize(18, 8);
			acom_offLineSelectB2.setPosition(0, 33);
			acom_offSelB.addLayer("lineselectlayer_128", acom_offLineSelectB2);
			acom_offSelB.setPosition(24, 0);
			
			ButtonWidget eng_ACOM_off = new ButtonWidget("eng_ACOM_off", 42, 41, acom_offNormalA, acom_offNormalB, acom_offSelA, acom_offSelB);
			
			// acom_off Activate Skins
			LayerGroup acom_offF1S = new LayerGroup(42, 23);
			Sprite acom_offNorIndi = ResourceLoader.load("_globals_indicator_nor_bt2020_hdr");
			acom_offNorIndi.setPosition(0, 5);
			acom_offF1S.addLayer("multilayer_472", acom_offNorIndi);
			Sprite acom_off471 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			acom_off471.setPosition(24, 0);
			acom_offF1S.addLayer("multilayer_471", acom_off471);
			
			LayerGroup acom_offF2S = new LayerGroup(42, 41);
			Sprite acom_offSelIndi = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			acom_offSelIndi.setPosition(0, 5);
			acom_offF2S.addLayer("multilayer_474", acom_offSelIndi);
			Sprite acom_off473 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			acom_off473.setPosition(24, 0);
			acom_offF2S.addLayer("multilayer_473", acom_off473);
			Sprite acom_offLineSelectA3 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			acom_offLineSelectA3.setSize(18, 8);
			acom_offLineSelectA3.setPosition(24, 33);
			acom_offF2S.addLayer("lineselectlayer_129", acom_offLineSelectA3);
			
			LayerGroup acom_offF3S = new LayerGroup(42, 23);
			Sprite acom_offSelIndi3 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			acom_offSelIndi3.setPosition(0, 5);
			acom_offF3S.addLayer("multilayer_476", acom_offSelIndi3);
			Sprite acom_off475 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			acom_off475.setPosition(24, 0);
			acom_offF3S.addLayer("multilayer_475", acom_off475);
			
			LayerGroup acom_offF4S = new LayerGroup(42, 41);
			Sprite acom_offSelIndi4 = ResourceLoader.load("_globals_indicator_sel_bt2020_hdr");
			acom_offSelIndi4.setPosition(0, 5);
			acom_offF4S.addLayer("multilayer_478", acom_offSelIndi4);
			Sprite acom_off477 = ResourceLoader.load("_globals_setup_off_bt2020_hdr");
			acom_off477.setPosition(24, 0);
			acom_offF4S.addLayer("multilayer_477", acom_off477);
			Sprite acom_offLineSelectA4 = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			acom_offLineSelectA4.setSize(18, 8);
			acom_offLineSelectA4.setPosition(24, 33);
			acom_offF4S.addLayer("lineselectlayer_134", acom_offLineSelectA4);
			
			eng_ACOM_off.addSkinStates("activateSkin", acom_offF1S, acom_offF2S, acom_offF3S, acom_offF4S);
			acom_Parent.addChild(eng_ACOM_off);
			specialFeaturesList.addChild(acom_Parent);
			
			
			/* PlayAll */
			LayerGroup playallNormal = new LayerGroup(149, 22);
			playallNormal.addLayer("layer_62", ResourceLoader.load("en_bn_playall_bt2020_hdr"));
			
			LayerGroup playallSelected = new LayerGroup(149, 40);
			playallSelected.addLayer("layer_68", ResourceLoader.load("en_bn_playall_bt2020_hdr"));
			Sprite playallBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			playallBarSel.setSize(149, 8);
			playallBarSel.setPosition(0, 32);
			playallSelected.addLayer("lineselectlayer_138", playallBarSel);
			
			LayerGroup playallFocus = new LayerGroup(149, 22);
			playallFocus.addLayer("layer_69", ResourceLoader.load("en_bn_playall_bt2020_hdr"));
			
			specialFeaturesList.addChild(new ButtonWidget("SF_DS_00_PlayAll", 149, 40, playallNormal, playallSelected, playallFocus));

			/* TerryBiff */
			LayerGroup terryNormal = new LayerGroup(414, 22);
			terryNormal.addLayer("layer_70", ResourceLoader.load("en_ds_02_bt2020_hdr"));
			
			LayerGroup terrySelected = new LayerGroup(414, 40);
			terrySelected.addLayer("layer_79", ResourceLoader.load("en_ds_02_bt2020_hdr"));
			Sprite terryBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			terryBarSel.setSize(414, 8);
			terryBarSel.setPosition(0, 32);
			terrySelected.addLayer("lineselectlayer_139", terryBarSel);
			
			LayerGroup terryFocus = new LayerGroup(414, 22);
			terryFocus.addLayer("layer_95", ResourceLoader.load("en_ds_02_bt2020_hdr"));
			
			specialFeaturesList.addChild(new ButtonWidget("SF_DS_01_TerryBiff", 414, 40, terryNormal, terrySelected, terryFocus));

			/* DadHome */
			LayerGroup dadNormal = new LayerGroup(348, 58);
			dadNormal.addLayer("layer_97", ResourceLoader.load("en_ds_03_bt2020_hdr"));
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
			dadBarSel.setPosition(0, 68);
			dadSelected.addLayer("lineselectlayer_140", dadBarSel);
			
			LayerGroup dadFocus = new LayerGroup(348, 58);
			dadFocus.addLayer("layer_100", ResourceLoader.load("en_ds_03_bt2020_hdr"));
			Sprite dadFocusA = ResourceLoader.load("en_ds_03_bt2020_hdr");
			dadFocusA.setAlpha(0.0F);
			dadFocus.addLayer("layer_172", dadFocusA);
			
			specialFeaturesList.addChild(new ButtonWidget("SF_DS_02_DadHome", 348, 76, dadNormal, dadSelected, dadFocus));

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
			
			LayerGroup pizzaFocus = new LayerGroup(348, 58);
			pizzaFocus.addLayer("layer_104", ResourceLoader.load("en_ds_04_bt2020_hdr"));
			Sprite pizzaFocusA = ResourceLoader.load("en_ds_04_bt2020_hdr");
			pizzaFocusA.setAlpha(0.0F);
			pizzaFocus.addLayer("layer_179", pizzaFocusA);
			
			specialFeaturesList.addChild(new ButtonWidget("SF_DS_03_Pizza", 348, 76, pizzaNormal, pizzaSelected, pizzaFocus));
			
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
			
			LayerGroup jenniferFocus = new LayerGroup(348, 58);
			jenniferFocus.addLayer("layer_116", ResourceLoader.load("en_ds_05_bt2020_hdr"));
			Sprite jenniferFocusA = ResourceLoader.load("en_ds_05_bt2020_hdr");
			jenniferFocusA.setAlpha(0.0F);
			jenniferFocus.addLayer("layer_176", jenniferFocusA);
			
			specialFeaturesList.addChild(new ButtonWidget("SF_DS_04_Jennifer", 348, 76, jenniferNormal, jenniferSelected, jenniferFocus));

			/* BiffGone */
			LayerGroup biffNormal = new LayerGroup(313, 51);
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
			biffBarSel.setSize(167, 8);
			biffBarSel.setPosition(74, 61);
			biffSelected.addLayer("lineselectlayer_143", biffBarSel);
			
			LayerGroup biffFocus = new LayerGroup(313, 51);
			biffFocus.addLayer("layer_119", ResourceLoader.load("en_ds_06_a_bt2020_hdr"));
			Sprite biffFocusA = ResourceLoader.load("en_ds_06_b_bt2020_hdr");
			biffFocusA.setPosition(74, 29);
			biffFocus.addLayer("layer_124", biffFocusA);
			
			specialFeaturesList.addChild(new ButtonWidget("SF_DS_05_BiffVanish", 313, 69, biffNormal, biffSelected, biffFocus));
			
			/* Burned */
			LayerGroup burnedNormal = new LayerGroup(219, 57);
			burnedNormal.addLayer("layer_129", ResourceLoader.load("en_ds_07_bt2020_hdr"));
			
			LayerGroup burnedSelected = new LayerGroup(219, 75);
			burnedSelected.addLayer("layer_131", ResourceLoader.load("en_ds_07_bt2020_hdr"));
			Sprite burnedBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			burnedBarSel.setSize(219, 8);
			burnedBarSel.setPosition(0, 67);
			burnedSelected.addLayer("lineselectlayer_157", burnedBarSel);
			
			LayerGroup burnedFocus = new LayerGroup(219, 57);
			burnedFocus.addLayer("layer_132", ResourceLoader.load("en_ds_07_bt2020_hdr"));
			
			specialFeaturesList.addChild(new ButtonWidget("SF_DS_06_Burned", 219, 75, burnedNormal, burnedSelected, burnedFocus));			

			/* Marty */
			LayerGroup martyNormal = new LayerGroup(319, 22);
			martyNormal.addLayer("layer_133", ResourceLoader.load("en_ds_08_bt2020_hdr"));
			
			LayerGroup martySelected = new LayerGroup(319, 40);
			martySelected.addLayer("layer_135", ResourceLoader.load("en_ds_08_bt2020_hdr"));
			Sprite martyBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			martyBarSel.setSize(319, 8);
			martyBarSel.setPosition(0, 32);
			martySelected.addLayer("lineselectlayer_158", martyBarSel);
			
			LayerGroup martyFocus = new LayerGroup(319, 22);
			martyFocus.addLayer("layer_136", ResourceLoader.load("en_ds_08_bt2020_hdr"));
			
			specialFeaturesList.addChild(new ButtonWidget("SF_DS_07_Marty", 319, 40, martyNormal, martySelected, martyFocus));
			
			addChild(specialFeaturesList);
			
			/* Back Button */
			LayerGroup backNormal = new LayerGroup(41, 54);
			backNormal.addLayer("layer_628", ResourceLoader.load("_globals_return_icon_bt2020_hdr"));
			
			LayerGroup backSelected = new LayerGroup(41, 72);
			backSelected.addLayer("layer_629", ResourceLoader.load("_globals_return_icon_bt2020_hdr"));
			Sprite backBarSel = ResourceLoader.load("_globals_bar_sel_bt2020_hdr");
			backBarSel.setSize(41, 8);
			backBarSel.setPosition(0, 64);
			backSelected.addLayer("lineselectlayer_135", backBarSel);
			
			LayerGroup backFocus = new LayerGroup(41, 54);
			backFocus.addLayer("layer_630", ResourceLoader.load("_globals_return_icon_bt2020_hdr"));

			addChild(new ButtonWidget("back", 41, 72, backNormal, backSelected, backFocus));

		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public String getId() {
		return MenuBootstrap.deletedScenesMenuId;
	}
}

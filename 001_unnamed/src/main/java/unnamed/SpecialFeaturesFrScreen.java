package unnamed;

public class SpecialFeaturesFrScreen extends Screen 
{
	public void init()
	{

		try
		{
			/***************** title *****************/
			
			LayerGroup titleGroup = new LayerGroup(328, 70);
		
			
			
			Texture textTitle = (Texture)ResourceLoader.load( "fr_bts_header_bt2020_hdr");
			titleGroup.addLayer("layer_78", textTitle);
			
			MenuItem titleWidget = new ArrowButton("specialFeaturesTitle", 328, 70, titleGroup);
			addWidget(titleWidget);
			

			Texture arrowUp = (Texture)ResourceLoader.load( "_globals_arrow_up_BT2020_HDR"); 
			MenuItem arrowUpWidget = new ArrowButton("prev_arrow", 17, 15, arrowUp);
			addWidget(arrowUpWidget);


			
			Texture arrowDown = (Texture)ResourceLoader.load( "_globals_arrow_down_BT2020_HDR");
			MenuItem arrowDownWidget = new ArrowButton("next_arrow", 17, 15, arrowDown);
			addWidget(arrowDownWidget);

			/***************** SCROLL LIST *****************/
			ListLayout listLayout = new ListLayout(43);

			ScrollConfig scrollConfig = new ScrollConfig(0.0F, true);

			ScrollList listWidget = new ScrollList("specialFeaturesList", 440, 556, listLayout, scrollConfig);
			

			LayerGroup layerGroupFs381 = new LayerGroup(140, 28);
			
			Sprite sprite226 = (Sprite)ResourceLoader.load( "fr_bts_01_bt2020_hdr");				
			layerGroupFs381.addLayer("layer_725", sprite226);


		    LayerGroup layerGroupFs383 = new LayerGroup(140, 46);
					
		    Sprite sprite228 = (Sprite)ResourceLoader.load( "fr_bts_01_bt2020_hdr");	
		    layerGroupFs383.addLayer("layer_726", sprite228);
		    Sprite tempSprite = (Sprite)ResourceLoader.load( "_globals_bar_sel_bt2020_hdr");
		    tempSprite.setSize(140, 8);
		    tempSprite.setPosition(0,38);
		    layerGroupFs383.addLayer("lineselectlayer_133", tempSprite);

		    LayerGroup layerGroupFs385 = new LayerGroup(140, 28);
											
		    Sprite sprite230 = (Sprite)ResourceLoader.load( "fr_bts_01_bt2020_hdr");				
			layerGroupFs385.addLayer("layer_727", sprite230);
					   

			MenuItem button = new ButtonWidget("SF_05_BTS_01_Outtakes", 140, 46, layerGroupFs381, layerGroupFs383, layerGroupFs385);

					   
			listWidget.addItem(button);





			LayerGroup layerGroupFs389 = new LayerGroup(423, 29);
			
			Sprite sprite234 = (Sprite)ResourceLoader.load( "fr_bts_02_bt2020_hdr");				
			layerGroupFs389.addLayer("layer_728", sprite234);


		   LayerGroup layerGroupFs391 = new LayerGroup(423, 47);
					
		   Sprite sprite236 = (Sprite)ResourceLoader.load( "fr_bts_02_bt2020_hdr");	
		   layerGroupFs391.addLayer("layer_729", sprite236);
		   Sprite tempSprite1 = (Sprite)ResourceLoader.load( "_globals_bar_sel_bt2020_hdr");
		   tempSprite1.setSize(423, 8);
		   tempSprite1.setPosition(0,39);
		   layerGroupFs391.addLayer("lineselectlayer_151", tempSprite1);

		   LayerGroup layerGroupFs393 = new LayerGroup(423, 29);
											
		   Sprite sprite238 = (Sprite)ResourceLoader.load( "fr_bts_02_bt2020_hdr");				
		   layerGroupFs393.addLayer("layer_730", sprite238);
					   

		   MenuItem button1 = new ButtonWidget("SF_05_BTS_02_ProdDesign", 423, 47, layerGroupFs389, layerGroupFs391, layerGroupFs393);

					   
		   listWidget.addItem(button1);



			LayerGroup layerGroupFs397 = new LayerGroup(280, 22);
			
			Sprite sprite242 = (Sprite)ResourceLoader.load( "fr_bts_03_bt2020_hdr");				
			layerGroupFs397.addLayer("layer_731", sprite242);


		    LayerGroup layerGroupFs399 = new LayerGroup(280, 40);
				
		    Sprite sprite244 = (Sprite)ResourceLoader.load( "fr_bts_03_bt2020_hdr");	
		    layerGroupFs399.addLayer("layer_732", sprite244);
		    Sprite tempSprite2 = (Sprite)ResourceLoader.load( "_globals_bar_sel_bt2020_hdr");
		    tempSprite2.setSize(280, 8);
		    tempSprite2.setPosition(0,32);
		    layerGroupFs399.addLayer("lineselectlayer_152", tempSprite2);

		    LayerGroup layerGroupFs401 = new LayerGroup(280, 22);
							
		    Sprite sprite246 = (Sprite)ResourceLoader.load( "fr_bts_03_bt2020_hdr");				
		    layerGroupFs401.addLayer("layer_733", sprite246);


		    MenuItem button2 = new ButtonWidget("SF_05_BTS_03_Storyboard", 280, 40, layerGroupFs397, layerGroupFs399, layerGroupFs401);

				   
		    listWidget.addItem(button2);
  
		    LayerGroup layerGroupFs405 = new LayerGroup(277, 60);
			
			Sprite sprite250 = (Sprite)ResourceLoader.load( "fr_bts_04_bt2020_hdr");				
			layerGroupFs405.addLayer("layer_734", sprite250);


			LayerGroup layerGroupFs407 = new LayerGroup(277, 78);
				
		    Sprite sprite252 = (Sprite)ResourceLoader.load( "fr_bts_04_bt2020_hdr");	
		    layerGroupFs407.addLayer("layer_735", sprite252);
		    Sprite tempSprite3 = (Sprite)ResourceLoader.load( "_globals_bar_sel_bt2020_hdr");
		    tempSprite3.setSize(277, 8);
		    tempSprite3.setPosition(0,70);
		    layerGroupFs407.addLayer("lineselectlayer_153", tempSprite3);


		    LayerGroup layerGroupFs409 = new LayerGroup(277, 60);
							
		    Sprite sprite254 = (Sprite)ResourceLoader.load( "fr_bts_04_bt2020_hdr");				
		    layerGroupFs409.addLayer("layer_736", sprite254);


		    MenuItem button3 = new ButtonWidget("SF_05_BTS_04_Delorean", 277, 78, layerGroupFs405, layerGroupFs407, layerGroupFs409);

				   
		    listWidget.addItem(button3);		    


			LayerGroup layerGroupFs413 = new LayerGroup(416, 60);
			
			Sprite sprite258 = (Sprite)ResourceLoader.load( "fr_bts_05_a_bt2020_hdr");				
			layerGroupFs413.addLayer("layer_737", sprite258);
			Sprite tempSprite5 = (Sprite)ResourceLoader.load( "fr_bts_05_b_bt2020_hdr");
			tempSprite5.setPosition(84,38);
			layerGroupFs413.addLayer("layer_780", tempSprite5);

		    LayerGroup layerGroupFs415 = new LayerGroup(416, 78);
				
		    Sprite sprite260 =  (Sprite)ResourceLoader.load( "fr_bts_05_a_bt2020_hdr");
		    layerGroupFs415.addLayer("layer_738", sprite260); 
		    Sprite tempSprite4 = (Sprite)ResourceLoader.load( "fr_bts_05_b_bt2020_hdr");
			tempSprite4.setPosition(84,38);
			layerGroupFs415.addLayer("layer_781", tempSprite4);
			Sprite tempSprite6 = (Sprite)ResourceLoader.load( "_globals_bar_sel_bt2020_hdr");
		    tempSprite6.setSize(248, 8);
		    tempSprite6.setPosition(84,70);
		    layerGroupFs415.addLayer("lineselectlayer_154", tempSprite6);

		    LayerGroup layerGroupFs417 = new LayerGroup(416, 60);
							
		    Sprite sprite262 = (Sprite)ResourceLoader.load( "fr_bts_05_a_bt2020_hdr");				
		    layerGroupFs417.addLayer("layer_739", sprite262);
		    Sprite tempSprite7 = (Sprite)ResourceLoader.load( "fr_bts_05_b_bt2020_hdr");
			tempSprite7.setPosition(84,38);
			layerGroupFs417.addLayer("layer_782", tempSprite7);
					   
		    MenuItem button4 = new ButtonWidget("SF_05_BTS_05_TimeTravel", 416, 78, layerGroupFs413, layerGroupFs415, layerGroupFs417);

				   
		    listWidget.addItem(button4);

			LayerGroup layerGroupFs421 = new LayerGroup(440, 22);
			
			Sprite sprite266 = (Sprite)ResourceLoader.load( "fr_bts_06_bt2020_hdr");				
			layerGroupFs421.addLayer("layer_740", sprite266);


		    LayerGroup layerGroupFs423 = new LayerGroup(440, 40);
				
		    Sprite sprite268 = (Sprite)ResourceLoader.load( "fr_bts_06_bt2020_hdr");	
		    layerGroupFs423.addLayer("layer_741", sprite268);
		    Sprite tempSprite8 = (Sprite)ResourceLoader.load( "_globals_bar_sel_bt2020_hdr");
		    tempSprite8.setSize(440, 8);
		    tempSprite8.setPosition(0,32);
		    layerGroupFs423.addLayer("lineselectlayer_155", tempSprite8);

		    LayerGroup layerGroupFs425 = new LayerGroup(440, 22);
							
		    Sprite sprite270 = (Sprite)ResourceLoader.load( "fr_bts_06_bt2020_hdr");				
		    layerGroupFs425.addLayer("layer_742", sprite270);
					   
		    MenuItem button5 = new ButtonWidget("SF_05_BTS_06_Hoverboard", 440, 40, layerGroupFs421, layerGroupFs423, layerGroupFs425);

				   
		    listWidget.addItem(button5);
		    
		    
		    
		    
		    
	
		    LayerGroup layerGroupFs429 = new LayerGroup(398, 59);
			
			Sprite sprite274 = (Sprite)ResourceLoader.load( "fr_bts_07_a_bt2020_hdr");				
			layerGroupFs429.addLayer("layer_743", sprite274);
			Sprite tempSprite9 = ((Sprite)ResourceLoader.load( "fr_bts_07_b_bt2020_hdr"));
			tempSprite9.setPosition(55,37);
			layerGroupFs429.addLayer("layer_746", tempSprite9);

			
			LayerGroup layerGroupFs431 = new LayerGroup(398, 77);
				
		    Sprite sprite276 = (Sprite)ResourceLoader.load( "fr_bts_07_a_bt2020_hdr");	
		    layerGroupFs431.addLayer("layer_744", sprite276);
		    Sprite tempSprite10 = ((Sprite)ResourceLoader.load( "fr_bts_07_b_bt2020_hdr"));
			tempSprite10.setPosition(55,37);
		    layerGroupFs431.addLayer("layer_747", tempSprite10);
		    
		    Sprite tempSpriteBar = ((Sprite)ResourceLoader.load( "_globals_bar_sel_bt2020_hdr"));
		    tempSpriteBar.setSize(288,8);
		    tempSpriteBar.setPosition(55,69);
			layerGroupFs431.addLayer("lineselectlayer_156", tempSpriteBar);

		    LayerGroup layerGroupFs433 = new LayerGroup(398, 59);
							
		    Sprite sprite278 = (Sprite)ResourceLoader.load( "fr_bts_07_a_bt2020_hdr");				
		    layerGroupFs433.addLayer("layer_745", sprite278);
		    Sprite tempSprite11 = ((Sprite)ResourceLoader.load( "fr_bts_07_b_bt2020_hdr"));
			tempSprite11.setPosition(55,37);
		    layerGroupFs433.addLayer("layer_748", tempSprite11);
					   

			MenuItem button6 = new ButtonWidget("SF_05_BTS_07_Evolution", 398, 77, layerGroupFs429, layerGroupFs431, layerGroupFs433);

					   
			listWidget.addItem(button6);
		    

			addWidget(listWidget);			    
					

			LayerGroup layerGroupBtsMenu_Button_1_MenuTemplate_menu = new LayerGroup(41, 54);
	
			Sprite sprite132 = (Sprite)ResourceLoader.load( "_globals_return_icon_bt2020_hdr");				
			layerGroupBtsMenu_Button_1_MenuTemplate_menu.addLayer("layer_749", sprite132);
			
			 //bts_menu_button_1_selected_MenuTemplateMenu
			LayerGroup layerGroupBtsMenu_Button_1_selected_MenuTemplateMenu =  new LayerGroup(41, 72);
			
			Sprite sprite134 = (Sprite)ResourceLoader.load( "_globals_return_icon_bt2020_hdr");				
			layerGroupBtsMenu_Button_1_selected_MenuTemplateMenu.addLayer("layer_750", sprite134);
	
			Sprite sprite135 = (Sprite)ResourceLoader.load( "_globals_bar_sel_bt2020_hdr");
			sprite135.setSize(41, 8);
			sprite135.setPosition(0, 64);				
			layerGroupBtsMenu_Button_1_selected_MenuTemplateMenu.addLayer("lineselectlayer_130", sprite135);
			
			 //bts_menu_button_1_pushed_MenuTemplateMenu
			LayerGroup layerGroupBtsMenu_Button_1_pushed_MenuTemplateMenu =  new LayerGroup(41, 54);
			
			Sprite sprite136 = (Sprite)ResourceLoader.load( "_globals_return_icon_bt2020_hdr");				
			layerGroupBtsMenu_Button_1_pushed_MenuTemplateMenu.addLayer("layer_751", sprite136);
	  

			MenuItem buttonBtsMenu_Button_1_MenuTemplate_menu = new ButtonWidget("back", 41, 72, layerGroupBtsMenu_Button_1_MenuTemplate_menu, layerGroupBtsMenu_Button_1_selected_MenuTemplateMenu, layerGroupBtsMenu_Button_1_pushed_MenuTemplateMenu);
	  
			addWidget(buttonBtsMenu_Button_1_MenuTemplate_menu);
		    
		
		}
		catch ( Exception e)
		{
			e.printStackTrace();
		}
		        	 	
	}
    
	public String getId()
	{
		// return the screen id
		return MenuBootstrap.btsMenuId;
	}

}

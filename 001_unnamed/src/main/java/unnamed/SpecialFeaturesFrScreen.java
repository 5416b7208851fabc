/*
 * Builds a menu screen from fr_ textures, with the same widget ids, layer names, state scheme and
 * entry order as SpecialFeaturesEnScreen but its own textures and sizes. Normal and pressed groups
 * share a height, and the focused group adds 18 pixels that an 8-pixel selection bar fills under
 * the last line of the image. Two entries, the fifth and seventh, span two lines, each built from
 * an a and a b texture with the b texture offset inside the group. Any exception during building
 * is printed and the remaining widgets are skipped.
 */
package unnamed;

public class SpecialFeaturesFrScreen extends Screen 
{
	/**
	 * The whole build is one try block, so a failing load stops every later addWidget or addItem
	 * call, while earlier widgets stay on the screen.
	 */
	public void init()
	{

		try
		{
			/***************** title *****************/
			
			LayerGroup titleGroup = new LayerGroup(328, 70);
		
			
			
			// The title group and the title widget are both 328x70.
			Texture textTitle = ResourceLoader.load( "fr_bts_header_bt2020_hdr");
			titleGroup.addLayer("layer_78", textTitle);
			
			MenuItem titleWidget = new ArrowButton("specialFeaturesTitle", 328, 70, titleGroup);
			addWidget(titleWidget);
			

			Texture arrowUp = ResourceLoader.load( "_globals_arrow_up_BT2020_HDR"); 
			// The arrow ids and the 17x15 size match the other screen; the arrows go on the
			// screen, not into the list.
			MenuItem arrowUpWidget = new ArrowButton("prev_arrow", 17, 15, arrowUp);
			addWidget(arrowUpWidget);


			
			Texture arrowDown = ResourceLoader.load( "_globals_arrow_down_BT2020_HDR");
			MenuItem arrowDownWidget = new ArrowButton("next_arrow", 17, 15, arrowDown);
			addWidget(arrowDownWidget);

			/***************** SCROLL LIST *****************/
			ListLayout listLayout = new ListLayout(43);

			ScrollConfig scrollConfig = new ScrollConfig(0.0F, true);

			// The list is 440 wide, matching the widest entry, and 556 high, taller than the other
			// screen's 489.
			ScrollList listWidget = new ScrollList("specialFeaturesList", 440, 556, listLayout, scrollConfig);
			

			LayerGroup outtakesNormal = new LayerGroup(140, 28);
			
			// Each state group gets the result of its own ResourceLoader.load call.
			Sprite outtakesImage = ResourceLoader.load( "fr_bts_01_bt2020_hdr");				
			outtakesNormal.addLayer("layer_725", outtakesImage);


		    LayerGroup outtakesFocused = new LayerGroup(140, 46);
					
		    Sprite outtakesFocusedImage = ResourceLoader.load( "fr_bts_01_bt2020_hdr");	
		    outtakesFocused.addLayer("layer_726", outtakesFocusedImage);
		    Sprite outtakesBar = ResourceLoader.load( "_globals_bar_sel_bt2020_hdr");
		    outtakesBar.setSize(140, 8);
		    // This image is 28 high, so the bar moves to y 38; 38 plus 8 is the focused height of
		    // 46, the size passed to the widget.
		    outtakesBar.setPosition(0,38);
		    outtakesFocused.addLayer("lineselectlayer_133", outtakesBar);

		    LayerGroup outtakesPressed = new LayerGroup(140, 28);
											
		    Sprite outtakesPressedImage = ResourceLoader.load( "fr_bts_01_bt2020_hdr");				
			outtakesPressed.addLayer("layer_727", outtakesPressedImage);
					   

			MenuItem outtakesButton = new ButtonWidget("SF_05_BTS_01_Outtakes", 140, 46, outtakesNormal, outtakesFocused, outtakesPressed);

					   
			listWidget.addItem(outtakesButton);





			LayerGroup prodDesignNormal = new LayerGroup(423, 29);
			
			Sprite prodDesignImage = ResourceLoader.load( "fr_bts_02_bt2020_hdr");				
			prodDesignNormal.addLayer("layer_728", prodDesignImage);


		   LayerGroup prodDesignFocused = new LayerGroup(423, 47);
					
		   Sprite prodDesignFocusedImage = ResourceLoader.load( "fr_bts_02_bt2020_hdr");	
		   prodDesignFocused.addLayer("layer_729", prodDesignFocusedImage);
		   Sprite prodDesignBar = ResourceLoader.load( "_globals_bar_sel_bt2020_hdr");
		   prodDesignBar.setSize(423, 8);
		   // Image 29 high: the bar sits at y 39 and the focused height is 47.
		   prodDesignBar.setPosition(0,39);
		   prodDesignFocused.addLayer("lineselectlayer_151", prodDesignBar);

		   LayerGroup prodDesignPressed = new LayerGroup(423, 29);
											
		   Sprite prodDesignPressedImage = ResourceLoader.load( "fr_bts_02_bt2020_hdr");				
		   prodDesignPressed.addLayer("layer_730", prodDesignPressedImage);
					   

		   MenuItem prodDesignButton = new ButtonWidget("SF_05_BTS_02_ProdDesign", 423, 47, prodDesignNormal, prodDesignFocused, prodDesignPressed);

					   
		   listWidget.addItem(prodDesignButton);



			LayerGroup storyboardNormal = new LayerGroup(280, 22);
			
			Sprite storyboardImage = ResourceLoader.load( "fr_bts_03_bt2020_hdr");				
			storyboardNormal.addLayer("layer_731", storyboardImage);


		    LayerGroup storyboardFocused = new LayerGroup(280, 40);
				
		    Sprite storyboardFocusedImage = ResourceLoader.load( "fr_bts_03_bt2020_hdr");	
		    storyboardFocused.addLayer("layer_732", storyboardFocusedImage);
		    Sprite storyboardBar = ResourceLoader.load( "_globals_bar_sel_bt2020_hdr");
		    storyboardBar.setSize(280, 8);
		    // Same 22-high layout as most entries on the other screen, with the bar from y 32 to
		    // 40.
		    storyboardBar.setPosition(0,32);
		    storyboardFocused.addLayer("lineselectlayer_152", storyboardBar);

		    LayerGroup storyboardPressed = new LayerGroup(280, 22);
							
		    Sprite storyboardPressedImage = ResourceLoader.load( "fr_bts_03_bt2020_hdr");				
		    storyboardPressed.addLayer("layer_733", storyboardPressedImage);


		    MenuItem storyboardButton = new ButtonWidget("SF_05_BTS_03_Storyboard", 280, 40, storyboardNormal, storyboardFocused, storyboardPressed);

				   
		    listWidget.addItem(storyboardButton);
  
		    // A single texture, but 60 high; the bar at y 70 reaches the focused height of 78.
		    LayerGroup deloreanNormal = new LayerGroup(277, 60);
			
			Sprite deloreanImage = ResourceLoader.load( "fr_bts_04_bt2020_hdr");				
			deloreanNormal.addLayer("layer_734", deloreanImage);


			LayerGroup deloreanFocused = new LayerGroup(277, 78);
				
		    Sprite deloreanFocusedImage = ResourceLoader.load( "fr_bts_04_bt2020_hdr");	
		    deloreanFocused.addLayer("layer_735", deloreanFocusedImage);
		    Sprite deloreanBar = ResourceLoader.load( "_globals_bar_sel_bt2020_hdr");
		    deloreanBar.setSize(277, 8);
		    deloreanBar.setPosition(0,70);
		    deloreanFocused.addLayer("lineselectlayer_153", deloreanBar);


		    LayerGroup deloreanPressed = new LayerGroup(277, 60);
							
		    Sprite deloreanPressedImage = ResourceLoader.load( "fr_bts_04_bt2020_hdr");				
		    deloreanPressed.addLayer("layer_736", deloreanPressedImage);


		    MenuItem deloreanButton = new ButtonWidget("SF_05_BTS_04_Delorean", 277, 78, deloreanNormal, deloreanFocused, deloreanPressed);

				   
		    listWidget.addItem(deloreanButton);		    


			LayerGroup timeTravelNormal = new LayerGroup(416, 60);
			
			Sprite timeTravelImage = ResourceLoader.load( "fr_bts_05_a_bt2020_hdr");				
			timeTravelNormal.addLayer("layer_737", timeTravelImage);
			// The second line is drawn at 84,38 inside the 416x60 group. Here the layers layer_780
			// to layer_782 hold a visible b texture instead of a transparent copy.
			Sprite timeTravelImageB = ResourceLoader.load( "fr_bts_05_b_bt2020_hdr");
			timeTravelImageB.setPosition(84,38);
			timeTravelNormal.addLayer("layer_780", timeTravelImageB);

		    LayerGroup timeTravelFocused = new LayerGroup(416, 78);
				
		    Sprite timeTravelFocusedImage =  ResourceLoader.load( "fr_bts_05_a_bt2020_hdr");
		    timeTravelFocused.addLayer("layer_738", timeTravelFocusedImage); 
		    Sprite timeTravelFocusedImageB = ResourceLoader.load( "fr_bts_05_b_bt2020_hdr");
			timeTravelFocusedImageB.setPosition(84,38);
			timeTravelFocused.addLayer("layer_781", timeTravelFocusedImageB);
			Sprite timeTravelBar = ResourceLoader.load( "_globals_bar_sel_bt2020_hdr");
		    // The bar is 248 wide from x 84, under the second line only, and at y 70 it ends at
		    // the focused height of 78.
		    timeTravelBar.setSize(248, 8);
		    timeTravelBar.setPosition(84,70);
		    timeTravelFocused.addLayer("lineselectlayer_154", timeTravelBar);

		    LayerGroup timeTravelPressed = new LayerGroup(416, 60);
							
		    Sprite timeTravelPressedImage = ResourceLoader.load( "fr_bts_05_a_bt2020_hdr");				
		    timeTravelPressed.addLayer("layer_739", timeTravelPressedImage);
		    Sprite timeTravelPressedImageB = ResourceLoader.load( "fr_bts_05_b_bt2020_hdr");
			timeTravelPressedImageB.setPosition(84,38);
			timeTravelPressed.addLayer("layer_782", timeTravelPressedImageB);
					   
		    MenuItem timeTravelButton = new ButtonWidget("SF_05_BTS_05_TimeTravel", 416, 78, timeTravelNormal, timeTravelFocused, timeTravelPressed);

				   
		    listWidget.addItem(timeTravelButton);

			LayerGroup hoverboardNormal = new LayerGroup(440, 22);
			
			Sprite hoverboardImage = ResourceLoader.load( "fr_bts_06_bt2020_hdr");				
			// This entry is 440 wide, equal to the list width.
			hoverboardNormal.addLayer("layer_740", hoverboardImage);


		    LayerGroup hoverboardFocused = new LayerGroup(440, 40);
				
		    Sprite hoverboardFocusedImage = ResourceLoader.load( "fr_bts_06_bt2020_hdr");	
		    hoverboardFocused.addLayer("layer_741", hoverboardFocusedImage);
		    Sprite hoverboardBar = ResourceLoader.load( "_globals_bar_sel_bt2020_hdr");
		    hoverboardBar.setSize(440, 8);
		    hoverboardBar.setPosition(0,32);
		    hoverboardFocused.addLayer("lineselectlayer_155", hoverboardBar);

		    LayerGroup hoverboardPressed = new LayerGroup(440, 22);
							
		    Sprite hoverboardPressedImage = ResourceLoader.load( "fr_bts_06_bt2020_hdr");				
		    hoverboardPressed.addLayer("layer_742", hoverboardPressedImage);
					   
		    MenuItem hoverboardButton = new ButtonWidget("SF_05_BTS_06_Hoverboard", 440, 40, hoverboardNormal, hoverboardFocused, hoverboardPressed);

				   
		    listWidget.addItem(hoverboardButton);
		    
		    
		    
		    
		    
	
		    LayerGroup evolutionNormal = new LayerGroup(398, 59);
			
			Sprite evolutionImage = ResourceLoader.load( "fr_bts_07_a_bt2020_hdr");				
			evolutionNormal.addLayer("layer_743", evolutionImage);
			Sprite evolutionImageB = ResourceLoader.load( "fr_bts_07_b_bt2020_hdr");
			// The second line is at 55,37 in the 398x59 group.
			evolutionImageB.setPosition(55,37);
			evolutionNormal.addLayer("layer_746", evolutionImageB);

			
			LayerGroup evolutionFocused = new LayerGroup(398, 77);
				
		    Sprite evolutionFocusedImage = ResourceLoader.load( "fr_bts_07_a_bt2020_hdr");	
		    evolutionFocused.addLayer("layer_744", evolutionFocusedImage);
		    Sprite evolutionFocusedImageB = ResourceLoader.load( "fr_bts_07_b_bt2020_hdr");
			evolutionFocusedImageB.setPosition(55,37);
		    evolutionFocused.addLayer("layer_747", evolutionFocusedImageB);
		    
		    Sprite evolutionBar = ResourceLoader.load( "_globals_bar_sel_bt2020_hdr");
		    // The bar is 288 wide from x 55 at y 69, ending at the focused height of 77 that the
		    // widget below uses.
		    evolutionBar.setSize(288,8);
		    evolutionBar.setPosition(55,69);
			evolutionFocused.addLayer("lineselectlayer_156", evolutionBar);

		    LayerGroup evolutionPressed = new LayerGroup(398, 59);
							
		    Sprite evolutionPressedImage = ResourceLoader.load( "fr_bts_07_a_bt2020_hdr");				
		    evolutionPressed.addLayer("layer_745", evolutionPressedImage);
		    Sprite evolutionPressedImageB = ResourceLoader.load( "fr_bts_07_b_bt2020_hdr");
			evolutionPressedImageB.setPosition(55,37);
		    evolutionPressed.addLayer("layer_748", evolutionPressedImageB);
					   

			MenuItem evolutionButton = new ButtonWidget("SF_05_BTS_07_Evolution", 398, 77, evolutionNormal, evolutionFocused, evolutionPressed);

					   
			listWidget.addItem(evolutionButton);
		    

			// The list joins the screen only after all seven items are in it.
			addWidget(listWidget);			    
					

			LayerGroup backNormal = new LayerGroup(41, 54);
	
			Sprite backImage = ResourceLoader.load( "_globals_return_icon_bt2020_hdr");				
			backNormal.addLayer("layer_749", backImage);
			
			 //back button, focused
			LayerGroup backFocused =  new LayerGroup(41, 72);
			
			Sprite backFocusedImage = ResourceLoader.load( "_globals_return_icon_bt2020_hdr");				
			backFocused.addLayer("layer_750", backFocusedImage);
	
			Sprite backBar = ResourceLoader.load( "_globals_bar_sel_bt2020_hdr");
			// The back button keeps the other screen's geometry: the bar at y 64 fills the
			// 72-pixel focused height.
			backBar.setSize(41, 8);
			backBar.setPosition(0, 64);				
			backFocused.addLayer("lineselectlayer_130", backBar);
			
			 //back button, pressed
			LayerGroup backPressed =  new LayerGroup(41, 54);
			
			Sprite backPressedImage = ResourceLoader.load( "_globals_return_icon_bt2020_hdr");				
			backPressed.addLayer("layer_751", backPressedImage);
	  

			// The id "back" and the 41x72 size match SpecialFeaturesEnScreen.
			MenuItem backButton = new ButtonWidget("back", 41, 72, backNormal, backFocused, backPressed);
	  
			addWidget(backButton);
		    
		
		}
		catch ( Exception e)
		{
			e.printStackTrace();
		}
		        	 	
	}
    
	/**
	 * Returns the same MenuBootstrap.btsMenuId as SpecialFeaturesEnScreen.
	 */
	public String getId()
	{
		// return the screen id
		return MenuBootstrap.btsMenuId;
	}

}

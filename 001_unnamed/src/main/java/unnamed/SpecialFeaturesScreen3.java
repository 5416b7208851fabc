/*
 * Builds a menu by adding, in order, a title, an up arrow, a down arrow, a scroll list holding two
 * item buttons, and a back button. Every button is made of three LayerGroups passed as normal,
 * selected and pressed states. The selected group is 18 pixels taller than the other two because
 * it adds a "_globals_bar_sel" bar below the content. Each part is added to the screen as soon as
 * its block finishes. getId reports MenuBootstrap.extendedScenesMenuId.
 */
package unnamed;

/**
 * Special features screen listing archival items.
 */
public class SpecialFeaturesScreen3 extends Screen {

    /**
     * Initializes the special features screen, populating the list with archival items,
     * setting up navigation controls, and constructing the visual layout with previous/next indicators.
     */
    @Override
    public void init() {
        // An exception is printed and ends init. Parts added before the failure stay on the
        // screen, and later ones are skipped.
        try {
            
            {
                // The title is a 442 by 31 group with one layer, wrapped in an ArrowButton of the
                // same size.
                final LayerGroup titleGroup = new LayerGroup( 442, 31 );
                final Texture ruArchivalHeaderBT2020HDR = ResourceLoader.load( "ru_archival_header_bt2020_hdr" );
                titleGroup.add( "layer_41", ruArchivalHeaderBT2020HDR );
                final ArrowButton titleControl = new ArrowButton("specialfeature_Title_4", 442, 31, titleGroup);
                this.add( titleControl );
                
            }
            
            {
                final Texture globalsArrowupBT2020HDR = ResourceLoader.load( "_globals_arrow_up_BT2020_HDR" );
                // The up and down arrows are each 17 by 15 and are added before the list.
                final ArrowButton prevArrow = new ArrowButton("prev_arrow", 17, 15, globalsArrowupBT2020HDR);
                this.add( prevArrow );
                
            }
            
            {
                final Texture globalsArrowdownBT2020HDR = ResourceLoader.load( "_globals_arrow_down_BT2020_HDR" );
                final ArrowButton nextArrow = new ArrowButton("next_arrow", 17, 15, globalsArrowdownBT2020HDR);
                this.add( nextArrow );
                
            }
            
            {
                /**
                 * Scroll list of special features.
                 * <p>
                 * Items:
                 * 1. specialFeaturesList.SF_04_Archive_01_MakingPartII (401x106)
                 * 2. specialFeaturesList.SF_04_Archive_02_MakingTrilogy (451x73)
                 */
                final ScrollList specialFeaturesList = new ScrollList("specialFeaturesList", 451, 205, new ListLayout(35), new ScrollConfig(0.0F, true));
                {
                    {
                        // The normal and pressed groups are 88 high and the selected group is 106
                        // high. The extra 18 pixels hold the selection bar.
                        final LayerGroup makingPartIINormal = new LayerGroup( 401, 88 );
                        final Texture ruArchival01aBT2020HDR = ResourceLoader.load( "ru_archival_01_a_bt2020_hdr" );
                        makingPartIINormal.add( "layer_581", ruArchival01aBT2020HDR );
                        final Sprite ruArchival01bBT2020HDR = ResourceLoader.load( "ru_archival_01_b_bt2020_hdr" );
                        // The second layer sits at (36, 64) in all three states, so it does not
                        // move when the state changes.
                        ruArchival01bBT2020HDR.setPosition(36, 64);
                        makingPartIINormal.add( "layer_587", ruArchival01bBT2020HDR );

                        final LayerGroup makingPartIISelected = new LayerGroup( 401, 106 );
                        final Texture ruArchival01aBT2020HDR2 = ResourceLoader.load( "ru_archival_01_a_bt2020_hdr" );
                        makingPartIISelected.add( "layer_583", ruArchival01aBT2020HDR2 );
                        final Sprite ruArchival01bBT2020HDR2 = ResourceLoader.load( "ru_archival_01_b_bt2020_hdr" );
                        ruArchival01bBT2020HDR2.setPosition(36, 64);
                        makingPartIISelected.add( "layer_589", ruArchival01bBT2020HDR2 );
                        final Sprite globalsBarSelBT2020HDR = ResourceLoader.load( "_globals_bar_sel_bt2020_hdr" );
                        // The bar starts at x 36 and is 332 wide, ending at 368 inside the 401
                        // width. It starts at y 98 and is 8 high, ending at 106, exactly the
                        // selected group's height.
                        globalsBarSelBT2020HDR.setSize(332, 8);
                        globalsBarSelBT2020HDR.setPosition(36, 98);
                        makingPartIISelected.add( "lineselectlayer_131", globalsBarSelBT2020HDR );

                        final LayerGroup makingPartIIPressed = new LayerGroup( 401, 88 );
                        final Texture ruArchival01aBT2020HDR3 = ResourceLoader.load( "ru_archival_01_a_bt2020_hdr" );
                        makingPartIIPressed.add( "layer_585", ruArchival01aBT2020HDR3 );
                        final Sprite ruArchival01bBT2020HDR3 = ResourceLoader.load( "ru_archival_01_b_bt2020_hdr" );
                        ruArchival01bBT2020HDR3.setPosition(36, 64);
                        makingPartIIPressed.add( "layer_592", ruArchival01bBT2020HDR3 );

                        // The button takes the selected height of 106, so its tallest state fits.
                        final ButtonWidget makingPartIIButton = new ButtonWidget( "SF_04_Archive_01_MakingPartII", 401, 106, makingPartIINormal, makingPartIISelected, makingPartIIPressed);

                        specialFeaturesList.add(makingPartIIButton);
                    }
                    
                    
                    {
                        // This item follows the same pattern with its second layer at (108, 31).
                        // The normal and pressed groups are 55 high, and the selected group is 73.
                        final LayerGroup trilogyNormal = new LayerGroup( 451, 55 );
                        final Texture ruArchival02aBT2020HDR = ResourceLoader.load( "ru_archival_02_a_bt2020_hdr" );
                        trilogyNormal.add( "layer_593", ruArchival02aBT2020HDR );
                        final Sprite ruArchival02bBT2020HDR = ResourceLoader.load( "ru_archival_02_b_bt2020_hdr" );
                        ruArchival02bBT2020HDR.setPosition(108, 31);
                        trilogyNormal.add( "layer_599", ruArchival02bBT2020HDR );

                        final LayerGroup trilogySelected = new LayerGroup( 451, 73 );
                        final Texture ruArchival02aBT2020HDR2 = ResourceLoader.load( "ru_archival_02_a_bt2020_hdr" );
                        trilogySelected.add( "layer_595", ruArchival02aBT2020HDR2 );
                        final Sprite ruArchival02bBT2020HDR2 = ResourceLoader.load( "ru_archival_02_b_bt2020_hdr" );
                        ruArchival02bBT2020HDR2.setPosition(108, 31);
                        trilogySelected.add( "layer_602", ruArchival02bBT2020HDR2 );
                        final Sprite globalsBarSelBT2020HDR2 = ResourceLoader.load( "_globals_bar_sel_bt2020_hdr" );
                        // The bar starts at x 108 and is 235 wide, ending at 343 within 451. It
                        // starts at y 65 and is 8 high, ending at 73, the selected height.
                        globalsBarSelBT2020HDR2.setSize(235, 8);
                        globalsBarSelBT2020HDR2.setPosition(108, 65);
                        trilogySelected.add( "lineselectlayer_132", globalsBarSelBT2020HDR2 );

                        final LayerGroup trilogyPressed = new LayerGroup( 451, 55 );
                        final Texture ruArchival02aBT2020HDR3 = ResourceLoader.load( "ru_archival_02_a_bt2020_hdr" );
                        trilogyPressed.add( "layer_597", ruArchival02aBT2020HDR3 );
                        final Sprite ruArchival02bBT2020HDR3 = ResourceLoader.load( "ru_archival_02_b_bt2020_hdr" );
                        ruArchival02bBT2020HDR3.setPosition(108, 31);
                        trilogyPressed.add( "layer_603", ruArchival02bBT2020HDR3 );

                        // At 451 wide, this button matches the scroll list's own 451 width.
                        final ButtonWidget trilogyButton = new ButtonWidget( "SF_04_Archive_02_MakingTrilogy", 451, 73, trilogyNormal, trilogySelected, trilogyPressed);

                        specialFeaturesList.add(trilogyButton);
                    }
                    
                    
                    
                }
                // The list reaches the screen only after both item buttons are in it.
                this.add( specialFeaturesList );
                
            }
            
            {
                // The back control uses the same three-state pattern, 41 by 54 normally and 41 by
                // 72 when selected.
                final LayerGroup backNormal = new LayerGroup( 41, 54 );
                final Texture globalsReturnIconBT2020HDR = ResourceLoader.load( "_globals_return_icon_bt2020_hdr" );
                backNormal.add( "layer_631", globalsReturnIconBT2020HDR );

                final LayerGroup backSelected = new LayerGroup( 41, 72 );
                final Texture globalsReturnIconBT2020HDR2 = ResourceLoader.load( "_globals_return_icon_bt2020_hdr" );
                backSelected.add( "layer_632", globalsReturnIconBT2020HDR2 );
                final Sprite globalsBarSelBT2020HDR3 = ResourceLoader.load( "_globals_bar_sel_bt2020_hdr" );
                // The 41-wide bar spans the icon's full width, and y 64 plus height 8 gives 72,
                // the selected height.
                globalsBarSelBT2020HDR3.setSize(41, 8);
                globalsBarSelBT2020HDR3.setPosition(0, 64);
                backSelected.add( "lineselectlayer_136", globalsBarSelBT2020HDR3 );

                final LayerGroup backPressed = new LayerGroup( 41, 54 );
                final Texture globalsReturnIconBT2020HDR3 = ResourceLoader.load( "_globals_return_icon_bt2020_hdr" );
                backPressed.add( "layer_633", globalsReturnIconBT2020HDR3 );

                // Sized to the selected group, 41 by 72, so all three states fit.
                final ButtonWidget backButton = new ButtonWidget( "back", 41, 72, backNormal, backSelected, backPressed);

                this.add( backButton );
            
           }
            
            
        }
        catch (Exception e)
        {
            // Only prints the trace, and nothing added earlier is removed.
            e.printStackTrace();
        }
    }

  
    @Override
    public String getId() {
        // Every instance reports MenuBootstrap.extendedScenesMenuId.
        return MenuBootstrap.extendedScenesMenuId;
    }

}

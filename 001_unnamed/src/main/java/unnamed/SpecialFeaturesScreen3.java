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
        try {
            
            {
                final LayerGroup specialFeatures_14Subscene42Page3Cluster = new LayerGroup( 442, 31 );
                final Texture ruArchivalHeaderBT2020HDR = ResourceLoader.load( "ru_archival_header_bt2020_hdr" );
                specialFeatures_14Subscene42Page3Cluster.add( "layer_41", ruArchivalHeaderBT2020HDR );
                final ArrowButton titleControl = new ArrowButton("specialfeature_Title_4", 442, 31, specialFeatures_14Subscene42Page3Cluster);
                this.add( titleControl );
                
            }
            
            {
                final Texture globalsArrowupBT2020HDR = ResourceLoader.load( "_globals_arrow_up_BT2020_HDR" );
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
                        final LayerGroup sF041SpecialFeaturesListSpecialFeaturesList0Layergroup51 = new LayerGroup( 401, 88 );
                        final Texture ruArchival01aBT2020HDR = ResourceLoader.load( "ru_archival_01_a_bt2020_hdr" );
                        sF041SpecialFeaturesListSpecialFeaturesList0Layergroup51.add( "layer_581", ruArchival01aBT2020HDR );
                        final Sprite ruArchival01bBT2020HDR = ResourceLoader.load( "ru_archival_01_b_bt2020_hdr" );
                        ruArchival01bBT2020HDR.setPosition(36, 64);
                        sF041SpecialFeaturesListSpecialFeaturesList0Layergroup51.add( "layer_587", ruArchival01bBT2020HDR );

                        final LayerGroup sF041SpecialFeaturesListSpecialFeaturesList0Layergroup60 = new LayerGroup( 401, 106 );
                        final Texture ruArchival01aBT2020HDR2 = ResourceLoader.load( "ru_archival_01_a_bt2020_hdr" );
                        sF041SpecialFeaturesListSpecialFeaturesList0Layergroup60.add( "layer_583", ruArchival01aBT2020HDR2 );
                        final Sprite ruArchival01bBT2020HDR2 = ResourceLoader.load( "ru_archival_01_b_bt2020_hdr" );
                        ruArchival01bBT2020HDR2.setPosition(36, 64);
                        sF041SpecialFeaturesListSpecialFeaturesList0Layergroup60.add( "layer_589", ruArchival01bBT2020HDR2 );
                        final Sprite globalsBarSelBT2020HDR = ResourceLoader.load( "_globals_bar_sel_bt2020_hdr" );
                        globalsBarSelBT2020HDR.setSize(332, 8);
                        globalsBarSelBT2020HDR.setPosition(36, 98);
                        sF041SpecialFeaturesListSpecialFeaturesList0Layergroup60.add( "lineselectlayer_131", globalsBarSelBT2020HDR );

                        final LayerGroup sF041SpecialFeaturesListSpecialFeaturesList0Layergroup55 = new LayerGroup( 401, 88 );
                        final Texture ruArchival01aBT2020HDR3 = ResourceLoader.load( "ru_archival_01_a_bt2020_hdr" );
                        sF041SpecialFeaturesListSpecialFeaturesList0Layergroup55.add( "layer_585", ruArchival01aBT2020HDR3 );
                        final Sprite ruArchival01bBT2020HDR3 = ResourceLoader.load( "ru_archival_01_b_bt2020_hdr" );
                        ruArchival01bBT2020HDR3.setPosition(36, 64);
                        sF041SpecialFeaturesListSpecialFeaturesList0Layergroup55.add( "layer_592", ruArchival01bBT2020HDR3 );

                        final ButtonWidget sF041SpecialFeaturesListSpecialFeaturesList0 = new ButtonWidget( "SF_04_Archive_01_MakingPartII", 401, 106, sF041SpecialFeaturesListSpecialFeaturesList0Layergroup51, sF041SpecialFeaturesListSpecialFeaturesList0Layergroup60, sF041SpecialFeaturesListSpecialFeaturesList0Layergroup55);

                        specialFeaturesList.add(sF041SpecialFeaturesListSpecialFeaturesList0);
                    }
                    
                    
                    {
                        final LayerGroup sF042SpecialFeaturesListSpecialFeaturesList1Layergroup51 = new LayerGroup( 451, 55 );
                        final Texture ruArchival02aBT2020HDR = ResourceLoader.load( "ru_archival_02_a_bt2020_hdr" );
                        sF042SpecialFeaturesListSpecialFeaturesList1Layergroup51.add( "layer_593", ruArchival02aBT2020HDR );
                        final Sprite ruArchival02bBT2020HDR = ResourceLoader.load( "ru_archival_02_b_bt2020_hdr" );
                        ruArchival02bBT2020HDR.setPosition(108, 31);
                        sF042SpecialFeaturesListSpecialFeaturesList1Layergroup51.add( "layer_599", ruArchival02bBT2020HDR );

                        final LayerGroup sF042SpecialFeaturesListSpecialFeaturesList1Layergroup60 = new LayerGroup( 451, 73 );
                        final Texture ruArchival02aBT2020HDR2 = ResourceLoader.load( "ru_archival_02_a_bt2020_hdr" );
                        sF042SpecialFeaturesListSpecialFeaturesList1Layergroup60.add( "layer_595", ruArchival02aBT2020HDR2 );
                        final Sprite ruArchival02bBT2020HDR2 = ResourceLoader.load( "ru_archival_02_b_bt2020_hdr" );
                        ruArchival02bBT2020HDR2.setPosition(108, 31);
                        sF042SpecialFeaturesListSpecialFeaturesList1Layergroup60.add( "layer_602", ruArchival02bBT2020HDR2 );
                        final Sprite globalsBarSelBT2020HDR2 = ResourceLoader.load( "_globals_bar_sel_bt2020_hdr" );
                        globalsBarSelBT2020HDR2.setSize(235, 8);
                        globalsBarSelBT2020HDR2.setPosition(108, 65);
                        sF042SpecialFeaturesListSpecialFeaturesList1Layergroup60.add( "lineselectlayer_132", globalsBarSelBT2020HDR2 );

                        final LayerGroup sF042SpecialFeaturesListSpecialFeaturesList1Layergroup55 = new LayerGroup( 451, 55 );
                        final Texture ruArchival02aBT2020HDR3 = ResourceLoader.load( "ru_archival_02_a_bt2020_hdr" );
                        sF042SpecialFeaturesListSpecialFeaturesList1Layergroup55.add( "layer_597", ruArchival02aBT2020HDR3 );
                        final Sprite ruArchival02bBT2020HDR3 = ResourceLoader.load( "ru_archival_02_b_bt2020_hdr" );
                        ruArchival02bBT2020HDR3.setPosition(108, 31);
                        sF042SpecialFeaturesListSpecialFeaturesList1Layergroup55.add( "layer_603", ruArchival02bBT2020HDR3 );

                        final ButtonWidget sF042SpecialFeaturesListSpecialFeaturesList1 = new ButtonWidget( "SF_04_Archive_02_MakingTrilogy", 451, 73, sF042SpecialFeaturesListSpecialFeaturesList1Layergroup51, sF042SpecialFeaturesListSpecialFeaturesList1Layergroup60, sF042SpecialFeaturesListSpecialFeaturesList1Layergroup55);

                        specialFeaturesList.add(sF042SpecialFeaturesListSpecialFeaturesList1);
                    }
                    
                    
                    
                }
                this.add( specialFeaturesList );
                
            }
            
            {
                final LayerGroup returnbuttonReturn = new LayerGroup( 41, 54 );
                final Texture globalsReturnIconBT2020HDR = ResourceLoader.load( "_globals_return_icon_bt2020_hdr" );
                returnbuttonReturn.add( "layer_631", globalsReturnIconBT2020HDR );

                final LayerGroup returnbuttonReturn2 = new LayerGroup( 41, 72 );
                final Texture globalsReturnIconBT2020HDR2 = ResourceLoader.load( "_globals_return_icon_bt2020_hdr" );
                returnbuttonReturn2.add( "layer_632", globalsReturnIconBT2020HDR2 );
                final Sprite globalsBarSelBT2020HDR3 = ResourceLoader.load( "_globals_bar_sel_bt2020_hdr" );
                globalsBarSelBT2020HDR3.setSize(41, 8);
                globalsBarSelBT2020HDR3.setPosition(0, 64);
                returnbuttonReturn2.add( "lineselectlayer_136", globalsBarSelBT2020HDR3 );

                final LayerGroup returnbuttonReturn3 = new LayerGroup( 41, 54 );
                final Texture globalsReturnIconBT2020HDR3 = ResourceLoader.load( "_globals_return_icon_bt2020_hdr" );
                returnbuttonReturn3.add( "layer_633", globalsReturnIconBT2020HDR3 );

                final ButtonWidget returnbuttonReturn4 = new ButtonWidget( "back", 41, 72, returnbuttonReturn, returnbuttonReturn2, returnbuttonReturn3);

                this.add( returnbuttonReturn4 );
            
           }
            
            
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

  
    @Override
    public String getId() {
        return MenuBootstrap.extendedScenesMenuId;
    }

}

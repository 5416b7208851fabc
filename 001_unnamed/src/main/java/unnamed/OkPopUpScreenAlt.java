/*
 * Fills a 212 by 93 panel named "ok" with twelve ButtonWidgets and then adds that panel to the
 * screen. Each button gets its id, a size, a normal texture and two textures loaded from one
 * "_sel" asset name. Buttons are added to the panel in block order, and the panel itself goes on
 * the screen last. getId reports MenuBootstrap.okButton4kId.
 */
package unnamed;

public class OkPopUpScreenAlt extends Screen {

    @Override
    public void init() {
        // Any exception is printed and init returns. Because the panel is added last, a failure in
        // any block leaves this init with nothing attached.
        try {
            // The width of 212 equals the widest button, oKExtendedButton_pol. The tallest buttons
            // are 42 high, under the panel's 93.
            final Panel ok4k = new Panel( "ok", 212, 93 );

            {
                // The second and third state textures both load "en_popUp_ok_BT709_SDR_sel", so
                // those states share one image. The same holds for every block here.
                final Texture en_popUp_ok_BT709_SDR_nor = ResourceLoader.load( "en_popUp_ok_BT709_SDR_nor" );
                final Texture en_popUp_ok_BT709_SDR_sel = ResourceLoader.load( "en_popUp_ok_BT709_SDR_sel" );
                final Texture en_popUp_ok_BT709_SDR_sel2 = ResourceLoader.load( "en_popUp_ok_BT709_SDR_sel" );
                // Base id without a suffix, 121 by 39.
                final ButtonWidget oKExtendedButton3 = new ButtonWidget( "oKExtendedButton", 121, 39, en_popUp_ok_BT709_SDR_nor, en_popUp_ok_BT709_SDR_sel, en_popUp_ok_BT709_SDR_sel2 );
                ok4k.add( oKExtendedButton3 );
            }

            {
                final Texture sv_popUp_ok_BT709_SDR_nor = ResourceLoader.load( "sv_popUp_ok_BT709_SDR_nor" );
                final Texture sv_popUp_ok_BT709_SDR_sel = ResourceLoader.load( "sv_popUp_ok_BT709_SDR_sel" );
                final Texture sv_popUp_ok_BT709_SDR_sel2 = ResourceLoader.load( "sv_popUp_ok_BT709_SDR_sel" );
                // The _swe id uses sv_ assets at 139 by 42.
                final ButtonWidget oKExtendedButton_swe4 = new ButtonWidget( "oKExtendedButton_swe", 139, 42, sv_popUp_ok_BT709_SDR_nor, sv_popUp_ok_BT709_SDR_sel, sv_popUp_ok_BT709_SDR_sel2 );
                ok4k.add( oKExtendedButton_swe4 );
            }

            {
                // The _ces id loads the en_ asset names at 121 by 39, the same as the base button,
                // and so do the _rus and _cat blocks.
                final Texture en_popUp_ok_BT709_SDR_nor2 = ResourceLoader.load( "en_popUp_ok_BT709_SDR_nor" );
                final Texture en_popUp_ok_BT709_SDR_sel3 = ResourceLoader.load( "en_popUp_ok_BT709_SDR_sel" );
                final Texture en_popUp_ok_BT709_SDR_sel4 = ResourceLoader.load( "en_popUp_ok_BT709_SDR_sel" );
                final ButtonWidget oKExtendedButton_ces5 = new ButtonWidget( "oKExtendedButton_ces", 121, 39, en_popUp_ok_BT709_SDR_nor2, en_popUp_ok_BT709_SDR_sel3, en_popUp_ok_BT709_SDR_sel4 );
                ok4k.add( oKExtendedButton_ces5 );
            }

            {
                final Texture en_popUp_ok_BT709_SDR_nor3 = ResourceLoader.load( "en_popUp_ok_BT709_SDR_nor" );
                final Texture en_popUp_ok_BT709_SDR_sel5 = ResourceLoader.load( "en_popUp_ok_BT709_SDR_sel" );
                final Texture en_popUp_ok_BT709_SDR_sel6 = ResourceLoader.load( "en_popUp_ok_BT709_SDR_sel" );
                final ButtonWidget oKExtendedButton_rus6 = new ButtonWidget( "oKExtendedButton_rus", 121, 39, en_popUp_ok_BT709_SDR_nor3, en_popUp_ok_BT709_SDR_sel5, en_popUp_ok_BT709_SDR_sel6 );
                ok4k.add( oKExtendedButton_rus6 );
            }

            {
                final Texture esES_popUp_ok_BT709_SDR_nor = ResourceLoader.load( "esES_popUp_ok_BT709_SDR_nor" );
                final Texture esES_popUp_ok_BT709_SDR_sel = ResourceLoader.load( "esES_popUp_ok_BT709_SDR_sel" );
                final Texture esES_popUp_ok_BT709_SDR_sel2 = ResourceLoader.load( "esES_popUp_ok_BT709_SDR_sel" );
                // The _spa_CS id pairs with esES_ asset names, so the id suffix and the asset
                // prefix are spelled differently.
                final ButtonWidget oKExtendedButton_spa_CS7 = new ButtonWidget( "oKExtendedButton_spa_CS", 105, 39, esES_popUp_ok_BT709_SDR_nor, esES_popUp_ok_BT709_SDR_sel, esES_popUp_ok_BT709_SDR_sel2 );
                ok4k.add( oKExtendedButton_spa_CS7 );
            }

            {
                final Texture pol_popUp_ok_BT709_SDR_nor = ResourceLoader.load( "pol_popUp_ok_BT709_SDR_nor" );
                final Texture pol_popUp_ok_BT709_SDR_sel = ResourceLoader.load( "pol_popUp_ok_BT709_SDR_sel" );
                final Texture pol_popUp_ok_BT709_SDR_sel2 = ResourceLoader.load( "pol_popUp_ok_BT709_SDR_sel" );
                // At 212 by 39 this button spans the panel's full width.
                final ButtonWidget oKExtendedButton_pol8 = new ButtonWidget( "oKExtendedButton_pol", 212, 39, pol_popUp_ok_BT709_SDR_nor, pol_popUp_ok_BT709_SDR_sel, pol_popUp_ok_BT709_SDR_sel2 );
                ok4k.add( oKExtendedButton_pol8 );
            }

            {
                final Texture esLS_popUp_ok_BT709_SDR_nor = ResourceLoader.load( "esLS_popUp_ok_BT709_SDR_nor" );
                final Texture esLS_popUp_ok_BT709_SDR_sel = ResourceLoader.load( "esLS_popUp_ok_BT709_SDR_sel" );
                final Texture esLS_popUp_ok_BT709_SDR_sel2 = ResourceLoader.load( "esLS_popUp_ok_BT709_SDR_sel" );
                // The _spa_LS id pairs with esLS_ assets at 187 by 42.
                final ButtonWidget oKExtendedButton_spa_LS9 = new ButtonWidget( "oKExtendedButton_spa_LS", 187, 42, esLS_popUp_ok_BT709_SDR_nor, esLS_popUp_ok_BT709_SDR_sel, esLS_popUp_ok_BT709_SDR_sel2 );
                ok4k.add( oKExtendedButton_spa_LS9 );
            }

            {
                final Texture th_popUp_ok_BT709_SDR_nor = ResourceLoader.load( "th_popUp_ok_BT709_SDR_nor" );
                final Texture th_popUp_ok_BT709_SDR_sel = ResourceLoader.load( "th_popUp_ok_BT709_SDR_sel" );
                final Texture th_popUp_ok_BT709_SDR_sel2 = ResourceLoader.load( "th_popUp_ok_BT709_SDR_sel" );
                // The _tha id uses th_ assets at 129 by 40.
                final ButtonWidget oKExtendedButton_tha10 = new ButtonWidget( "oKExtendedButton_tha", 129, 40, th_popUp_ok_BT709_SDR_nor, th_popUp_ok_BT709_SDR_sel, th_popUp_ok_BT709_SDR_sel2 );
                ok4k.add( oKExtendedButton_tha10 );
            }

            {
                final Texture tu_popUp_ok_BT709_SDR_nor = ResourceLoader.load( "tu_popUp_ok_BT709_SDR_nor" );
                final Texture tu_popUp_ok_BT709_SDR_sel = ResourceLoader.load( "tu_popUp_ok_BT709_SDR_sel" );
                final Texture tu_popUp_ok_BT709_SDR_sel2 = ResourceLoader.load( "tu_popUp_ok_BT709_SDR_sel" );
                // The _tur id uses tu_ assets at 176 by 39.
                final ButtonWidget oKExtendedButton_tur11 = new ButtonWidget( "oKExtendedButton_tur", 176, 39, tu_popUp_ok_BT709_SDR_nor, tu_popUp_ok_BT709_SDR_sel, tu_popUp_ok_BT709_SDR_sel2 );
                ok4k.add( oKExtendedButton_tur11 );
            }

            {
                final Texture cant_popUp_ok_BT709_SDR_nor = ResourceLoader.load( "cant_popUp_ok_BT709_SDR_nor" );
                final Texture cant_popUp_ok_BT709_SDR_sel = ResourceLoader.load( "cant_popUp_ok_BT709_SDR_sel" );
                final Texture cant_popUp_ok_BT709_SDR_sel2 = ResourceLoader.load( "cant_popUp_ok_BT709_SDR_sel" );
                // The _zho_CAN id pairs with cant_ assets at 103 by 41.
                final ButtonWidget oKExtendedButton_zho_CAN12 = new ButtonWidget( "oKExtendedButton_zho_CAN", 103, 41, cant_popUp_ok_BT709_SDR_nor, cant_popUp_ok_BT709_SDR_sel, cant_popUp_ok_BT709_SDR_sel2 );
                ok4k.add( oKExtendedButton_zho_CAN12 );
            }

            {
                final Texture ko_popUp_ok_BT709_SDR_nor = ResourceLoader.load( "ko_popUp_ok_BT709_SDR_nor" );
                final Texture ko_popUp_ok_BT709_SDR_sel = ResourceLoader.load( "ko_popUp_ok_BT709_SDR_sel" );
                final Texture ko_popUp_ok_BT709_SDR_sel2 = ResourceLoader.load( "ko_popUp_ok_BT709_SDR_sel" );
                // At 101 by 42, the _kor button is the narrowest in the panel.
                final ButtonWidget oKExtendedButton_kor13 = new ButtonWidget( "oKExtendedButton_kor", 101, 42, ko_popUp_ok_BT709_SDR_nor, ko_popUp_ok_BT709_SDR_sel, ko_popUp_ok_BT709_SDR_sel2 );
                ok4k.add( oKExtendedButton_kor13 );
            }

            {
                final Texture en_popUp_ok_BT709_SDR_nor4 = ResourceLoader.load( "en_popUp_ok_BT709_SDR_nor" );
                final Texture en_popUp_ok_BT709_SDR_sel7 = ResourceLoader.load( "en_popUp_ok_BT709_SDR_sel" );
                final Texture en_popUp_ok_BT709_SDR_sel8 = ResourceLoader.load( "en_popUp_ok_BT709_SDR_sel" );
                // The _cat id reuses the en_ asset names at 121 by 39.
                final ButtonWidget oKExtendedButton_cat14 = new ButtonWidget( "oKExtendedButton_cat", 121, 39, en_popUp_ok_BT709_SDR_nor4, en_popUp_ok_BT709_SDR_sel7, en_popUp_ok_BT709_SDR_sel8 );
                ok4k.add( oKExtendedButton_cat14 );
            }

            // The panel is attached only after all twelve buttons have been added to it.
            this.add( ok4k );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public String getId() {
        // Returns MenuBootstrap.okButton4kId for every instance.
        return MenuBootstrap.okButton4kId;
    }
}

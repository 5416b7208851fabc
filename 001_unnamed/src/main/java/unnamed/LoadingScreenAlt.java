/*
 * Builds a loading view from three children added in order: a black 1920 by 1080 background, a 184
 * by 189 spinner cycling through twelve textures, and a 342 by 52 progress bar. Each child is
 * built in its own block and added as soon as it is complete. getId reports
 * MenuBootstrap.loaderId.
 */
package unnamed;

public class LoadingScreenAlt extends Screen {
    
    @Override
    public void init() {
        // A thrown exception is printed and ends init. Children added before the failure remain,
        // and later ones are skipped.
        try {
         
            {
                // The SolidBackground is given the same 1920 by 1080 size as the ArrowButton that
                // holds it.
                final SolidBackground blackFill = new SolidBackground(1920, 1080, "#000000");
                final ArrowButton background = new ArrowButton("drawablecontrol", 1920, 1080, blackFill);
                this.add( background );
            }
            
            {
                // The twelve frame textures are loaded one by one. A failure on any of them skips
                // the spinner and the progress bar.
                final Texture loading_loop_01 = ResourceLoader.load("loading_loop_01_BT2020_HDR");
                final Texture loading_loop_02 = ResourceLoader.load("loading_loop_02_BT2020_HDR");
                final Texture loading_loop_03 = ResourceLoader.load("loading_loop_03_BT2020_HDR");
                final Texture loading_loop_04 = ResourceLoader.load("loading_loop_04_BT2020_HDR");
                final Texture loading_loop_05 = ResourceLoader.load("loading_loop_05_BT2020_HDR");
                final Texture loading_loop_06 = ResourceLoader.load("loading_loop_06_BT2020_HDR");
                final Texture loading_loop_07 = ResourceLoader.load("loading_loop_07_BT2020_HDR");
                final Texture loading_loop_08 = ResourceLoader.load("loading_loop_08_BT2020_HDR");
                final Texture loading_loop_09 = ResourceLoader.load("loading_loop_09_BT2020_HDR");
                final Texture loading_loop_10 = ResourceLoader.load("loading_loop_10_BT2020_HDR");
                final Texture loading_loop_11 = ResourceLoader.load("loading_loop_11_BT2020_HDR");
                final Texture loading_loop_12 = ResourceLoader.load("loading_loop_12_BT2020_HDR");
                
    
                // The frames are listed in numeric order, 01 to 12, inside a 184 by 189 control.
                // Texture values fit the Sprite[] because Texture is assignable to Sprite.
                final AnimatedDrawable spinner = new AnimatedDrawable(
                        "animateddrawablecontrol",
                        184, 189,
                        new Sprite[]{
                                loading_loop_01, loading_loop_02, loading_loop_03, loading_loop_04,
                                loading_loop_05, loading_loop_06, loading_loop_07, loading_loop_08,
                                loading_loop_09, loading_loop_10, loading_loop_11, loading_loop_12
                        }
                );
                this.add( spinner );
            }
            
            {
                // One texture is loaded for the 342 by 52 bar, and no progress value is set here.
                final Texture en_loading_progress_bar_BT2020_HDR_24 = ResourceLoader.load("en_loading_progress_bar_BT2020_HDR_24");
                final ProgressBar progressBar = new ProgressBar(
                        "progressbar",
                        342, 52,
                        en_loading_progress_bar_BT2020_HDR_24
                );
                this.add( progressBar );
            }
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

  
    @Override
    public String getId() {
        // Returns MenuBootstrap.loaderId regardless of instance state.
        return MenuBootstrap.loaderId;
    }
}

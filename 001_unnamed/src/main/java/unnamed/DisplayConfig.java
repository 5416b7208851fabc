package unnamed;

/**
 * How the disc shows its menus: its two cuts of the film, whether the disc is UHD (the graphics
 * plane is half the video's size) and whether ClipDrawer draws.
 */
public class DisplayConfig {
    public static final String FEATURE_1 = ContentNames.FEATURE_1;
    public static final String FEATURE_2 = ContentNames.FEATURE_2;
    public static final boolean IS_UHD = true;
    public static final boolean USE_CLIP_DRAWER = true;
}

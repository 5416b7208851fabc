package unnamed;

/**
 * Ids of this application and its disc, and the switches of the render loop.
 */
public class FeatureFlags {
    public static String ORG_ID = "7fff0001";
    public static String APP_ID = "4000";
    public static final String DISC_ID = "00000000000000000000000000000001";
    public static boolean USE_NEW_DRAWER = true;
}

package unnamed;

import javax.tv.xlet.XletContext;

/**
 * Sets up what the xlet takes from the player before its first screen: the organisation and
 * application ids that name its storage folders, and the render loop's drawer.
 */
public class XletInitializer {
    public static void init(XletContext context) {
        if (context != null) {
            FeatureFlags.ORG_ID = String.valueOf(context.getXletProperty("dvb.org.id"));
            FeatureFlags.APP_ID = String.valueOf(context.getXletProperty("dvb.app.id"));
        }
        if (DisplayConfig.USE_CLIP_DRAWER) {
            ClipDrawer.getDrawer();
        }
    }
}

package unnamed;

import javax.tv.xlet.XletContext;

/**
 * Sets up what the xlet takes from the player before its first screen: the organisation and
 * application ids that name its storage folders.
 */
public class XletInitializer {
    public static void init(XletContext context) {
        FeatureFlags.ORG_ID = String.valueOf(context.getXletProperty("dvb.org.id"));
        FeatureFlags.APP_ID = String.valueOf(context.getXletProperty("dvb.app.id"));
    }
}

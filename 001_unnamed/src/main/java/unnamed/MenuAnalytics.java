/*
 * Registers a readable analytics label for each main menu id, plus the default feature name.
 * Because it reads MenuIds' non-final fields at call time, it uses whatever values those fields
 * hold when it is called.
 */
package unnamed;

import com.uni.platform.bdlive.AnalyticsManager;

public class MenuAnalytics {
    public static void registerAnalyticNames() {
        AnalyticsManager.getInstance().addAnalyticName(MenuIds.audioMenuId, "Audio Menu");
        AnalyticsManager.getInstance().addAnalyticName(MenuIds.firstTierMenuId, "Top menu");
        AnalyticsManager.getInstance().addAnalyticName(MenuIds.subtitleMenuId, "Subtitle Menu");
        AnalyticsManager.getInstance().addAnalyticName(MenuIds.specialFeaturesMenuId, "Bonus Menu");
        AnalyticsManager.getInstance().addAnalyticName(MenuIds.setupMenuId, "Setup Menu");
        AnalyticsManager.getInstance().addAnalyticName(MenuIds.scenesMenuId, "Scenes Menu");
        AnalyticsManager.getInstance().addAnalyticName(MenuIds.previewMenuId, "Previews Menu");
        AnalyticsManager.getInstance().addAnalyticName(ContentNames.FEATURE_NAME_DEFAULT, "MOVIE TITLE");
        AnalyticsManager.getInstance().addAnalyticName(MenuIds.extendedScenesMenuId, "Extended Scenes");
        AnalyticsManager.getInstance().addAnalyticName(MenuIds.deletedScenesMenuId, "Deleted Scenes");
    }
}

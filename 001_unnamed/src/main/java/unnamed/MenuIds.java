/*
 * Holds the string ids used to look up screens and menus. The fields are public, static and
 * non-final, so any code can reassign them and readers see the current value. loaderAltId repeats
 * loaderId's value, and playbackMenuAltId repeats playbackMenuId's, so lookups through either name
 * give the same result.
 */
package unnamed;

public class MenuIds {
    public static String resumeMenuId = "resumeMenu";
    public static String firstTierMenuId = "firstTierMenu";

    public static String sliderId = "slider";
    public static String loaderId = "loader";
    public static String slideshowMenuId = "slideshowMenu";
    public static String playbackMenuId = "playbackMenu";

    public static String selectorMenuId = "selectorMenu";
    public static String audioMenuId = "audioMenu";

    public static String subtitleMenuId = "subtitleMenu";
    public static String loaderAltId = "loader";
    public static String playFeatureMenuId = "playFeatureMenu";

    public static String specialFeaturesMenuId = "specialFeaturesMenu";
    public static String setupMenuId = "setupMenu";
    public static String scenesMenuId = "scenesMenu";

    public static String forcedTrailersMenuId = "forcedTrailersMenu";
    public static String previewMenuId = "previewMenu";
    public static String deletedScenesMenuId = "extrasmenu_Deletedscenes";
    public static String extendedScenesMenuId = "extrasmenu_Extendedscenes";

    public static String ok4kId = "ok4k";
    public static String playbackMenuAltId = "playbackMenu";
    public static String worldMapMenuId = "extrasmenu_Worldmap";

}

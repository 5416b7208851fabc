package unnamed;

/**
 * State of the menus' look and the actions that the handlers share: press feedback, choosing a
 * stream button and playing a feature.
 */
public class MenuUiState {
    public static MenuItem logo;
    public static boolean mainMenuEnabled = true;
    public static boolean pulseRequested;
    public static boolean forceEnglish;
    public static boolean regionOverrideActive;

    public static void sleep(int millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** How many of the project's languages are that language ("_spa"), in any region. */
    public static int countLanguageMatches(String languageSuffix) {
        int count = 0;
        for (int i = 0; MenuLanguageState.projectsLanguages != null && i < MenuLanguageState.projectsLanguages.size(); i++) {
            if (((String) MenuLanguageState.projectsLanguages.get(i)).startsWith(languageSuffix.substring(1) + "_")) {
                count++;
            }
        }
        return count;
    }

    /** Press feedback: the item pulses (when pulse is asked for) or flashes. */
    public static void pressButton(MenuItem item, Object sender, Object args, boolean pulse) {
        if (pulse) {
            pulseRequested = true;
            MenuTransitions.pulseItem(item);
        } else {
            MenuTransitions.flashItem(item);
        }
    }

    /**
     * Makes the pressed button the active one in its list (its active skin shows) and plays the
     * stream its id names: "..._AudioStream<n>", "..._PGStream<n>", or "none" for no subtitles.
     */
    public static void selectButton(String id, MenuItem pressed, MenuItem previouslyActive, boolean pulse) {
        pressButton(pressed, pressed, null, pulse);
        if (previouslyActive != null) {
            previouslyActive.setActive(false);
        }
        pressed.setActive(true);
        if (id.indexOf("_AudioStream") != -1) {
            StreamUtil.selectAudioStream(Integer.parseInt(id.substring(id.indexOf("_AudioStream") + 12)));
        } else if (id.indexOf("_PGStream") != -1) {
            StreamUtil.selectSubtitleStream(Integer.parseInt(id.substring(id.indexOf("_PGStream") + 9)), true);
        } else if (id.equals("none")) {
            StreamUtil.selectSubtitleStream(PlaybackState.getInstance().getSubtitleId(), false);
        }
    }

    /**
     * Press feedback, then the menus give way to the loading menu while the feature's playlist
     * starts (LoadingHandler shows the playback menu once it plays). A menu with an eng_ACOM_ on/off
     * panel plays it with the commentary audio when the panel is on, else with the main audio.
     */
    public static void playFeature(String featureId, Object sender, Object args, Screen presentation) {
        pressButton((MenuItem) sender, sender, args, false);
        MenuItem commentary = presentation.getElement("eng_ACOM_");
        if (commentary instanceof Panel) {
            StreamUtil.selectAudioStream(new CommentaryPanel((Panel) commentary).onState.isActive() ? StreamUtil.getEntryStream(commentary.getId()) : 1);
        }
        playFeatureFrom(FeatureRegistry.findFeature(featureId), 0);
    }

    /** The menus give way to the loading menu while the feature starts from that media time (ns). */
    public static void playFeatureFrom(MediaFeature feature, long startNanos) {
        MenuManager.getInstance().closeAll();
        MenuManager.getInstance().open(MenuIds.loaderId);
        PlayerControl.getInstance().play(feature, startNanos);
    }

    /** The cut of the film that the menus play and show the chapters of (MediaChapters.featureFlag). */
    public static String getCurrentCut() {
        return MediaChapters.featureFlag.byteValue() == 1 ? DisplayConfig.FEATURE_2 : DisplayConfig.FEATURE_1;
    }
}

package unnamed;

import java.util.Arrays;
import java.util.List;

import org.bluray.system.RegisterAccess;

/**
 * The menu language: the player's setting (PSR 18, an ISO 639-2 code) as a suffix such as
 * "_eng", the menu region, and the languages the disc's project offers ("lang_REGION").
 */
public class MenuLanguageState {
    public static final int PSR_MENU_LANGUAGE = 18;
    public static String currentMenuLanguage;
    public static String currentMenuRegion;
    public static List projectsLanguages;

    /** Reads the player's menu language and the project's languages. */
    public static void load() {
        int code = RegisterAccess.getInstance().getPSR(PSR_MENU_LANGUAGE);
        currentMenuLanguage = code == 0 ? null
                : new StringBuffer("_").append((char) (code >> 16 & 0xff)).append((char) (code >> 8 & 0xff)).append((char) (code & 0xff)).toString();
        projectsLanguages = Arrays.asList(FeatureRegistry.getDiscData("project.languages").split(" "));
    }
}

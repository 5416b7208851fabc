/*
 * Constants that name the film's two cuts; FEATURE_NAME_DEFAULT is FEATURE_1.
 */
package unnamed;

/**
 * Names of the disc's features.
 */
public class ContentNames {
    public static final String FEATURE_1 = "FEATURE_1";
    public static final String FEATURE_2 = "FEATURE_2";
    public static final String FEATURE_NAME_DEFAULT = FEATURE_1;
    public static final boolean FORCE_SPA_CS_FOR_CATALAN = false;
}

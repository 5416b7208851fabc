/*
 * Holds a main feature name given at construction and hands it back unchanged from
 * getMainFeaturePLName.
 */
package unnamed;

/**
 * Names the disc's main feature.
 */
public class MainFeatureRef {
    private final String mainFeatureName;

    public MainFeatureRef(String mainFeatureName) {
        this.mainFeatureName = mainFeatureName;
    }

    public String getMainFeaturePLName() {
        return mainFeatureName;
    }
}

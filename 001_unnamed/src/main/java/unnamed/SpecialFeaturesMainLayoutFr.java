/*
 * Adds nothing: inherits SpecialFeaturesMainLayout's empty applyLayout, so places no widgets.
 */
package unnamed;

public class SpecialFeaturesMainLayoutFr extends SpecialFeaturesMainLayout {
}

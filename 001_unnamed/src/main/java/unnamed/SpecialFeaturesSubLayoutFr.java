/*
 * Adds nothing: inherits SpecialFeaturesSubLayout's empty applyLayout, so places no widgets.
 */
package unnamed;

public class SpecialFeaturesSubLayoutFr extends SpecialFeaturesSubLayout {
}

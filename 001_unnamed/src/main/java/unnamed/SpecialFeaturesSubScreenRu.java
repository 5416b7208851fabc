/*
 * Adds nothing: inherits the empty init and MenuBootstrap.sliderId as its id.
 */
package unnamed;

public class SpecialFeaturesSubScreenRu extends SpecialFeaturesSubScreen {
}

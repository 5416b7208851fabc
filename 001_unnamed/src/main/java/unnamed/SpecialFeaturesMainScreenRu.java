/*
 * Adds nothing: inherits the empty init and MenuBootstrap.selectorMenuId as id.
 */
package unnamed;

public class SpecialFeaturesMainScreenRu extends SpecialFeaturesMainScreen {
}

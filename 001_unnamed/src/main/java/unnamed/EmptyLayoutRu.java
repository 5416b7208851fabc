/*
 * Adds nothing to EmptyLayout, so applying this layout still places no widgets.
 */
package unnamed;

public class EmptyLayoutRu extends EmptyLayout {
}

/*
 * The layout of the empty menu, which places nothing, like its parent.
 */
package unnamed;

public class CommentaryLayoutFr extends CommentaryLayout {
}

/*
 * The empty menu, the same as its parent and with no widgets.
 */
package unnamed;

public class CommentaryScreenRu extends CommentaryScreen {
}

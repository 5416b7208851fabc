/*
 * The scenes menu, loading its main menu label with the fr_ prefix.
 */
package unnamed;

public class ChaptersScreenFr extends ChaptersScreen {
    public ChaptersScreenFr() {
        super("fr_");
    }
}

/*
 * The scenes menu, loading its main menu label with the ru_ prefix.
 */
package unnamed;

public class ChaptersScreenRu extends ChaptersScreen {
    public ChaptersScreenRu() {
        super("ru_");
    }
}

/*
 * The audio menu, loading its labels and message texts with the ru_ prefix.
 */
package unnamed;

public class AudioSubScreenRu extends AudioSubScreen {
    public AudioSubScreenRu() {
        super("ru_");
    }
}

/*
 * The audio menu, loading its labels and message texts with the fr_ prefix.
 */
package unnamed;

public class AudioSubScreenFr extends AudioSubScreen {
    public AudioSubScreenFr() {
        super("fr_");
    }
}

package unnamed;

/**
 * The xlet's side of the disc player.
 */
public class PlayerControl {
    public static PlayerControl getInstance() {
        return (PlayerControl) ServiceRegistry.getInstance().get(PlayerControl.class);
    }

    public void close() {
    }
}

package unnamed;

/**
 * The playback monitor.
 */
public class pg {
    public static pg getInstance() {
        return (pg) ServiceRegistry.getInstance().get(pg.class);
    }

    public void stop() {
    }
}

package unnamed;

/**
 * A storage device that is not ready or not there.
 */
public class DeviceException extends RuntimeException {
    public DeviceException(String message) {
        super(message);
    }
}

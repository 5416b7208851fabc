package unnamed;

/**
 * A file name that the storage refuses (on disc storage, one that breaks the 8.3 rule).
 */
public class FileNameException extends RuntimeException {
    public FileNameException(String message) {
        super(message);
    }
}

package unnamed;

/**
 * Checked exception that carries only a message, with no cause.
 */
public class ReadException extends Exception {
    public ReadException(String message) {
        super(message);
    }
}

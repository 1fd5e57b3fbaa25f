/*
 * Unchecked exception pairing a message with its cause, so callers need not declare it.
 */
package unnamed;

public class NetworkException extends RuntimeException {

    public NetworkException(String message, Exception cause) {
        super(message, cause);
    }

}

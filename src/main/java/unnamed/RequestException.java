package unnamed;

/**
 * Unchecked, so I/O failures pass through callers that have no throws clause.
 */
public class RequestException extends RuntimeException {
    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}

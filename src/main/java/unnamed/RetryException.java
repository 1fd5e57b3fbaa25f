/*
 * Status exception fixed at 503 with message "Retry operation", plus a caller-supplied retryAfter
 * value.
 */
package unnamed;

public class RetryException extends StatusException {

    public final int retryAfter;

    public RetryException(int retryAfter) {
        super(
                503,
                "Retry operation",
                -1
        );
        this.retryAfter = retryAfter;
    }
}

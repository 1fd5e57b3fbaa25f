/*
 * Unchecked exception that reads its message and cause from the wrapped ErrorDetails on each call,
 * rather than passing them to the superclass.
 */
package unnamed;

public class RadonException extends RuntimeException {

    private final ErrorDetails details;

    public RadonException(ErrorDetails details) {
        this.details = details;
    }

    public ErrorDetails getDetails() {
        return details;
    }

    @Override
    public Throwable getCause() {
        return details.cause();
    }

    @Override
    public String getMessage() {
        return details.message();
    }
}

package unnamed;

/**
 * Adds no behaviour; it is only a narrower type for the same three values.
 */
public class ResponseException extends RealmsServiceException {
    public ResponseException(int httpResultCode, String errorMessage, int errorCode) {
        super(httpResultCode, errorMessage, errorCode);
    }
}

package unnamed;

/**
 * Passes the HTTP code, message and service error code to RealmsException unchanged.
 */
public class RealmsServiceException extends RealmsException {
    public RealmsServiceException(int httpResultCode, String errorMessage, int errorCode) {
        super(httpResultCode, errorMessage, errorCode);
    }
}

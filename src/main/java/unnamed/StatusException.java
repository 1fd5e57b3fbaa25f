package unnamed;

public class StatusException extends ResponseException {
    public StatusException(int httpResultCode, String errorMessage, int errorCode) {
        super(httpResultCode, errorMessage, errorCode);
    }
}

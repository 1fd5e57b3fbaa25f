package unnamed;

public class ScanException extends Exception {
    public ScanException(String message) {
        super(message);
    }
}

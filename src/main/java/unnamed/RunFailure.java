package unnamed;

public class RunFailure extends Exception {
    public RunFailure(String message) {
        super(message);
    }
}

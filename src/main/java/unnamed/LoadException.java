package unnamed;

public class LoadException extends Exception {
}

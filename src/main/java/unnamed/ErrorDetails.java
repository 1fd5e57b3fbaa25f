package unnamed;

public record ErrorDetails(String message, Throwable cause) {
}

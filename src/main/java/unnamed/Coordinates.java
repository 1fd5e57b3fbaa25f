package unnamed;

/**
 * Declares no methods for implementers to provide.
 */
public interface Coordinates {
}

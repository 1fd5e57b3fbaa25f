package unnamed;

/**
 * Declares no members, so every Selector method it has must come from a default.
 */
public class DefaultSelector implements Selector {
}

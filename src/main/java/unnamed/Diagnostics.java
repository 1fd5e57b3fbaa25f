package unnamed;

/**
 * Declares no members; it holds no state and adds no behaviour.
 */
public class Diagnostics {
}

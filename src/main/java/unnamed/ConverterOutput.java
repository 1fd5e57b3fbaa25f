package unnamed;

/**
 * Declares no members, so every instance behaves the same.
 */
public class ConverterOutput {
}

package unnamed;

/**
 * Provides the identifier used for vanilla content.
 */
public class Vanilla {

    /**
     * Always returns the same fixed identifier string.
     */
    public static String getName() {
        return "vanilla";
    }

}

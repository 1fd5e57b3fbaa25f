/*
 * Lists the possible outcomes; allValues returns a fresh copy of the constants array.
 */
package unnamed;

public enum Result {
    OK, NOT_POSSIBLE_HERE, NOT_POSSIBLE_NOW, TOO_FAR_AWAY, OTHER_PROBLEM, NOT_SAFE;

    public static Result[] allValues() {
        return values()
                .clone();
    }
}

/*
 * Extends GradeBase, passing id and label to its constructor, and holds an integer value exposed
 * through getValue.
 */
package unnamed;

public class Grade extends GradeBase {
    private final int value;

    public Grade(final int id, final String label, final int value) {
        super(id, label);
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

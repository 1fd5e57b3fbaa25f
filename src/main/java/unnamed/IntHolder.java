/*
 * Mutable holder for one int, set at construction and open to subclasses.
 */
package unnamed;

public class IntHolder {
    protected int count;

    public IntHolder(int value) {
        this.count = value;
    }
}

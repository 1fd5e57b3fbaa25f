/*
 * Declares a single lookup from an int index to a String.
 */
package unnamed;

public interface NameProvider {

    String getName(int i);
}

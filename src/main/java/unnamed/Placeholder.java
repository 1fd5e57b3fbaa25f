/*
 * Declares a subclass of MarkerBase that adds no members of its own.
 */
package unnamed;

public class Placeholder extends MarkerBase {
}

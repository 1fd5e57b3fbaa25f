/*
 * Adds no members, so it behaves exactly like ItemBase.
 */
package unnamed;

public class ItemEntry
        extends ItemBase {
}

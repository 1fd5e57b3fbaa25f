/*
 * Exposes a block's name and its type through two getter methods.
 */
package unnamed;

public interface BlockInfo {

    String getName();

    BlockType getType();
}

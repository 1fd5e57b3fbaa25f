// Stand-in for the game host's item stack as an item for a block reads it: its damage value as set.
package unnamed;

public class Bits {
    public int size;
    public int size() { return size; }
}

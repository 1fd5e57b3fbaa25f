// Stand-in for the game host's target object: whether it is met, as set.
package unnamed;

public class Target {
    public boolean met;
    public int kind;
    public int level;
    public int getLevel() { return level; }
    public boolean isMet() { return met; }
    public DataChannel capabilities;
    public Object result;
    public final java.util.Set<java.util.List<Integer>> valid = new java.util.HashSet<>();
    public boolean isValid(int x, int y) { return valid.contains(java.util.List.of(x, y)); }
    public int x, y, z;
    public final Item[] worn = new Item[5];
    public void adjust(int slot, Item item) { worn[slot] = item; }
}

// Stand-in for the game host's item base for a block with kinds: its id, damage mode and kinds flag as set, and its own name.
package unnamed;

public abstract class BaseMask {
    public final int id;
    public int mode;
    public boolean active;
    public String name;
    public BaseMask(int id) { this.id = id; }
    public void setMode(int mode) { this.mode = mode; }
    public void setActive(boolean active) { this.active = active; }
    public String describeBase() { return name; }
    public abstract int withFlag(int i);
    public abstract Node lookup(int i);
    public abstract int indexOf(Bits bits, int i);
    public abstract String describe(Bits bits);
}

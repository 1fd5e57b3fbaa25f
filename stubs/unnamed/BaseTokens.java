// Stand-in for the game host's item with subtypes under its other name: its base name and settings.
package unnamed;

public class BaseTokens extends ItemBase {
    public int start;
    public boolean locked;
    public BaseTokens(int id) { super(id); }
    public int helperIndex() { return 0; }
    public void setStart(int start) { this.start = start; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public int lookup(TokenKey key, int type) { return 0; }
    public TokenEntry get(int type) { return null; }
    public int position(int id) { return 0; }
    public String resolve(TokenKey key) { return baseName; }
}

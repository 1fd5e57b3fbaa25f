// Stand-in for the game host's item stack under its other name: its subtype read as an id.
package unnamed;

public class TokenKey extends ItemStack {
    public TokenKey(Object item, int count, int damage) { super(item, count, damage); }
    public int getId() { return damage; }
}

// Stand-in for the game host's item under its other name.
package unnamed;

public class BaseItem extends ItemBase {
    public BaseItem(int id) { super(id); }
}

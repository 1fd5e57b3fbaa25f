// Stand-in for the game host's dropped item entity: the stack it carries.
package unnamed;

public class Unit extends Entity {
    public ItemStack item;
    public Unit(World world, ItemStack item) { super(world); this.item = item; }
    public ItemStack getItem() { return item; }
}

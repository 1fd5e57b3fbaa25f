// Stand-in for the game host's pressure plate block: an id, a name, what it senses, and the cell it senses in.
package unnamed;

public abstract class BaseSpell {
    public final int id;
    public final String name;
    public final SpellTarget target;
    protected BaseSpell(int id, String name, SpellTarget target) { this.id = id; this.name = name; this.target = target; }
    protected abstract int adjustPower(int power);
    protected abstract int adjustBonus(int bonus);
    protected abstract int calculate(World world, int x, int y, int z);
    public abstract int getCost(World world);
    protected Box getArea(int x, int y, int z) { return new Box(x, y, z, x + 1, y + 1, z + 1); }
}

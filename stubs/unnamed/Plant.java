// Stand-in for the game host's plant block: ticks at the rate set.
package unnamed;

public class Plant extends Block {
    public int tickRate;
    public Plant(int id) { super(id); }
    public int getTickRate(int meta) { return tickRate; }
}

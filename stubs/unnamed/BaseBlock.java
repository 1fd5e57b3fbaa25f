// Stand-in for the game host's tool item: fast on the blocks it was made for, at its material's speed.
package unnamed;

public class BaseBlock {
    public int id;
    public float damage, effectiveSpeed;
    public BlockName name;
    public BlockState[] states;
    public BaseBlock(int id, float damage, BlockName name, BlockState[] states) { this.id = id; this.damage = damage; this.name = name; this.states = states; effectiveSpeed = name.speed; }
    public float getSpeed(UseContext context, BlockState state) {
        for (BlockState s : states) if (s == state) return effectiveSpeed;
        return 1.0F;
    }
}

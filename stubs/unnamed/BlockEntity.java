// Stand-in for the game host's knot a lead ties to: kept among the world's entities at its block.
package unnamed;

public class BlockEntity {
    public final int x, y, z;
    public BlockEntity(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public static BlockEntity getBlockEntity(Level world, int x, int y, int z) {
        for (Object e : world.entities) if (e instanceof BlockEntity && ((BlockEntity) e).x == x && ((BlockEntity) e).y == y && ((BlockEntity) e).z == z) return (BlockEntity) e;
        return null;
    }
    public static BlockEntity createBlockEntity(Level world, int x, int y, int z) {
        BlockEntity knot = new BlockEntity(x, y, z);
        world.addEntity(knot);
        return knot;
    }
}

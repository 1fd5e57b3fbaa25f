package unnamed;

/**
 * All fields are final, so the cell never moves.
 */
public class WorldCell implements WorldPosition {
    private final BlockWorld world;
    private final int x;
    private final int y;
    private final int z;

    public WorldCell(BlockWorld world, int x, int y, int z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public BlockWorld getWorld() {
        return world;
    }

    // Centre of the cell along each axis
    @Override
    public double getX() {
        return x + 0.5;
    }

    @Override
    public double getY() {
        return y + 0.5;
    }

    @Override
    public double getZ() {
        return z + 0.5;
    }

    /**
     * Raw cell index without the half offset: cell -2 gives -2 here, -1.5 from getX.
     */
    @Override
    public int getGridX() {
        return x;
    }

    @Override
    public int getGridY() {
        return y;
    }

    @Override
    public int getGridZ() {
        return z;
    }

    /**
     * Queried from the world on every call.
     */
    @Override
    public int describe() {
        return world.getBlockId(x, y, z);
    }

    @Override
    public Block locate() {
        return world.getBlock(x, y, z);
    }
}

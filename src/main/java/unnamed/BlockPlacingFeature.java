package unnamed;

import java.util.Random;

public abstract class BlockPlacingFeature {

    private final boolean enabled;

    /**
     * Defaults to disabled, so every generate call passes 2 to placeBlock.
     */
    public BlockPlacingFeature() {
        this.enabled = false;
    }

    public BlockPlacingFeature(final boolean enabled) {
        this.enabled = enabled;
    }

    public abstract boolean place(Level world, Random random, int x, int y, int z);

    public void update(double chunkX, double chunkY, double chunkZ) {}

    /**
     * Places the material with data value 0.
     */
    protected void generate(Level world, int x, int y, int z, int material) {
        generate(world, x, y, z, material, 0);
    }

    protected void generate(Level world, int x, int y, int z, int material, int data) {
        // Enabled only changes the last placeBlock argument: 3 when set, 2 otherwise.
        if (enabled) {
            world.placeBlock(x, y, z, material, data, 3);
        } else {
            world.placeBlock(x, y, z, material, data, 2);
        }
    }

}

package unnamed;

import java.util.List;
import java.util.Random;

/**
 * Base for feature generators. A subclass places one feature in generate, and populate spreads
 * tries over chunks with the helpers below.
 */
public abstract class RadonBaseGenerator {
    // The generation mode the host runs in.
    public static int MODE;
    // The blocks a layer is drawn from.
    public static final int[] SETTINGS = {RadonBlocks.DEFAULT_STATE};

    public abstract void populate(RadonLevel level, List chunks, Random random);

    public abstract boolean generate(RadonWorld level, Random rand, RadonPos pos);

    // count tries in each chunk (each given by its corner), at random spots on the surface.
    protected void placeFeature(RadonLevelAccess level, List chunks, Random random, int count, int step) {
        for (Object o : chunks) {
            RadonPos c = (RadonPos) o;
            // Runs once for each i in 0, step, 2*step… below count, so count 5 with step 2 gives 3
            // tries. The step must be positive, or with count above 0 the loop never ends.
            for (int i = 0; i < count; i += step) {
                // Offsets 0..15 keep every try inside the 16-wide chunk whose corner is c.
                int x = c.x + random.nextInt(16), z = c.z + random.nextInt(16);
                // The result of generate is ignored, so a failed try still counts.
                generate(level, random, new RadonPos(x, level.getSurfaceY(x, z), z));
            }
        }
    }

    // count tries on the surface at each chunk's centre.
    protected void placeFeatureAlt(RadonLevelAccess level, List chunks, Random random, int count, int step) {
        for (Object o : chunks) {
            RadonPos c = (RadonPos) o;
            for (int i = 0; i < count; i += step) {
                // Every try gets the same spot, so tries differ only through the random draws made
                // inside generate.
                generate(level, random, new RadonPos(c.x + 8, level.getSurfaceY(c.x + 8, c.z + 8), c.z + 8));
            }
        }
    }

    protected boolean isBlocked(RadonWorld level, RadonPos pos) {
        return !level.isAir(pos.x, pos.y, pos.z);
    }

    // Fills the box between the two offsets from pos with state; hollow leaves its inside air.
    protected void fillArea(RadonWorld level, RadonPos pos, int x0, int y0, int z0, int x1, int y1, int z1, boolean hollow, Random rand, int state) {
        // Both bounds are inclusive, so 0..2 covers 3 cells; a lower bound above the upper one
        // places nothing.
        for (int x = x0; x <= x1; x++) {
            for (int y = y0; y <= y1; y++) {
                for (int z = z0; z <= z1; z++) {
                    // True on any face of the box, so even a hollow box gets a closed shell.
                    boolean edge = x == x0 || x == x1 || y == y0 || y == y1 || z == z0 || z == z1;
                    level.setBlock(pos.x + x, pos.y + y, pos.z + z, edge || !hollow ? state : 0);
                }
            }
        }
    }

    // Puts one block drawn from the palette at the offset from pos.
    protected void generateLayer(RadonWorld level, Random rand, RadonPos pos, int[] palette, int dx, int dy, int dz) {
        // The palette must not be empty, since nextInt(0) throws IllegalArgumentException.
        level.setBlock(pos.x + dx, pos.y + dy, pos.z + dz, palette[rand.nextInt(palette.length)]);
    }

    // Sets the box between the two offsets from pos to the block and data; keepSolid spares non-air cells.
    protected void placeLayer(RadonWorld level, RadonPos pos, int x0, int y0, int z0, int x1, int y1, int z1, int id, int data, boolean keepSolid) {
        for (int x = x0; x <= x1; x++) {
            for (int y = y0; y <= y1; y++) {
                for (int z = z0; z <= z1; z++) {
                    if (!keepSolid || level.isAir(pos.x + x, pos.y + y, pos.z + z)) {
                        level.setBlock(pos.x + x, pos.y + y, pos.z + z, id, data, 2);
                    }
                }
            }
        }
    }
}

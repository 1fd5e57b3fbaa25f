/*
 * Walks a square window of cells centred on a point, reseeding one shared Random for each cell
 * from the key and the cell's coordinates, then passes each cell to a per-pixel hook.
 */
package unnamed;

import java.util.Random;

public class Perturbation {

    protected int blurRadius = 8;
    protected Random random = new Random();

    protected SeedSource cachedKey;

    public void perturb(Context context, SeedSource key, int left, int top, byte[] pixels){
        int radius = blurRadius;

        cachedKey = key;
        random.setSeed(key.getSeed());

        // Both multipliers depend only on the key's seed, so an equal seed reproduces every cell's
        // seed.
        long seedX = random.nextLong();
        long seedY = random.nextLong();

        // With radius 8, x and y each run from centre minus 8 to centre plus 8: 17 by 17, 289
        // calls.
        for (int x = left - radius; x <= left + radius; x++){
            for (int y = top - radius; y <= top + radius; y++){

                // Reseed per cell so each position gets a repeatable random stream
                random.setSeed(x * seedX ^ y * seedY ^ key.getSeed());
                perturbPixel(key, x, y, left, top, pixels);
            }
        }
    }

    protected void perturbPixel(SeedSource key, int x, int y, int left, int top, byte[] pixels) {

    }
}

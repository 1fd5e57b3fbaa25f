/*
 * Sets the inherited block id and metadata from one random roll when droplet is true, and clears
 * both to zero otherwise; x, z and xSpeed are not read.
 */
package unnamed;

import java.util.Random;

class RandomizedStateInitializer
        extends BlockSelector {
    @Override
    public void selectBlock(Random random,
                                             int x,
                                             int z,
                                             int xSpeed,
                                             boolean droplet) {
        float f;
        if (droplet) {
            selectedBlockId = BlockType.primary.id;
            // A single roll decides every case, so the thresholds are cumulative: f = 0.52 is past
            // 0.5 but under 0.55, which picks the variant block with metadata 2.
            f = random.nextFloat();
            // 20% metadata 2, 30% metadata 1, 5% the variant block, otherwise metadata 0
            if (f < 0.2F) {
                selectedMetadata = 2;
            } else if (f < 0.5F) {
                selectedMetadata = 1;
            } else if (f < 0.55F) {
                selectedBlockId = BlockType.variant.id;
                selectedMetadata = 2;
            } else {
                selectedMetadata = 0;
            }
        } else {
            selectedBlockId = 0;
            selectedMetadata = 0;
        }
    }
}

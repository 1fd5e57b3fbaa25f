package unnamed;

import java.util.Random;

abstract class BlockSelector {
    public int selectedBlockId;
    public int selectedMetadata;

    public abstract void selectBlock(Random random, int x, int z, int xSpeed, boolean droplet);
}

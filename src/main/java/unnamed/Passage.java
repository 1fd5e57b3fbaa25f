package unnamed;

import java.util.List;
import java.util.Random;

public abstract class Passage {
    // Pieces sit on a grid of cells this many blocks wide.
    public static final int CELL = 8;
    public final int depth, x, z;
    public int y;

    public Passage(int depth, int x, int z) {
        this.depth = depth;
        this.x = x;
        this.z = z;
    }

    // Adds the pieces this one leads to; a piece that leads nowhere adds none.
    public void connect(Room root, List pieces, Random random) {
    }

    // An opening builds nothing.
    public void build(Level level) {
    }
}

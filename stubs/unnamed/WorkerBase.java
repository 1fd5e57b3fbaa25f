// Stand-in for the game host's block drop rules: by default one of the block's own id drops.
package unnamed;

import java.util.Random;

public class WorkerBase {
    public final int id;
    public WorkerBase(int id) { this.id = id; }
    public int getCount(Random random) { return 1; }
    public int getResult(int buffer, Random random, int type) { return id; }
}

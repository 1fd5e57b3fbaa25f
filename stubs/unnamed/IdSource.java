// Stand-in for the game host's block: its own id, which it drops unless told otherwise.
package unnamed;

import java.util.Random;

public class IdSource {
    public int ownId;
    public IdSource(int id) { ownId = id; }
    public int pickId(int meta, Random random, int bonus) { return ownId; }
}

// Stand-in for the game host's chunk loader: holds the folder its chunks go to.
package unnamed;

import java.io.File;

public class ChunkLoader {
    public final File dir;

    public ChunkLoader(File dir) { this.dir = dir; }
}

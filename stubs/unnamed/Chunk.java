// Stand-in for the game host's cached chunk: its position, last access time and the 16 x 16 tiles put in it.
package unnamed;

public class Chunk {
    public final ChunkManager owner;
    public final int x, z;
    public long lastAccessTime;
    public final Tile[] tiles = new Tile[256];

    public Chunk(ChunkManager owner, int x, int z) {
        this.owner = owner;
        this.x = x;
        this.z = z;
    }

    public Tile getTile(int x, int z) {
        return tiles[(x & 15) | (z & 15) << 4];
    }
}

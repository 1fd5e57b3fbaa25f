package unnamed;

// An entry of ChunkManager's cache: its chunk position, when it was last used and the world's 16 x 16 tiles there.
public class Chunk {
    public final ChunkManager owner;
    public final int x, z;
    public long lastAccessTime;
    public final Tile[] tiles = new Tile[256];

    public Chunk(ChunkManager owner, int x, int z) {
        this.owner = owner;
        this.x = x;
        this.z = z;
        for (int i = 0; i < tiles.length; i++) tiles[i] = owner.world.getTile((x << 4) + (i & 15), (z << 4) + (i >> 4));
    }

    public Tile getTile(int x, int z) {
        return tiles[(x & 15) | (z & 15) << 4];
    }
}

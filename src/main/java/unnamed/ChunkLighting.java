package unnamed;

public class ChunkLighting {
  final ChunkCache owner;

  public ChunkLighting(ChunkCache owner, int chunkX, int chunkY) {
    this.owner = owner;
    // Each array holds 256 = 16x16 cells and must be allocated before the fill calls below write
    // into it.
    lightValues = new float[256];
    skyValues = new float[256];
    entries = new LightEntry[256];
    originX = chunkX;
    originY = chunkY;
    // Shifting by 4 turns chunk coordinates into the block origin, so chunkX 3 starts at x 48 and
    // covers 48 to 63.
    owner.lighting.fillLight(lightValues, chunkX << 4, chunkY << 4, 16, 16);
    owner.lighting.fillSky(skyValues, chunkX << 4, chunkY << 4, 16, 16);
    owner.lighting.fillEntries(entries, chunkX << 4, chunkY << 4, 16, 16, false);
  }

  // Index into the 16x16 grid: low 4 bits of x, low 4 bits of y shifted up.
  public LightEntry getEntry(int x, int y) {
    // Example: x 18, y 2 gives 2 | 32 = 34.
    return entries[(x & 0xf) | ((y & 0xf) << 4)];
  }

  public float[] lightValues;
  public float[] skyValues;
  public LightEntry[] entries;

  public int originX;
  public int originY;

  public long timestamp;
}

package unnamed;

public class Key {
    public int id, handler;
    public ResourceManager entries = new ResourceManager();

    public int getId() {
        return id;
    }
    public int minX, minY, minZ, maxX, maxY, maxZ;
    public static Key builder() { return new Key(); }
    public Key setBounds(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        this.minX = minX; this.minY = minY; this.minZ = minZ; this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
        return this;
    }
    public boolean holds(Target t) {
        return t.x >= minX && t.x < maxX && t.y >= minY && t.y < maxY && t.z >= minZ && t.z < maxZ;
    }
}

// Stand-in for the game host's item that places a block: its id, stage, key and world; its own placing does nothing.
package unnamed;

public class BaseBlockEntity {
    public int id, stage;
    public Object key, world;
    public BaseBlockEntity(int id) { this.id = id; }
    public void register(Object key) { this.key = key; }
    public void configure(Object world) { this.world = world; }
    public boolean connectTo(RadonFace face, RadonBlock border, RadonLevel level, int x, int y, int z, int mode, float scale, float angle, float yaw) { return false; }
    public boolean isConnectionAllowed() { return false; }
}

// Stand-in for the game host's tool material: its mining speed and harvest level.
package unnamed;

public class BlockName {
    public float speed;
    public int level;
    public BlockName(float speed, int level) { this.speed = speed; this.level = level; }
    public int count() { return level; }
}

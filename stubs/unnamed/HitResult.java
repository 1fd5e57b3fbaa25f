// Stand-in for the game host's hit result: the entity hit, as set.
package unnamed;

public class HitResult {
    public Entity entityHit;
    public HitType type;
    public int x, y, z, side;
}

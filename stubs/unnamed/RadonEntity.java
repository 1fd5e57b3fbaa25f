// Stand-in for the game host's mob kind a biome lists for spawning: only its class is named.
package unnamed;

public class RadonEntity extends Mob {
    public RadonEntity(World world) { super(world); }
}

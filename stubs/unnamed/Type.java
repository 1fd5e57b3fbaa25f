// Stand-in for the game host's mob kind a biome lists for spawning: only its class is named.
package unnamed;

public class Type extends Mob {
    public Type(World world) { super(world); }
}

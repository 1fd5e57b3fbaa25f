// Stand-in for the game host's fishing hook entity under its other name.
package unnamed;

public class ArrowEntity extends Arrow {
    public ArrowEntity(World world, Player thrower) { super(world, thrower); }
}

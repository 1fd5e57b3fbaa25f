// Stand-in for the game host's pig: saddled as set; handed to its renderer as the render state.
package unnamed;

public class Pig extends Mob implements RenderState {
    public Pig(World world) { super(world); }
    public boolean saddled;
    public boolean isSaddled() { return saddled; }
}

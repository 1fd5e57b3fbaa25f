// Stand-in for the game host's faces, one per block id.
package unnamed;

public class Faces {
    public static final Object[] FACES = new Object[256];
}

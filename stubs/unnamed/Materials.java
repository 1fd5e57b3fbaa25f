// Stand-in for the game host's list of block materials.
package unnamed;

public class Materials {
    public static final Material BLOCK = new Material(), DEFAULT = new Material();
}

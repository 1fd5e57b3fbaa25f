// Stand-in for the game host's block materials.
package unnamed;

public class Material {
    public static final Material water = new Material(), ground = new Material();
    public static final Material air = new Material(), lampMaterial = new Material(), stone = new Material(), ROCK = new Material();
    public static final Material WATER = water;
    public boolean solid;
    public boolean isEmpty() { return !solid; }
}

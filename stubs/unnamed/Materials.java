// Stand-in for the game host's list of block materials.
package unnamed;

public class Materials {
    public static final Material BLOCK = new Material(), DEFAULT = new Material();
    public static final Material MATERIAL_1 = new Material(), MATERIAL_2 = new Material(), MATERIAL_3 = new Material(), MATERIAL_4 = new Material(), MATERIAL_5 = new Material(), MATERIAL_6 = new Material(), MATERIAL_7 = new Material(), MATERIAL_8 = new Material(), MATERIAL_9 = new Material();
}

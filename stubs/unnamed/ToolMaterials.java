// Stand-in for the game host's enchantment target kinds under its other name.
package unnamed;

public class ToolMaterials extends EnchantmentType {
    public static final ToolMaterials digger = new ToolMaterials();
}

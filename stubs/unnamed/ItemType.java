// Stand-in for the game host's item under its other name, with the items the tool recipes name.
package unnamed;

public class ItemType extends ItemBase {
    public static final ItemType STICK = new ItemType(40), IRON = new ItemType(41), DIAMOND = new ItemType(42), GOLD = new ItemType(43), SHEARS = new ItemType(44),
        WOODEN_PICKAXE = new ItemType(45), STONE_PICKAXE = new ItemType(46), IRON_PICKAXE = new ItemType(47), DIAMOND_PICKAXE = new ItemType(48), GOLDEN_PICKAXE = new ItemType(49),
        WOODEN_SHOVEL = new ItemType(50), STONE_SHOVEL = new ItemType(51), IRON_SHOVEL = new ItemType(52), DIAMOND_SHOVEL = new ItemType(53), GOLDEN_SHOVEL = new ItemType(54),
        WOODEN_AXE = new ItemType(55), STONE_AXE = new ItemType(56), IRON_AXE = new ItemType(57), DIAMOND_AXE = new ItemType(58), GOLDEN_AXE = new ItemType(59),
        WOODEN_HOE = new ItemType(60), STONE_HOE = new ItemType(61), IRON_HOE = new ItemType(62), DIAMOND_HOE = new ItemType(63), GOLDEN_HOE = new ItemType(64);
    public ItemType(int id) { super(id); }
}

// Stand-in for the game host's list of items: one item object each.
package unnamed;

public class Items {
    public static final ItemBase bow = new ItemBase(2), roasted_chicken = new ItemBase(3), stick = new ItemBase(4), dye = new ItemBase(5),
        wooden_pickaxe = new ItemBase(6), wheat_seeds = new ItemBase(7), seed_product = new ItemBase(8), torch = new ItemBase(9),
        iron_door = new ItemBase(10), iron_ingot = new ItemBase(11), iron_axe = new ItemBase(12), chest = new ItemBase(13),
        diamond_pickaxe = new ItemBase(14), sign = new ItemBase(15), wooden_sword = new ItemBase(16), furnace = new ItemBase(17),
        furnace_part = new ItemBase(18), coal = new ItemBase(19), mineral = new ItemBase(20);
}

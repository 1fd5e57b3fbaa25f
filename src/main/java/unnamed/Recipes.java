/*
 * Registers two-way shaped crafting recipes. Each table row pairs an item with a nine-count stack,
 * and the loop adds one recipe in each direction for it. One more pair links MATERIAL_9 and
 * MATERIAL_1 the same way.
 */
package unnamed;

public class Recipes {

    /**
     * Each row must hold an Item and then an ItemStack, since the loop casts by position.
     */
    private Object[][] entries = {
            {Item.ITEM_1, new ItemStack(Materials.MATERIAL_1, 9)},
            {Item.ITEM_2, new ItemStack(Materials.MATERIAL_2, 9)},
            {Item.ITEM_3, new ItemStack(Materials.MATERIAL_3, 9)},
            {Item.ITEM_4, new ItemStack(Materials.MATERIAL_4, 9)},
            {Item.ITEM_5, new ItemStack(Materials.MATERIAL_5, 9, 4)},
            {Item.ITEM_6, new ItemStack(Materials.MATERIAL_6, 9)},
            {Item.ITEM_7, new ItemStack(Materials.MATERIAL_7, 9, 0)},
            {Item.ITEM_8, new ItemStack(Materials.MATERIAL_8, 9)},
    };

    public void registerRecipes(Registry registry) {
        for (int i = 0; i < entries.length; i++) {
            Item item = (Item) entries[i][0];
            ItemStack stack = (ItemStack) entries[i][1];

            // a full 3x3 grid of the stack's material makes one item, and one item gives the stack back
            registry.addShaped(new ItemStack(item), "###", "###", "###", '#', stack);
            registry.addShaped(stack, "#", '#', item);
        }
        // This pair sits outside the table because its packed result is a material stack rather
        // than an Item.
        registry.addShaped(new ItemStack(Materials.MATERIAL_1), "###", "###", "###", '#', Materials.MATERIAL_9);
        registry.addShaped(new ItemStack(Materials.MATERIAL_9, 9), "#", '#', Materials.MATERIAL_1);
    }
}

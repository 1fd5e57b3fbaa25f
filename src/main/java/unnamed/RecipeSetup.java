/*
 * Registers a fixed set of crafting recipes with the given registry, mixing shapeless ingredient
 * lists with shaped patterns whose characters are bound to items by the char-item pairs that
 * follow each pattern.
 */
package unnamed;

public class RecipeSetup {
    
    public void registerRecipes(RecipeRegistry registry) {
        registry.addShapelessRecipe(new ItemStack(Items.roasted_chicken), Blocks.oak_log, Blocks.cobblestone, Items.coal);
        // The one-row pattern puts a wooden pickaxe on each side of a dye stack with metadata 3,
        // and the recipe yields 8 sticks.
        registry.addShapedRecipe(new ItemStack(Items.stick, 8), "#X#", 'X', new ItemStack(Items.dye, 1, 3), '#', Items.wooden_pickaxe);
        registry.addShapedRecipe(new ItemStack(Blocks.crafting_table), "MMM", "MMM", "MMM", 'M', Items.wheat_seeds);
        
        registry.addShapedRecipe(new ItemStack(Items.seed_product), "M", 'M', Items.wheat_seeds);
        registry.addShapedRecipe(new ItemStack(Items.torch, 4), "M", 'M', Blocks.coal_block);
        registry.addShapelessRecipe(new ItemStack(Items.iron_door), Blocks.coal_block, Items.iron_ingot, Items.iron_axe);
        
        registry.addShapelessRecipe(new ItemStack(Items.chest), Items.diamond_pickaxe, Blocks.oak_log, Items.iron_ingot);
        registry.addShapelessRecipe(new ItemStack(Items.sign, 2), Items.wooden_sword);
        // Uses a sign, which the recipe above makes two of from a wooden sword.
        registry.addShapelessRecipe(new ItemStack(Items.furnace), Items.sign, Items.furnace_part);
    }
}

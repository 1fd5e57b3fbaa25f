package unnamed;

public class ToolRecipes {

    /**
     * SHAPE[n] pairs with BOARD row n + 1, so both need the same count; '#' marks a stick and 'X'
     * the material.
     */
    private String[][] SHAPE = new String[][]{
            new String[]{"XXX", " # ", " # "},
            new String[]{"X", "#", "#"},
            new String[]{"XX", "X#", " #"},
            new String[]{"XX", " #", " #"},
    };

    // Row 0 holds the materials; row n + 1 holds the results crafted with SHAPE[n] from each material.
    private Object[][] BOARD = new Object[][]{
            new Object[]{BlockMaterial.WOOD, BlockMaterial.STONE, ItemType.IRON, ItemType.DIAMOND, ItemType.GOLD},
            new Object[]{ItemType.WOODEN_PICKAXE, ItemType.STONE_PICKAXE, ItemType.IRON_PICKAXE, ItemType.DIAMOND_PICKAXE, ItemType.GOLDEN_PICKAXE},
            new Object[]{ItemType.WOODEN_SHOVEL, ItemType.STONE_SHOVEL, ItemType.IRON_SHOVEL, ItemType.DIAMOND_SHOVEL, ItemType.GOLDEN_SHOVEL},
            new Object[]{ItemType.WOODEN_AXE, ItemType.STONE_AXE, ItemType.IRON_AXE, ItemType.DIAMOND_AXE, ItemType.GOLDEN_AXE},
            new Object[]{ItemType.WOODEN_HOE, ItemType.STONE_HOE, ItemType.IRON_HOE, ItemType.DIAMOND_HOE, ItemType.GOLDEN_HOE},
    };

    public void solve(RecipeRegistry registry) {
        for (int column = 0; column < this.BOARD[0].length; column++) {
            Object material = this.BOARD[0][column];
            for (int i = 0; i < this.BOARD.length - 1; i++) {
                // Rows below row 0 must hold only ItemType values, and be at least as long as row
                // 0, or this cast or index throws.
                ItemType tool = (ItemType) this.BOARD[i + 1][column];
                // For example, column = 2 and i = 0 register IRON_PICKAXE from iron in the first
                // shape.
                registry.addRecipe(new ResultStack(tool), this.SHAPE[i], '#', ItemType.STICK, 'X', material);
            }
        }

        registry.addRecipe(new ResultStack(ItemType.SHEARS),
                " #", "# ", '#', ItemType.IRON);
    }
}

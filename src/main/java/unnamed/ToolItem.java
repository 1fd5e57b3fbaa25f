/*
 * Describes a durability enchantment on the digger material, with enchantability bounds that grow
 * by level. A static roll makes books fail 60% of the time before a level-based draw.
 */
package unnamed;

import java.util.Random;

public class ToolItem extends Enchantment {

    protected ToolItem(int id, int weight) {
        super(id, weight, ToolMaterials.digger);
        this.setProperty("durability");
    }

    @Override
    public int getMinEnchantability(int level) {
        // Rises by 8 per level: level 1 gives 5 and level 3 gives 21.
        return 5 + (level - 1) * 8;
    }

    @Override
    public int getMaxEnchantability(int level) {
        // The upper bound uses the parent's minimum rather than this class's, plus 50.
        return super.getMinEnchantability(level) + 50;
    }

    @Override
    public int getEnchantmentValue() {
        return 3;
    }

    @Override
    public boolean canEnchant(ItemStack stack) {
        // An already enchanted stack is accepted without the parent's check.
        if (stack.isEnchanted()) {
            return true;
        }
        return super.canEnchant(stack);
    }

    public static boolean rollEnchantment(ItemStack stack, int level, Random random) {
        // Books fail the roll more often
        if (stack.getItem() instanceof Book && random.nextFloat() < 0.6f) {
            return false;
        }
        // nextInt(level + 1) gives 0 to level, so a level-3 roll passes 3 times in 4.
        return random.nextInt(level + 1) > 0;
    }
}

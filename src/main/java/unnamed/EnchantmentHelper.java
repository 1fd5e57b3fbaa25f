package unnamed;

public class EnchantmentHelper {
    /**
     * Shared, and reset at the start of every sum, so totals never carry over between calls.
     */
    private static final Accumulator damageModifier = new Accumulator();

    public static int getEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
        // A null stack or an absent enchantment counts as level 0.
        return stack == null ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
    }

    // Hands each enchantment on the stack, with its level, to the modifier.
    public static void applyModifier(Updatable modifier, ItemStack stack) {
        if (stack == null) return;
        for (java.util.Map.Entry<Object, Integer> e : stack.enchantments.entrySet()) {
            // The cast requires every key on the stack to be a ValueSource.
            modifier.update((ValueSource) e.getKey(), e.getValue());
        }
    }

    // The sum of what every enchantment on the stacks gives against the source.
    public static int getModifierSum(ItemStack[] stacks, Settings source) {
        damageModifier.total = 0;
        damageModifier.settings = source;
        for (ItemStack stack : stacks) applyModifier(damageModifier, stack);
        return (int) damageModifier.total;
    }

    // The highest thorns level on anything the entity wears or holds.
    public static int getThornsModifier(LivingEntity entity) {
        int max = 0;
        // Null slots count as level 0, so bare equipment gives 0.
        for (ItemStack stack : entity.equipment) max = Math.max(max, getEnchantmentLevel(Enchantment.thorns, stack));
        return max;
    }

    // The first thing the entity wears or holds that carries the enchantment.
    public static ItemStack getEnchantedItem(Enchantment enchantment, LivingEntity entity) {
        for (ItemStack stack : entity.equipment) if (getEnchantmentLevel(enchantment, stack) > 0) return stack;
        return null;
    }
}

/*
 * Defines the thorns armor enchantment: its enchantability window, level cap, which items accept
 * it, and its retaliation. applyThorns reads the target's thorns level and item, asks shouldHit
 * whether it procs, then sizes the strike with getDamage.
 */
package unnamed;

import java.util.Random;

public class Thorns extends Enchantment {
    public Thorns(int id, int weight){
        super(id,weight, EnchantmentType.armor_torso);
        setName("thorns");
    }



    @Override
    public int getMinEnchantability(int level) {
	    // Each level adds 20: level 1 needs 10, level 3 needs 50.
	    return 10 + 20 * (level-1);
	}

	@Override
    public int getMaxEnchantability(int level) {
	    return super.getMinEnchantability(level) + 50;
	}

	@Override
    public int getMaxLevel() {
	    return 3;
	}

	@Override
    public boolean canApply(ItemStack stack) {
	    // Any armor piece qualifies, not just the torso slot given to the constructor.
	    if (stack.getItem() instanceof ItemArmor)
            return true;
        return super.canApply(stack);
	}

	public static boolean shouldHit(int level, Random random){
        if (level <= 0) {
            return false;
        }
        // Chance is 15% per level: level 3 gives 45%, level 7 and up always hits.
        return random.nextFloat() < 0.15F * level;
    }

    public static int getDamage(int level, Random random){
        // Above 10, damage is fixed at level minus 10, e.g. 12 gives 2.
        if (level > 10) {
            return level - 10;
        }
        return 1 + random.nextInt(4);
    }

    // Strikes the attacker back when the target's thorns procs; the enchanted item wears down either way.
    public static void applyThorns(Entity user, LivingEntity target, Random random){
        int level = EnchantmentHelper.getThornsModifier(target);
        ItemStack itemStack = EnchantmentHelper.getEnchantedItem(Enchantment.thorns, target);

        if (shouldHit(level, random)) {
            user.attackEntityFrom(DamageSource.causeThornsDamage(target), getDamage(level, random));
            user.playSound("damage.thorns", 0.5F, 1.0F);
            // A proc costs the item 3 durability versus 1 otherwise.
            if (itemStack != null) {
                itemStack.damageItem(3, target);
            }
        }
        else if (itemStack != null) {
            itemStack.damageItem(1, target);
        }
    }
}

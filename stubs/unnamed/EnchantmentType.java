// Stand-in for the game host's enchantment target kinds: named constants an enchantment is made for.
package unnamed;

public class EnchantmentType {
    public static final EnchantmentType armor_torso = new EnchantmentType(), armor_head = new EnchantmentType();
}

// Stand-in for the game host's enchantment target kinds under its other name.
package unnamed;

public class MobTypes extends EnchantmentType {
}

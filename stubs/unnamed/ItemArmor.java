// Stand-in for the game host's armour item: a piece of armour.
package unnamed;

public class ItemArmor {
}

// Stand-in for the game host's item rarities.
package unnamed;

public enum Rarity {
    common, rare
}

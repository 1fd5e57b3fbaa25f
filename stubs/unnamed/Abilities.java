// Stand-in for the game host's player abilities: whether the player is in creative mode, as set.
package unnamed;

public class Abilities {
    public boolean creative, creativeMode, isCreativeMode;
}

// Stand-in for the game host's effect id table: the id of the effect that has one rank only.
package unnamed;

public class EffectIds {
    public int singleRank;
}

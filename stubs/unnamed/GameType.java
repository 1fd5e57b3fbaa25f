// Stand-in for the game host's game type: the play mode of a world.
package unnamed;

public enum GameType {
    SURVIVAL
}

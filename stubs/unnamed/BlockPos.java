// Stand-in for the game host's block position.
package unnamed;

public class BlockPos {
}

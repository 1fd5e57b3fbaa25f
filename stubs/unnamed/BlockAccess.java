// Stand-in for the game host's block access while drawing: whether faces are skipped, as set.
package unnamed;

public class BlockAccess {
    public boolean skipFace;
}

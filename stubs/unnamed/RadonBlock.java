// Stand-in for the game host's player under its other name: whether it may build, as set.
package unnamed;

public class RadonBlock {
    public boolean canBuild = true;
    public boolean canConnect(int x, int y, int z, int side, RadonFace stack) { return canBuild; }
}

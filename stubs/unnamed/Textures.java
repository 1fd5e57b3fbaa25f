// Stand-in for the game host's texture set: the textures put for each side.
package unnamed;

public class Textures {
    public static final Icon SIDE = new Icon();
    public final java.util.Map<Integer, Icon> sides = new java.util.HashMap<>();
    public Icon getTextureForSide(int side) { return sides.get(side); }
}

// Stand-in for the game host's texture set: the textures put for each side.
package unnamed;

public class Textures {
    public static final Icon SIDE = new Icon();
    public static final ResourceLocation TOGGLE_BUTTON = new ResourceLocation("gui/book.png"), icons = new ResourceLocation("gui/icons.png");
    public final java.util.Map<Integer, Icon> sides = new java.util.HashMap<>();
    public Icon getTextureForSide(int side) { return sides.get(side); }
}

// Stand-in for the game host's block textures: top, side and bottom as given.
package unnamed;

public class Resources {
    public final ResourceLocation top, side, bottom;
    public Resources(ResourceLocation top, ResourceLocation side, ResourceLocation bottom) { this.top = top; this.side = side; this.bottom = bottom; }
    public ResourceLocation getTopTexture() { return top; }
    public ResourceLocation getSideTexture() { return side; }
    public ResourceLocation getBottomTexture() { return bottom; }
}

// Stand-in for the game host's plain block model: its registry and top, side and bottom textures as given.
package unnamed;

public class SimpleModel extends Model {
    public final Registry registry;
    public final ResourceLocation top, side, bottom;
    public SimpleModel(Registry registry, ResourceLocation top, ResourceLocation side, ResourceLocation bottom) { this.registry = registry; this.top = top; this.side = side; this.bottom = bottom; }
}

// Stand-in for the game host's resource location under the name texture users give it.
package unnamed;

public class TextureLocation extends ResourceLocation {
    public TextureLocation(String path) { super(path); }
}

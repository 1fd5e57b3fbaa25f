// Stand-in for the game host's resource location under another name.
package unnamed;

public class ResourcePath extends ResourceLocation {
    public ResourcePath(String path) { super(path); }
}

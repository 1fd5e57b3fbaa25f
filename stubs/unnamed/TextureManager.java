// Stand-in for the game host's texture manager: keeps the texture bound last.
package unnamed;

public class TextureManager {
    public Object bound;
    public void bindTexture(Object texture) { bound = texture; }
    public void bind(Object texture) { bound = texture; }
}

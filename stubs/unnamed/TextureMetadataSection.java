// Stand-in for the game host's texture metadata section: blur and clamp as given.
package unnamed;

public class TextureMetadataSection {
    public final boolean blur, clamp;
    public TextureMetadataSection(boolean blur, boolean clamp) { this.blur = blur; this.clamp = clamp; }
    public boolean isBlur() { return blur; }
    public boolean isClamp() { return clamp; }
}

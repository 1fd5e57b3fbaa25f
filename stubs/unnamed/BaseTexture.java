// Stand-in for the game host's GL texture base: its texture id as set.
package unnamed;

import java.io.IOException;

public abstract class BaseTexture {
    public int glTextureId;
    public int getGlTextureId() { return glTextureId; }
    public abstract void load(ResourceManager manager) throws IOException;
}

// Stand-in for the game host's skin panel base: its height is the height loaded.
package unnamed;

import java.io.IOException;

public abstract class AbstractSkinPanel {
    protected int loadedHeight;
    public int getPanelHeight() { return loadedHeight; }
    public abstract void load(SkinFile skin) throws IOException;
}

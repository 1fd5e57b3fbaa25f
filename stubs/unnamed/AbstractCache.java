// Stand-in for the game host's sized entry holder: keeps the capacity, entries and settings put in.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractCache {
    public final int capacity;
    protected final List entries = new ArrayList();
    public byte groundTileId, surfaceTileId;
    public final SectorConfig config = new SectorConfig();

    public AbstractCache(int capacity) {
        this.capacity = capacity;
    }
}

/*
 * Save handler that picks a chunk directory per dimension, stamps a fixed version into world info
 * before saving, and waits for background work before flushing a cache on shutdown.
 */
package unnamed;

import java.io.File;

public class WorldSaveHandler extends SaveHandler {
    public WorldSaveHandler(File dir, String name, boolean safefile) {
        super(dir, name, safefile);
    }
    
    @Override
    public ChunkLoader getChunkLoader(World provider) {
        File worldDir = this.getWorldDirectory();
        // Nether and End chunks get their own subfolders, created if absent; any other provider
        // uses the world directory itself.
        if (provider instanceof NetherProvider) {
            File dimensionDir = new File(worldDir, "DIM-1");
            dimensionDir.mkdirs();
            return new ChunkLoader(dimensionDir);
        } else if (provider instanceof EndProvider) {
            File dimensionDir = new File(worldDir, "DIM1");
            dimensionDir.mkdirs();
            return new ChunkLoader(dimensionDir);
        } else {
            return new ChunkLoader(worldDir);
        }
    }

    @Override
    public void saveWorldInfo(WorldInfo worldInfo, CompoundTag tag) {
        worldInfo.setVersion(19133);
        super.saveWorldInfo(worldInfo, tag);
    }
    
    @Override
    public void shutdown() {
        try {
            // Background work finishes before the cache flush; an interrupt is only printed, and
            // the flush still runs.
            Background.worker.awaitCompletion();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        Cache.flush();
    }
}

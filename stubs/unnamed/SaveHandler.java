// Stand-in for the game host's save handler: a world folder with its session lock and its level data file.
package unnamed;

import java.io.*;

public class SaveHandler {
    private final File worldDir;

    public SaveHandler(File dir, String name, boolean safefile) {
        worldDir = new File(dir, name);
        worldDir.mkdirs();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(worldDir, "session.lock")))) {
            out.writeLong(Clock.now());
        } catch (IOException e) {
            throw new RuntimeException("Failed to check session lock", e);
        }
    }

    public File getWorldDirectory() { return worldDir; }

    public ChunkLoader getChunkLoader(World provider) { return new ChunkLoader(worldDir); }

    public void saveWorldInfo(WorldInfo worldInfo, CompoundTag tag) {
        tag.putInt("version", worldInfo.getVersion());
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(worldDir, "level.dat")))) {
            tag.write(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public CompoundTag loadLevelData() throws IOException {
        CompoundTag tag = new CompoundTag();
        try (DataInputStream in = new DataInputStream(new FileInputStream(new File(worldDir, "level.dat")))) {
            tag.read(in);
        }
        return tag;
    }

    public void shutdown() { }
}

package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.Path;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WorldSaveTest {
    @TempDir
    Path dir;

    @Test
    void worldSaveMakesDimensionFoldersAndLocksTheSession() {
        WorldSaveHandler handler = new WorldSaveHandler(dir.toFile(), "world", true);
        File world = dir.resolve("world").toFile();
        // Passing true creates the world folder and the lock file at once.
        assertTrue(new File(world, "session.lock").isFile());
        assertEquals(new File(world, "DIM-1"), handler.getChunkLoader(new NetherProvider()).dir);
        assertEquals(new File(world, "DIM1"), handler.getChunkLoader(new EndProvider()).dir);
        assertTrue(new File(world, "DIM-1").isDirectory() && new File(world, "DIM1").isDirectory());
        // Nether and End get their own subfolders, created on request; a plain World uses the
        // world folder itself.
        assertEquals(world, handler.getChunkLoader(new World()).dir);
    }

    @Test
    void levelDataIsWrittenWithTheSaveVersionAndReadBack() throws IOException {
        WorldSaveHandler handler = new WorldSaveHandler(dir.toFile(), "world", false);
        CompoundTag tag = new CompoundTag();
        tag.putInt("SpawnX", 8);
        handler.saveWorldInfo(new WorldInfo(), tag);
        CompoundTag back = handler.loadLevelData();
        // Saving adds the version tag next to the caller's tags.
        assertEquals(19133, back.getInt("version"));
        assertEquals(8, back.getInt("SpawnX"));
    }

    @Test
    void shutdownFlushesTheRegionCache() {
        // flushes is a static counter, so the check compares against its value before the call.
        int before = Cache.flushes;
        new WorldSaveHandler(dir.toFile(), "world", false).shutdown();
        assertEquals(before + 1, Cache.flushes);
    }

    @Test
    void regionFilterTakesOnlyOldRegionFiles() throws IOException {
        for (String name : new String[] {"r.0.0.mcr", "r.0.1.mca", "r.1.0.MCR"}) new File(dir.toFile(), name).createNewFile();
        String[] found = dir.toFile().list(new McrFileFilter(new RegionConverter()));
        // Only lowercase .mcr passes; .mca and .MCR are left out.
        assertArrayEquals(new String[] {"r.0.0.mcr"}, found);
    }

    @Test
    void conversionProgressIsReportedAtMostOncePerSecond() {
        Clock clock = new Clock();
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        clock.out = new PrintStream(printed);
        ConversionReporter reporter = new ConversionReporter(clock);
        reporter.onProgress(90);
        // The first report prints nothing; a report is printed only once a second has passed.
        assertEquals("", printed.toString());
        Clock.offset += 1000;
        try {
            reporter.onProgress(50);
            reporter.onProgress(60);
        } finally {
            // Restores the static clock even if a report throws.
            Clock.offset -= 1000;
        }
        // Only 50 is printed; 60 falls in the same second. No line break is written.
        assertEquals("Converting... 50%", printed.toString());
    }

    @Test
    void chunkDataWrittenThroughTheBackupStreamReachesItsFile() throws IOException {
        File file = dir.resolve("r.0.0.mca").toFile();
        BackupOutputStream out = new BackupOutputStream(new BackupStore(file), 3, 7);
        out.write(new byte[] {1, 2, 3});
        // close must run before the file is read back.
        out.close();
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            // Layout: 3, 7, the data length 3, then the data bytes.
            assertEquals(3, in.readInt());
            assertEquals(7, in.readInt());
            assertEquals(3, in.readInt());
            assertArrayEquals(new byte[] {1, 2, 3}, in.readAllBytes());
        }
    }

    @Test
    void worldListSortsNewestFirstThenByFolderName() {
        Version a = new Version("b", "B", 5, 0, null, false, false, false);
        Version b = new Version("a", "A", 5, 9, null, true, false, false);
        Version c = new Version("c", "C", 9, 0, null, false, false, false);
        List<Version> list = new ArrayList<>(List.of(a, b, c));
        Collections.sort(list);
        // c (9) comes first; a and b tie on 5, and b comes before a.
        assertEquals(List.of(c, b, a), list);
        // compareTo accepts any object and throws if it is not a Version.
        assertThrows(ClassCastException.class, () -> a.compareTo("a"));
    }

    @Test
    void worldCreationSettingsCopyTheTemplateAndChain() {
        RequestType type = new RequestType(41);
        RequestContext context = new RequestContext();
        // The options copy the template's fields, and setters return the same object so calls can
        // be chained.
        RequestOptions options = new RequestOptions(new RequestTemplate(7L, type, true, false, context)).setEnabled().setLabel("flat");
        assertEquals(7L, options.getTimestamp());
        assertSame(type, options.getType());
        assertTrue(options.isFirstOption() && !options.isSecondOption() && options.isEnabled() && !options.isFlagged());
        assertSame(context, options.getContext());
        assertEquals("flat", options.getLabel());
        // Creating RequestType(41) makes it findable by that index.
        assertSame(type, RequestOptions.lookupByIndex(41));
    }
}

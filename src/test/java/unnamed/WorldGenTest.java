package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;

class WorldGenTest
{
    static int[] area(int x, int z, int w, int h, int[] pattern)
    {
        int[] out = new int[w * h];
        for (int i = 0; i < out.length; i++) out[i] = pattern[Math.floorMod(x + i % w + (z + i / w) * 3, pattern.length)];
        return out;
    }

    @Test
    void maskLayerKeepsZeroAndTurnsLandIntoPlainOrRare()
    {
        Layer input = new Layer(1) { public int[] getMask(int x, int z, int w, int h) { return area(x, z, w, h, new int[] {0, 7}); } };
        MaskLayer layer = new MaskLayer(2, input);
        layer.applySeed(99);
        int[] in = area(0, 0, 8, 8, new int[] {0, 7}), out = layer.getMask(0, 0, 8, 8);
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 64; i++)
        {
            if (in[i] == 0) assertEquals(0, out[i]);
            else seen.add(out[i]);
        }
        assertEquals(Set.of(1, Biomes.RARE_BIOME.id), seen);
        assertEquals(out[2 + 2 * 8], layer.getMask(2, 2, 4, 4)[0]);
    }

    @Test
    void cellGridReplacesOnlyTheThreeKindsWhenTheCheckHits()
    {
        int p = CellKind.primary.id, s = CellKind.tertiary.id, r = CellKind.replacement.id;
        Cells input = new Cells(1) { public int[] expand(int x, int y, int w, int h) { return area(x, y, w, h, new int[] {p, s, 9}); } };
        CellGrid grid = new CellGrid(3, input);
        grid.applySeed(7);
        int[] in = area(0, 0, 16, 16, new int[] {p, s, 9}), out = grid.expand(0, 0, 16, 16);
        int replaced = 0;
        for (int i = 0; i < in.length; i++)
        {
            if (in[i] == 9 || out[i] != r) assertEquals(in[i], out[i]);
            else replaced++;
        }
        assertTrue(replaced > 0 && replaced < 60, "replaced " + replaced);
    }

    @Test
    void blendedSourceMapsEachPairOfValues()
    {
        int[] first = {Biome.OCEAN.id, Biome.DEEP_OCEAN.id, Biome.LAND.id, Biome.FROZEN_OCEAN.id, 9, 9};
        int[] second = {8, 8, 8, 8, 8, -1};
        BlendedBiomeSource source = new BlendedBiomeSource(0, fixed(first), fixed(second));
        source.applySeed(5);
        assertArrayEquals(new int[] {Biome.OCEAN.id, Biome.DEEP_FROZEN_OCEAN.id, Biome.FROZEN_OCEAN.id, Biome.FROZEN_OCEAN.id, 8, 9},
            source.getBiomeBlock(0, 0, 6, 1));
    }

    static SeededSource fixed(int[] values)
    {
        return new SeededSource(0) { public int[] getBiomeBlock(int x, int z, int w, int h) { return values.clone(); } };
    }

    @Test
    void mazeChoosesRoomsAndExitsOnFreeCellsAndNeedsThreeRooms()
    {
        Maze maze = new Maze(new Region(), new Random(4), 3, 1, 5);
        Set<List<Integer>> cells = new HashSet<>();
        int rooms = 0;
        for (Object o : maze.passages)
        {
            Passage p = (Passage) o;
            assertTrue(cells.add(List.of(p.x, p.z)));
            assertTrue(p.depth <= 5);
            if (p instanceof Room) rooms++;
        }
        Passage root = (Passage) maze.passages.getFirst();
        assertEquals(List.of(50, 18), List.of(root.x, root.z));
        assertEquals(cells.stream().mapToInt(c -> c.get(0)).min().getAsInt(), maze.minX);
        assertEquals(rooms > 2, maze.isValid());
        assertFalse(new Maze(new Region(), new Random(4), 0, 0, 1).isValid());
    }

    @Test
    void generatorBuildsEveryRoomAtOneHeightFrom48To70()
    {
        Level level = new Level();
        Generator generator = new Generator(level, new Random(8), 2, 3);
        Room root = (Room) generator.rooms.getFirst();
        assertEquals(List.of(34, 50), List.of(root.x, root.z));
        assertTrue(root.exits.isEmpty());
        int y = 48;
        while (y <= 70 && level.getBlock(34, y, 50) == 0) y++;
        assertTrue(y <= 70);
        for (Object o : generator.rooms)
        {
            Passage p = (Passage) o;
            assertEquals(p instanceof Room ? 1 : 0, level.getBlock(p.x + 7, y, p.z + 7));
        }
    }

    @Test
    void templePieceTakesItsBoxFromTheGivenCorner()
    {
        RadonConfig piece = new RadonConfig(new Random(1), 100, 200);
        assertEquals(List.of(100, 64, 200, 120, 78, 220), List.of(piece.minX, piece.minY, piece.minZ, piece.maxX, piece.maxY, piece.maxZ));
    }

    @Test
    void worldTypeUsesTheDemoSeedAndOverworldItsName()
    {
        WorldType type = new WorldType(new Identifier(), new TranslationKey(), "demo", 4, new Category(), new Icon());
        assertEquals("North Carolina".hashCode(), type.settings.seed);
        assertSame(WorldType.SETTINGS, type.settings);
        assertEquals(GameType.SURVIVAL, type.settings.gameType);
        assertEquals("Overworld", new Overworld().getDisplayName());
    }

    @Test
    void perturbationVisitsTheSquareWithRepeatableDraws()
    {
        List<Integer> draws = new ArrayList<>();
        Perturbation p = new Perturbation() {
            protected void perturbPixel(SeedSource key, int x, int y, int left, int top, byte[] pixels) { draws.add(random.nextInt()); }
        };
        p.perturb(null, new SeedSource(11), 5, 5, new byte[0]);
        List<Integer> first = new ArrayList<>(draws);
        draws.clear();
        p.perturb(null, new SeedSource(11), 5, 5, new byte[0]);
        assertEquals(289, first.size());
        assertEquals(first, draws);
    }

    @Test
    void selectorsPickTheirValuesByTheDrawAndTheDropletFlag()
    {
        RandomizedStateInitializer init = new RandomizedStateInitializer();
        RandomFieldMutation mutation = new RandomFieldMutation();
        Random random = new Random(3), same = new Random(3);
        init.selectBlock(random, 0, 0, 0, false);
        assertEquals(List.of(0, 0), List.of(init.selectedBlockId, init.selectedMetadata));
        for (int i = 0; i < 200; i++)
        {
            init.selectBlock(random, 0, 0, 0, true);
            float f = same.nextFloat();
            int meta = f < 0.2F || (f >= 0.5F && f < 0.55F) ? 2 : f < 0.5F ? 1 : 0;
            assertEquals(List.of(f >= 0.5F && f < 0.55F ? BlockType.variant.id : BlockType.primary.id, meta), List.of(init.selectedBlockId, init.selectedMetadata));
            mutation.mutate(random, 0, 0, 0, false);
            assertEquals(same.nextFloat() < 0.4F ? Values.primary.id : Values.secondary.id, mutation.selectedId);
        }
    }

    @Test
    void spawnChanceReadsItsChanceAndGrowsWithDistance()
    {
        SpawnChance rule = new SpawnChance(Map.of("chance", "1", "other", "x"));
        rule.random = new Random(6);
        for (int i = 0; i < 50; i++)
        {
            assertFalse(rule.shouldSpawn(0, 0));
            assertTrue(rule.shouldSpawn(-80, 3));
        }
        SpawnEvent event = rule.createEvent(4, -2);
        assertEquals(List.of(4, -2), List.of(event.dx, event.dy));
        SpawnChance fallback = new SpawnChance(Map.of("chance", "none"));
        fallback.random = new Random(6);
        int hits = 0;
        for (int i = 0; i < 2000; i++) if (fallback.shouldSpawn(200, 0)) hits++;
        assertTrue(hits > 5 && hits < 50, "hits " + hits);
    }

    @Test
    void chunkLightingFillsItsSixteenSquareAndIndexesByLowBits()
    {
        ChunkCache cache = new ChunkCache();
        LightEntry entry = new LightEntry();
        cache.lighting.entries.put(List.of(50, -13), entry);
        cache.lighting.sky.put(List.of(50, -13), 0.5F);
        ChunkLighting block = new ChunkLighting(cache, 3, -1);
        assertSame(entry, block.getEntry(50, -13));
        assertSame(entry, block.getEntry(2, 3));
        assertEquals(0.5F, block.skyValues[2 + 3 * 16]);
        assertNull(block.getEntry(3, 3));
    }

    @Test
    void sampleBufferDrawsInItsClassesUnlessADelegateAnswers()
    {
        SampleBuffer buffer = new SampleBuffer(4, new Random(2), 3, 5);
        Set<Integer> classes = new HashSet<>();
        for (int i = 0; i < 60; i++) classes.add(buffer.next().sampleClass);
        assertEquals(Set.of(3, 4, 5), classes);
        Sample fixed = new Sample(9);
        buffer.delegate = () -> fixed;
        assertSame(fixed, buffer.next());
    }

    @Test
    void decorationBuildsAHollowHutWithADoorUnlessBlocked()
    {
        RadonLevelAccess level = new RadonLevelAccess();
        DecorationGenerator hut = new DecorationGenerator();
        assertTrue(hut.generate(level, new Random(1), new RadonPos(0, 10, 0)));
        int d = RadonBlocks.DEFAULT_STATE;
        assertEquals(List.of(d, 0, 0, d), List.of(level.getBlock(2, 10, 2), level.getBlock(2, 12, 2), level.getBlock(0, 12, 2), level.getBlock(4, 12, 2)));
        level.setBlock(20, 10, 0, 1);
        assertFalse(hut.generate(level, new Random(1), new RadonPos(20, 10, 0)));
        assertEquals(0, level.getBlock(21, 10, 0));
    }
}

package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;

class WorldGenTest {
    /**
     * Row-major w by h grid; cell (X, Z) holds p[(X + 3Z) mod p.length]. For example, with four
     * values at (1, 1), 1 + 3 = 4 gives p[0]. floorMod keeps negative coordinates in range, and
     * the value depends only on the absolute position, so shifted queries see the same pattern.
     */
    static int[] area(int x, int z, int w, int h, int... p) {
        int[] out = new int[w * h];
        for (int i = 0; i < out.length; i++) out[i] = p[Math.floorMod(x + i % w + (z + i / w) * 3, p.length)];
        return out;
    }

    /**
     * Keys are [x, y, z]; collects the sorted y of every entry whose value equals v.
     */
    static TreeSet<Integer> ys(Map<List<Integer>, ?> m, Object v) {
        TreeSet<Integer> s = new TreeSet<>();
        m.forEach((k, x) -> { if (v.equals(x)) s.add(k.get(1)); });
        return s;
    }

    static World floor(World w, int y) {
        // A 25 by 25 floor of id 1 covering x and z from -12 to 12.
        for (int i = 0; i < 625; i++) w.setBlock(i % 25 - 12, y, i / 25 - 12, 1);
        return w;
    }

    @Test
    void featuresPlaceOnlyWhereAllowed() {
        Random r = new Random(5);
        StateWorld s = new StateWorld();
        for (int i = 0; i < 625; i++) s.setBlock(i % 25 - 12, 9, i / 25 - 12, Blocks.groundBlock.defaultState, 0, 2);
        Blocks.replaceable.ground.add(Blocks.groundBlock.id);
        new BlobFeature().generate(s, r, 0, 10, 0);
        // Ground is at 9, so the feature may place only at 10, directly above it.
        assertEquals(Set.of(10), ys(s.states, Blocks.replaceable));
        World p = floor(new World(), 9);
        Blocks.stone.ground.add(1);
        new PatchGenerator().generate(p, r, 0, 10, 0);
        assertEquals(Set.of(10), ys(p.blocks, Blocks.stone.ore));
        WorldGenLevel g = (WorldGenLevel) floor(new WorldGenLevel(), 4);
        Block b = Blocks.BLOCKS[160] = new Block(160);
        b.ground.add(1);
        for (int i = 0; i < 5; i++) new SpreadFeature(160).place(g, r, 0, 20, 0);
        // Five placements from y 20 onto a floor at 4 all land at 5.
        assertEquals(Set.of(5), ys(g.blocks, 160));
        World t = floor(floor(new World(), 9), 126);
        t.settings = new WorldSettings(0, null, false, false, null);
        t.settings.allowVoid = true;
        new TreeFeature(160).place(t, r, 0, 10, 0);
        new TreeFeature(160).place(t, r, 0, 127, 0);
        // The second placement, on the upper floor at 126, adds nothing anywhere.
        assertEquals(Set.of(10), ys(t.blocks, 160));
    }

    @Test
    void climberAndBushNeedSupport() {
        Level l = new Level();
        for (int y = 60; y <= 70; y++) l.setBlock(1, y, 0, 1);
        Block.climbingBlock.ground.add(1);
        new RandomWalkFeature().generate(l, new Random(1), 0, 60, 0);
        TreeSet<Integer> v = ys(l.blocks, Block.climbingBlock.id);
        // The climber fills x 0 beside the support column for every y from 60 to 70, which is 11
        // blocks, with metadata 8 at the bottom.
        assertEquals(List.of(60, 70, 11, 8), List.of(v.first(), v.last(), v.size(), l.metas.get(List.of(0, 60, 0))));
        World w = new World();
        w.setBlock(0, 5, 0, Block.dirt.id);
        Block.opaqueCube[Block.wood.id] = true;
        new RadonGenerator(3, 1).generate(w, new Random(2), 0, 10, 0);
        int e = Block.leaves.id;
        assertEquals(List.of(Block.wood.id, 3, e, e, 0), List.of(w.getBlock(0, 6, 0), w.metas.get(List.of(0, 6, 0)), w.getBlock(0, 8, 0), w.getBlock(2, 6, 0), w.getBlock(3, 6, 0)));
        World o = new World();
        o.setBlock(0, 5, 0, 1);
        new RadonGenerator(3, 1).generate(o, new Random(2), 0, 10, 0);
        // On ground of id 1 instead of dirt nothing grows; only the ground block remains.
        assertEquals(1, o.blocks.size());
    }

    @Test
    void treeGeneratorFillsOnlyAir() {
        World w = new World();
        // A 16 by 12 by 16 block of air: i / 256 gives layers 0..11, so y runs 4..15.
        for (int i = 0; i < 16 * 12 * 16; i++) w.states.put(List.of(i % 16, 4 + i / 256, i / 16 % 16), Blocks.AIR.defaultState);
        new TreeGenerator(0).generate(w, new Random(3), 0, 0);
        TreeSet<Integer> logs = ys(w.states, Blocks.LOG.defaultState);
        assertTrue(!logs.isEmpty() && logs.first() >= 4 && logs.last() <= 15);
        assertFalse(ys(w.states, Blocks.LEAVES.defaultState).isEmpty());
    }

    @Test
    void chunkStartsChooseTreesAndSpawn() {
        List<Object> kinds = new ArrayList<>();
        for (Block b : new Block[] {Block.grass, Block.dirt, Block.wood}) {
            World w = new World();
            // The kind is registered in Blocks.BLOCKS before it is placed; grass gives a spruce,
            // dirt an oak and wood a birch first.
            w.setBlock(40, 3, -8, (Blocks.BLOCKS[b.id] = b).id);
            kinds.add(new ChunkFeatures(w, new Random(1), 2, -1).features.getFirst().getClass());
        }
        assertEquals(List.of(SpruceTreeFeature.class, OakTreeFeature.class, BirchTreeFeature.class), kinds);
        World w = new World();
        new RandomSpawner(new SpawnerContext(w, 9, 1, 0)).tick();
        // Only the first tick spawns; the result is one player at y 128.
        new RandomSpawner(new SpawnerContext(w, 9, 0, 0)).tick();
        assertEquals(List.of(1, 128.0), List.of(w.entities.size(), ((Player) w.entities.get(0)).y));
    }

    @Test
    void chunkCacheReturnsAndExpires() {
        // Clock.offset is static, so it is reset here and again after the shift to keep other
        // checks at the normal time.
        Clock.offset = 0;
        World w = new World();
        w.columns.put(List.of(-1, 17), Tile.TILE_3);
        ChunkManager m = new ChunkManager(w);
        Chunk c = m.getChunk(-1, 17);
        assertEquals(List.of(-1, 1, Tile.TILE_3), List.of(c.x, c.z, m.getTile(-1, 17)));
        // -1 >> 4 and -16 >> 4 are both -1, and 17 >> 4 and 31 >> 4 are both 1, so both calls
        // address chunk (-1, 1).
        assertSame(c, m.getChunk(-16, 31));
        m.unloadStaleChunks();
        assertSame(c, m.getChunk(-1, 17));
        Clock.offset = 31000;
        m.unloadStaleChunks();
        Clock.offset = 0;
        // After a 31-second jump the chunk is unloaded, and the next request builds a new one.
        assertNotSame(c, m.getChunk(-1, 17));
    }

    @Test
    void tileLayerMapsValues() {
        int[] p = {0, Tile.TILE_6.id, 1, 9};
        BaseLayer in = new BaseLayer(0) { public int[] getInts(int x, int z, int w, int h) { return area(x, z, w, h, p); } };
        for (Mode mode : new Mode[] {null, Mode.EXPECTED}) {
            RandomTileLayer l = new RandomTileLayer(4, in, mode);
            l.applySeed(3);
            int[] a = area(0, 0, 16, 16, p), b = l.getInts(0, 0, 16, 16);
            Set<Integer> one = new HashSet<>(), other = new HashSet<>();
            for (int i = 0; i < a.length; i++) {
                // 0 and TILE_6 pass through; 9 becomes TILE_5 or TILE_7; 1 may become TILE_8 only
                // when mode is null.
                if (a[i] == 0 || a[i] == p[1]) assertEquals(a[i], b[i]);
                else (a[i] == 1 ? one : other).add(b[i]);
            }
            assertEquals(Set.of(Tile.TILE_5.id, Tile.TILE_7.id), other);
            assertEquals(mode == null, one.contains(Tile.TILE_8.id));
        }
    }

    @Test
    void maskLayerMapsValues() {
        Layer in = new Layer(1) { public int[] getMask(int x, int z, int w, int h) { return area(x, z, w, h, 0, 7); } };
        MaskLayer m = new MaskLayer(2, in);
        m.applySeed(99);
        int[] a = area(0, 0, 8, 8, 0, 7), b = m.getMask(0, 0, 8, 8);
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 64; i++) if (a[i] == 0) assertEquals(0, b[i]); else seen.add(b[i]);
        assertEquals(Set.of(1, Biomes.RARE_BIOME.id), seen);
        // Index 18 of the 8-wide grid is cell (2, 2), so the output depends on position, not on
        // the query's origin.
        assertEquals(b[18], m.getMask(2, 2, 4, 4)[0]);
    }

    @Test
    void cellGridReplacesKinds() {
        int p = CellKind.primary.id, s = CellKind.tertiary.id, r = CellKind.replacement.id;
        Cells in = new Cells(1) { public int[] expand(int x, int y, int w, int h) { return area(x, y, w, h, p, s, 9); } };
        CellGrid grid = new CellGrid(3, in);
        grid.applySeed(7);
        int[] a = area(0, 0, 16, 16, p, s, 9), b = grid.expand(0, 0, 16, 16);
        int n = 0;
        // 9 never changes; primary and tertiary cells either stay or become the replacement, in 1
        // to 59 of 256 cells.
        for (int i = 0; i < a.length; i++) if (a[i] == 9 || b[i] != r) assertEquals(a[i], b[i]); else n++;
        assertTrue(n > 0 && n < 60);
    }

    @Test
    void blendedSourceMapsPairs() {
        int f = Biome.FROZEN_OCEAN.id;
        BlendedBiomeSource b = new BlendedBiomeSource(0, fixed(Biome.OCEAN.id, Biome.DEEP_OCEAN.id, Biome.LAND.id, f, 9, 9), fixed(8, 8, 8, 8, 8, -1));
        b.applySeed(5);
        // Cell by cell: ocean stays ocean, deep ocean becomes deep frozen ocean, land becomes
        // frozen ocean, frozen ocean stays, 9 becomes 8 where the second source has 8 and stays 9
        // where it has -1.
        assertArrayEquals(new int[] {Biome.OCEAN.id, Biome.DEEP_FROZEN_OCEAN.id, f, f, 8, 9}, b.getBiomeBlock(0, 0, 6, 1));
    }

    static SeededSource fixed(int... v) {
        // Returns a copy so that writing into the result cannot change later calls.
        return new SeededSource(0) { public int[] getBiomeBlock(int x, int z, int w, int h) { return v.clone(); } };
    }

    @Test
    void mazeChoosesFreeCells() {
        Maze m = new Maze(new Region(), new Random(4), 3, 1, 5);
        Set<Object> cells = new HashSet<>();
        int rooms = 0;
        for (Object o : m.passages) {
            Passage p = (Passage) o;
            assertTrue(cells.add(List.of(p.x, p.z)) && p.depth <= 5);
            if (p instanceof Room) rooms++;
        }
        assertTrue(cells.contains(List.of(50, 18)));
        // Each passage takes its own cell with depth at most 5; the maze is valid only with more
        // than two rooms.
        assertEquals(rooms > 2, m.isValid());
        assertFalse(new Maze(new Region(), new Random(4), 0, 0, 1).isValid());
    }

    @Test
    void generatorBuildsRooms() {
        Level l = new Level();
        Generator g = new Generator(l, new Random(8), 2, 3);
        Room root = (Room) g.rooms.getFirst();
        assertEquals(List.of(34, 50, 0), List.of(root.x, root.z, root.exits.size()));
        int y = 48;
        while (y <= 70 && l.getBlock(34, y, 50) == 0) y++;
        for (Object o : g.rooms) {
            Passage p = (Passage) o;
            // Every room has wool at its (x + 7, z + 7) cell on that level; other passages leave
            // it empty.
            assertEquals(p instanceof Room ? Block.wool.id : 0, l.getBlock(p.x + 7, y, p.z + 7));
        }
    }

    @Test
    void decorationBuildsHut() {
        RadonLevelAccess l = new RadonLevelAccess();
        DecorationGenerator hut = new DecorationGenerator();
        l.setBlock(20, 10, 0, 1);
        // Because of &&, the second call runs only if the first succeeds. An occupied origin makes
        // it fail without placing anything.
        assertTrue(hut.generate(l, new Random(1), new RadonPos(0, 10, 0)) && !hut.generate(l, new Random(1), new RadonPos(20, 10, 0)));
        int d = RadonBlocks.DEFAULT_STATE;
        assertEquals(List.of(d, 0, 0, d, 0), List.of(l.getBlock(2, 10, 2), l.getBlock(2, 12, 2), l.getBlock(0, 12, 2), l.getBlock(4, 12, 2), l.getBlock(21, 10, 0)));
    }

    @Test
    void worldTypesAndDemoSeed() {
        WorldSettings s = new WorldType(null, null, "demo", 4, null, null).settings;
        assertEquals(List.of((long) "North Carolina".hashCode(), GameType.SURVIVAL), List.of(s.seed, s.gameType));
        assertEquals("Overworld", new Overworld().getDisplayName());
    }

    @Test
    void selectorsFollowTheDraw() {
        RandomizedStateInitializer b = new RandomizedStateInitializer();
        RandomFieldMutation m = new RandomFieldMutation();
        Random r = new Random(3), q = new Random(3);
        // Called with false it must not draw from r, or r and q would fall out of step.
        b.selectBlock(r, 0, 0, 0, false);
        assertEquals(0, b.selectedBlockId + b.selectedMetadata);
        for (int i = 0; i < 200; i++) {
            b.selectBlock(r, 0, 0, 0, true);
            float f = q.nextFloat();
            // One float per call: below .2 gives metadata 2, below .5 gives 1, below .55 gives the
            // variant with 2 (checked as -2), and anything else gives 0.
            assertEquals(f < .2F ? 2 : f < .5F ? 1 : f < .55F ? -2 : 0, b.selectedBlockId == BlockType.variant.id ? -b.selectedMetadata : b.selectedMetadata);
            m.mutate(r, 0, 0, 0, false);
            assertEquals(q.nextFloat() < .4F ? Values.primary.id : Values.secondary.id, m.selectedId);
        }
    }

    @Test
    void spawnChanceGrowsWithDistance() {
        // "none" is not a number; unrelated keys are ignored.
        SpawnChance s = new SpawnChance(Map.of("chance", "1", "other", "x")), d = new SpawnChance(Map.of("chance", "none"));
        d.random = new Random(6);
        int n = 0;
        for (int i = 0; i < 2000; i++) {
            assertTrue(!s.shouldSpawn(0, 0) && s.shouldSpawn(-80, 3));
            if (d.shouldSpawn(200, 0)) n++;
        }
        assertTrue(n > 5 && n < 50);
        // The event's dy is the second argument.
        assertEquals(-2, s.createEvent(4, -2).dy);
    }

    @Test
    void chunkLightingIndexes() {
        ChunkCache c = new ChunkCache();
        LightEntry e = new LightEntry();
        c.lighting.entries.put(List.of(50, -13), e);
        c.lighting.sky.put(List.of(50, -13), 0.5F);
        ChunkLighting l = new ChunkLighting(c, 3, -1);
        // Chunk 3 spans x 48..63 and chunk -1 spans z -16..-1, so local (2, 3) is (50, -13); the
        // sky index is 3 * 16 + 2 = 50.
        assertSame(e, l.getEntry(2, 3));
        assertEquals(0.5F, l.skyValues[50]);
        assertNull(l.getEntry(3, 3));
    }

    @Test
    void blendedColorAveragesWithTint() {
        BlendedColor c = new BlendedColor(1);
        c.temperature = .8;
        c.rainfall = .4;
        Mixer.colors.put(List.of(.8, .4), 0xFFFFFF);
        Blender.colors.put(List.of(.8, .4), 0x103050);
        // Both tables are keyed by (temperature, rainfall).
        assertEquals(List.of(0xA686A6, 0x2F1F4F), List.of(c.mixFirst(), c.mixSecond()));
    }

    @Test
    void spawnBiomeListsOneMobAndTakesDefaults() {
        RadonSpawnBiome b = new RadonSpawnBiome(3);
        RadonEntry e = b.entries.get(0);
        assertEquals(List.of(1, RadonEntity.class, 10, 4, 4, 0, 114, 114), List.of(b.entries.size(), e.entityClass, e.weight, e.min, e.max, b.cache.size() + b.pending.size() + b.buffer.size(), (int) b.sizeValue, (int) b.flags));
    }

    @Test
    void randomEntryGrowsLeafOneInThree() {
        RandomEntry e = new RandomEntry(0);
        Random r = new Random(7), q = new Random(7);
        for (int i = 0; i < 30; i++) {
            Node n = e.createElement(r);
            // One nextInt(3) per element, and a leaf only on 0.
            assertEquals(q.nextInt(3) == 0, n instanceof Leaf);
            assertTrue(n instanceof Leaf || !((Branch) n).flag);
        }
    }

    @Test
    void randomizerPlacesItsBox() {
        for (int s = 0; s < 8; s++) {
            BoundedFeature b = new RadonRandomizer(new Random(s), 5, -3).box;
            boolean t = new Random(s).nextInt(4) % 2 == 1;
            // The first nextInt(4) sets the footprint: an odd draw spans x 5..19 and z -3..8, an
            // even one x 5..16 and z -3..11. Height is always 64..73.
            assertEquals(List.of(5, 64, -3, t ? 19 : 16, 73, t ? 8 : 11), List.of(b.minX, b.minY, b.minZ, b.maxX, b.maxY, b.maxZ));
        }
    }

    @Test
    void perturbationReseedsEachCell() {
        List<List<Long>> seen = new ArrayList<>();
        Perturbation p = new Perturbation() {
            protected void perturbPixel(SeedSource k, int x, int y, int l, int t, byte[] px) { seen.add(List.of((long) x, (long) y, random.nextLong())); }
        };
        p.perturb(null, new SeedSource(42), 3, -2, null);
        Random r = new Random(42);
        long a = r.nextLong(), b = r.nextLong();
        assertEquals(289, seen.size());
        // 17 by 17 = 289 cells, from (-5, -10) to (11, 6). Each cell is reseeded with (x * a) ^ (y
        // * b) ^ 42, where a and b are the first two longs of Random(42).
        assertEquals(List.of(-5L, -10L, new Random(-5 * a ^ -10 * b ^ 42).nextLong()), seen.get(0));
        assertEquals(List.of(11L, 6L), seen.get(288).subList(0, 2));
    }

    @Test
    void sampleBufferDrawsOrDelegates() {
        Random q = new Random(9);
        SampleBuffer s = new SampleBuffer(4, new Random(9), 2, 6);
        // Classes are drawn as 2 + nextInt(5), that is 2..6.
        for (int i = 0; i < 20; i++) assertEquals(2 + q.nextInt(5), s.next().sampleClass);
        Sample d = new Sample(99);
        s.delegate = () -> d;
        assertSame(d, s.next());
    }
}

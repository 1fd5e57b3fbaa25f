package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;

class BlockTest {
    /**
     * Only nextInt(int) is overridden, and it always returns bound - 1, so code that rolls with it
     * takes the top of every roll. Other Random methods behave normally.
     */
    static final Random HIGH = new Random() { public int nextInt(int bound) { return bound - 1; } };

    @Test
    void tileTargetLooksUpTheLevelAtItsCell() {
        Level level = new Level(), found = new Level();
        // The key holds doubles. List.equals treats Integer 1 and Double 1.0 as different, so the
        // target's int cell is found only if it is widened to double first.
        level.chunks.levels.put(List.of(1.0, 2.0, 3.0), found);
        assertSame(found, new TileOrMobTarget(1, 2, 3, 0, level).level);
    }

    @Test
    void lampTurnsOnAtOnceAndOffOnTheDelayedTick() {
        World world = new World();
        world.powered.add(List.of(1, 2, 3));
        // An unlit lamp whose cell is in the powered set switches to lampOn in the same call, with
        // no scheduled tick.
        new LampBlock(123, false).plugHole(world, 1, 2, 3);
        assertEquals(Block.lampOn.blockID, world.getBlock(1, 2, 3));
        world.powered.clear();
        LampBlock lit = new LampBlock(124, true);
        // A lit lamp that has lost power does not turn off here. It schedules its own id (124)
        // with a delay of 4, stored as {x, y, z, id, delay}.
        lit.plugHoleExtra(world, 1, 2, 3, 0);
        assertArrayEquals(new int[] {1, 2, 3, 124, 4}, world.scheduled.get(0));
        world.powered.add(List.of(1, 2, 3));
        // If power is back when the scheduled tick runs, the lamp stays on.
        lit.updateTick(world, 1, 2, 3, new Random());
        assertEquals(Block.lampOn.blockID, world.getBlock(1, 2, 3));
        world.powered.clear();
        lit.updateTick(world, 1, 2, 3, new Random());
        assertEquals(Block.lampOff.blockID, world.getBlock(1, 2, 3));
        // Whatever its state, the lamp drops the lampOff id.
        assertEquals(Block.lampOff.blockID, lit.idDropped(0, null, 0));
    }

    @Test
    void slabDropsNothingAndFallsOnServerOnly() {
        StoneSlab slab = new StoneSlab(44);
        World world = new World();
        slab.neighborChanged(world, 2, 5, 7, 0);
        EntityFallingBlock falling = (EntityFallingBlock) world.entities.get(0);
        assertTrue(falling.initialized);
        // The falling entity is centred on the block: 2 + 0.5 = 2.5.
        assertEquals(2.5, falling.posX);
        world.isRemote = true;
        // On a remote world no second entity is spawned, so the count stays at 1.
        slab.neighborChanged(world, 2, 5, 7, 0);
        assertEquals(1, world.entities.size());
        assertEquals(0, slab.quantityDropped(new Random()));
        assertSame(Slab.BRICK_SLAB, slab.createStack(2).item);
        assertEquals(1, StoneSlab.getVariantIndex(Slab.COBBLE_SLAB.id));
        // An id that is not a slab variant falls back to index 0.
        assertEquals(0, StoneSlab.getVariantIndex(99));
    }

    @Test
    void slowingTileSlowsHorizontalMotionAndLowersItsTop() {
        Level level = new Level();
        Entity entity = new Entity(level);
        entity.motionX = 5.0;
        entity.motionZ = -1.0;
        SlowingTile tile = new SlowingTile(88);
        tile.entityInside(level, 0, 0, 0, entity);
        // Horizontal motion is multiplied by 0.4: 5.0 gives 2.0 and -1.0 gives -0.4.
        assertEquals(2.0, entity.motionX, 1e-9);
        assertEquals(-0.4, entity.motionZ, 1e-9);
        // The box top sits 0.125 below the next block: at y = 10 maxY is 10.875.
        assertEquals(10.875, tile.getCollisionBox(level, 0, 10, 0).maxY, 1e-6);
    }

    @Test
    void plateSignalScalesWithItemsOnItUpToTheLimit() {
        World world = new World();
        Spell plate = new Spell(70, "plate", null, 4);
        // With no entity on the plate the signal is 0.
        assertEquals(0, plate.calculate(world, 0, 0, 0));
        Unit unit = new Unit(world, new ItemStack(Items.coal, 2));
        unit.moveTo(0.5, 0, 0.5, 0, 0);
        world.entities.add(unit);
        // One entity carrying 2 items gives 7. Carrying 10 reaches the cap of 15.
        assertEquals(7, plate.calculate(world, 0, 0, 0));
        unit.item.count = 10;
        assertEquals(15, plate.calculate(world, 0, 0, 0));
    }

    @Test
    void webHasNoBoxAndCatchesWhatTouchesIt() {
        SoundChannel web = new SoundChannel(30);
        World world = new World();
        Entity entity = new Entity(world);
        web.onEntityTouch(world, 0, 0, 0, entity);
        assertTrue(entity.effectApplied);
        // There is no collision box, so entities move into the cell and trigger onEntityTouch.
        assertNull(web.getCollisionBox(world, 0, 0, 0));
        assertEquals(ItemRegistry.DROP.id, web.getDroppedItemId(0, new Random(), 0));
    }

    @Test
    void oreDropsThreeToSevenPlusFortuneCappedAtNine() {
        MineralOreBlock ore = new MineralOreBlock(60);
        // With HIGH the base roll is its maximum of 7. Fortune 3 would push it higher, but the
        // result is capped at 9.
        assertEquals(7, ore.quantityDroppedWithBonus(0, HIGH));
        assertEquals(9, ore.quantityDroppedWithBonus(3, HIGH));
        assertEquals(Items.mineral.itemID, ore.idDropped(0, HIGH, 0));
    }

    @Test
    void noteKeepsItsPitchInRangeAndWrapsWhenAdvanced() {
        NoteCellEntity note = new NoteCellEntity();
        Context saved = new Context();
        saved.putByte("note", (byte) 40);
        // onStop reads the "note" byte and clamps it into range: 40 becomes 24.
        note.onStop(saved);
        assertEquals(24, note.state);
        // Advancing past the top pitch (24) wraps to 0. One more advance gives 1, which onStart
        // then writes back.
        note.advance();
        assertEquals(0, note.state);
        note.advance();
        note.onStart(saved);
        assertEquals(1, saved.getByte("note"));
        Grid grid = new Grid();
        grid.cells.put(List.of(0, 5, 0), Cell.EMPTY);
        grid.cells.put(List.of(0, 3, 0), Cell.SAND);
        // Filling at y = 4, with EMPTY above and SAND below, queues a single update for the cell
        // itself.
        note.fill(grid, 0, 4, 0);
        assertArrayEquals(new int[] {0, 4, 0, CellType.RADON.id, 2, 1}, grid.updates.get(0));
    }

    @Test
    void jukeboxSavesAndLoadsItsDisc() {
        RecordPlayer player = new RecordPlayer();
        player.setDisc(new ItemStack(Items.coal, 1, 0));
        Inventory tag = new Inventory();
        player.save(tag);
        RecordPlayer loaded = new RecordPlayer();
        loaded.load(tag);
        assertSame(Items.coal, loaded.getDisc().item);
        Inventory bare = new Inventory();
        // A tag with only a "Record" count still loads. That value becomes the disc's item.
        bare.setCount("Record", 7);
        loaded.load(bare);
        assertEquals(7, loaded.getDisc().item);
    }

    @Test
    void comparatorSavesAndLoadsItsSignal() {
        OutputSignalBlockEntity comparator = new OutputSignalBlockEntity();
        comparator.setOutputSignal(12);
        CompoundTag tag = new CompoundTag();
        comparator.addAdditionalSaveData(tag);
        OutputSignalBlockEntity loaded = new OutputSignalBlockEntity();
        loaded.readAdditionalSaveData(tag);
        assertEquals(12, loaded.getOutputSignal());
    }

    @Test
    void skullSavesLowEightBitsAndKeepsExtraTypeWhenMissing() {
        SkullState skull = new SkullState();
        skull.setTypeData(300, "steve");
        skull.setRot(200);
        DataTag tag = new DataTag();
        skull.writeToTag(tag);
        SkullState loaded = new SkullState();
        loaded.readFromTag(tag);
        // The type keeps only its low eight bits: 300 & 0xFF = 44.
        assertEquals(44, loaded.getSkullType());
        // The rotation is stored as a signed byte: 200 - 256 = -56.
        assertEquals(-56, loaded.getRot());
        assertEquals("steve", loaded.getExtraType());
        // When ExtraType is missing from the tag, loading keeps the value the skull already had.
        tag.values.remove("ExtraType");
        loaded.setTypeData(1, "kept");
        loaded.readFromTag(tag);
        assertEquals("kept", loaded.getExtraType());
        assertEquals(4, skull.copy().kind);
    }

    @Test
    void enderChestSavesFilledSlotsAndClearsOthersOnLoad() {
        EnderChestInventory chest = new EnderChestInventory();
        chest.setInventorySlotContents(5, new ItemStack(Items.coal, 3));
        NbtList list = chest.saveInventory();
        // Only filled slots are written, so one stack gives one entry.
        assertEquals(1, list.tagCount());
        NbtCompound bad = new NbtCompound();
        // An entry with slot -1 is out of range. Loading skips it instead of failing.
        bad.setByte("Slot", (byte) -1);
        list.appendTag(bad);
        EnderChestInventory loaded = new EnderChestInventory();
        loaded.setInventorySlotContents(2, new ItemStack(Items.coal));
        loaded.loadInventory(list);
        // Loading clears slots that the list does not mention.
        assertNull(loaded.getStackInSlot(2));
        assertEquals(3, loaded.getStackInSlot(5).count);
        EnderChestTileEntity block = new EnderChestTileEntity();
        block.usable = false;
        loaded.setChestTileEntity(block);
        // Usability follows the linked tile entity while it is open.
        assertFalse(loaded.isUsableByPlayer(null));
        loaded.openInventory();
        loaded.closeInventory();
        assertEquals(0, block.viewers);
        // After open and close the viewer count is back to 0, and usability no longer follows the
        // tile entity's false flag.
        assertTrue(loaded.isUsableByPlayer(null));
    }

    @Test
    void resultSlotHoldsOneItemWhateverTheIndex() {
        RadonHolder result = new RadonHolder();
        Item item = new Item(3);
        result.set(5, item);
        // The index is ignored: set at 5 and read at 0 reach the same single slot.
        assertSame(item, result.get(0));
        assertSame(item, result.take(2, 9));
        // take emptied the slot, so poll now finds nothing.
        assertNull(result.poll(0));
    }

    @Test
    void kindFilterSlotAcceptsOnlyItsFourKinds() {
        KindFilterSlot slot = new KindFilterSlot(null, null, 0, 0, 18);
        Target target = new Target();
        target.kind = Kinds.THIRD.value;
        assertTrue(slot.matches(target));
        target.kind = 9;
        assertFalse(slot.matches(target));
        // A null target never matches.
        assertFalse(slot.matches((Target) null));
        assertEquals(1, slot.size());
    }

    @Test
    void soundTypesAndTintsGiveTheirValues() {
        assertEquals("dig.stone", new SoundType("stone", 1.0F, 1.0F).getPlaceSound());
        GlassSoundType glass = new GlassSoundType("stone", 1.0F, 1.0F);
        // Glass overrides only the place sound. The step sound still comes from the name.
        assertEquals("random.glass", glass.getPlaceSound());
        assertEquals("step.stone", glass.getStepSound());
        WoodBlockGroup wood = new WoodBlockGroup("ladder", 1.0F, 1.0F);
        assertEquals("dig.wood", wood.getBreakSound());
        assertEquals("step.ladder", wood.getStepSound());
        assertEquals(0x7FB238, Tint.BY_ID[1].color);
        // Unassigned tint ids stay null.
        assertNull(Tint.BY_ID[14]);
    }

    @Test
    void cropUsesFourStagesWithSixSharingFive() {
        StageTable crop = new StageTable(59);
        crop.baseName = "wheat";
        crop.load(new StageLoader());
        // Growth values map onto four stages: 1 gives stage 0, 6 gives stage 2 and 9 gives stage
        // 3.
        assertEquals("wheat_stage_2", crop.stageFor(0, 6).name);
        assertEquals("wheat_stage_3", crop.stageFor(0, 9).name);
        assertEquals("wheat_stage_0", crop.stageFor(0, 1).name);
    }

    @Test
    void sideTexturesComeFromTheBaseName() {
        TextureRegistry registry = new TextureRegistry();
        BlockTopSide column = new BlockTopSide(3);
        column.baseName = "stone";
        column.setTextures(registry);
        assertSame(registry.icons.get("stone_top"), column.getIcon(1));
        assertSame(registry.icons.get("stone_side"), column.getIcon(2));
        SideTextureBlock shelf = new SideTextureBlock(47);
        shelf.textureName = "shelf";
        shelf.setBaseName(registry);
        // Side 1 gives the top icon whatever the metadata (9 here).
        assertSame(registry.icons.get("shelf_top"), shelf.getTexture(1, 9));
        assertSame(registry.icons.get("shelf_front"), shelf.getTexture(4, 0));
        assertSame(registry.icons.get("shelf_side"), shelf.getTexture(3, 0));
        Renderer renderer = new Renderer();
        assertTrue(shelf.canRenderSide(new BlockAccess(), 0, 0, 0, renderer, 0, 0, 0, 0));
        // canRenderSide draws the block itself, once, and reports true.
        assertEquals(1, renderer.blocksDrawn);
    }

    @Test
    void pillarBecomesTheBaseBlockForATargetOwnerOnTheServer() {
        Pillar pillar = new Pillar(90);
        assertEquals(0.1F, pillar.shape[0], 1e-6);
        assertEquals(-1, pillar.getDropCount(0, null, 0));
        assertTrue(pillar.matchesId(Blocks.ALL.ID));
        World world = new World();
        Tile tile = new Tile(5);
        tile.owner = new Owner();
        tile.owner.type = Types.TARGET.VALUE;
        // On the server, a tile whose owner is of the target type is replaced by the base block,
        // with the given flags (7). The tile's face count goes up by one.
        pillar.update(world, tile, 1, 2, 3, 7);
        BlockState state = (BlockState) world.getBlockState(1, 2, 3);
        assertSame(Blocks.BASE, state.block);
        assertEquals(7, state.flags);
        assertEquals(1, tile.faceCount);
    }

    @Test
    void woodVariantsFollowMetaAndFallBackToOak() {
        WoodVariantBlock wood = new WoodVariantBlock(5);
        wood.baseName = "planks";
        VariantRegistry registry = new VariantRegistry();
        wood.registerVariants(registry);
        assertSame(registry.icons.get("planks_birch"), wood.getVariant(0, 2));
        // Metadata with no variant (7) falls back to oak.
        assertSame(registry.icons.get("planks_oak"), wood.getVariant(0, 7));
        List<ItemStack> subtypes = new java.util.ArrayList<>();
        wood.addSubtypes(5, null, subtypes);
        // Each subtype's damage equals its position in the list.
        assertEquals(3, subtypes.get(3).damage);
    }

    @Test
    void craftingOutputCountsWhatIsTakenUpToTheStackAndLeavesContainersInTheGrid() {
        CraftItem bucket = new CraftItem(20), milk = new CraftItem(21);
        milk.container = bucket;
        RadonTarget grid = new RadonTarget(2), result = new RadonTarget(1);
        grid.setSlot(0, new CraftStack(milk));
        grid.setSlot(1, new CraftStack(new CraftItem(22)));
        grid.getSlot(1).limit = 2;
        result.setSlot(0, new CraftStack(new CraftItem(KindsA.kind1.typeKind)));
        result.getSlot(0).limit = 5;
        Crafter player = new Crafter(new RadonTarget(0));
        RadonProcess output = new RadonProcess(player, grid, result, 0, 0, 0);
        // Asking for 20 crafts only the result stack's limit of 5.
        CraftStack taken = output.consume(20);
        output.process(player, taken);
        assertEquals(5, taken.crafted);
        assertEquals(1, player.stats.get(RadonSlots.slot1));
        // An ingredient that has a container leaves the container in its grid slot instead of
        // being used up.
        assertSame(bucket, grid.getSlot(0).item);
        // Any other ingredient loses one: 2 becomes 1.
        assertEquals(1, grid.getSlot(1).limit);
    }

    @Test
    void bookshelfDropsThreeBooksAndShowsPlanksOnTopAndBottom() {
        var shelf = new RandomOption(47);
        Constants.INNER.WEIGHT = 340;
        shelf.icon = Result.OK;
        BaseOption.BASE.icon = Result.NOT_SAFE;
        // getWeight returns whatever Constants.INNER.WEIGHT holds when it is called.
        assertEquals(List.of(3, 340), List.of(shelf.getSize(null), shelf.getWeight(0, new Random(), 0)));
        // Sides 0 and 1 use the base block's icon. Other sides use the shelf's own.
        assertEquals(List.of(Result.NOT_SAFE, Result.NOT_SAFE, Result.OK), List.of(shelf.getAmount(0, 0), shelf.getAmount(1, 0), shelf.getAmount(2, 0)));
    }

    @Test
    void spawnerLoadsSavesAndPlacesMobWhenDelayRunsOut() {
        var spawner = new SpawnPotentialsGoal();
        var world = spawner.world = new World();
        var saved = new SpawnData();
        saved.putInt("x", 4);
        saved.putInt("y", 5);
        saved.putInt("Delay", 2);
        saved.putInt("MinSpawnDelay", 200);
        spawner.start(saved);
        var packet = spawner.createTask();
        // z was not saved, so it defaults to 0. The packet carries the saved Delay and
        // MinSpawnDelay under "SpawnPotentials".
        assertEquals(List.of(4, 5, 0, 1, "SpawnPotentials", 2, 200), List.of(packet.x, packet.y, packet.z, packet.action, packet.data.name, packet.data.getInt("Delay"), packet.data.getInt("MinSpawnDelay")));
        spawner.reset();
        // The first reset only counts the saved delay of 2 down, so nothing spawns yet.
        assertTrue(world.entities.isEmpty());
        spawner.reset();
        // The mob is centred on the block: 4 + 0.5 = 4.5.
        assertEquals(4.5, ((Mob) world.entities.get(0)).posX);
        assertFalse(spawner.canPlace(2, 0));
        spawner.reset();
        assertTrue(spawner.canPlace(1, 0));
        var again = new SpawnData();
        spawner.tick(again);
        // After a spawn, tick writes a Delay equal to MinSpawnDelay (200).
        assertEquals(200, again.getInt("Delay"));
    }

    @Test
    void armourSlotTakesOneOfItsKindAndTheHeadItemsOnlyOnTheHead() {
        var helmet = new RadonSlot(new RadonOwner(), new RadonType(), 5, 8, 8, 0);
        var boots = new RadonSlot(new RadonOwner(), new RadonType(), 8, 8, 62, 3);
        var armour = new RadonLeaf();
        armour.value = 3;
        var worn = new RadonValue();
        worn.key = armour;
        // Armour is accepted only by the slot whose armour index matches its value (3 means
        // boots).
        assertEquals(List.of(true, false), List.of(boots.matches(worn), helmet.matches(worn)));
        RadonTypes.DEFAULT_ENTRY.linkedRef = 86;
        RadonNames.DEFAULT_KEY.ref = 397;
        // The two head items, 86 and 397, fit the helmet slot only.
        for (int id : new int[] {86, 397}) {
            worn.key = new RadonKey();
            worn.key.ref = id;
            assertEquals(List.of(true, false), List.of(helmet.matches(worn), boots.matches(worn)));
        }
        worn.key.ref = 1;
        assertFalse(helmet.matches(worn));
        // A null stack is never accepted.
        assertFalse(helmet.matches((RadonValue) null));
        var icon = new RadonResult(0, 0, 0);
        RadonLeaf.icons.put(3, icon);
        assertSame(icon, boots.resolve());
    }

    @Test
    void ingredientSlotTakesWhatTheItemListSaysBrews() {
        var slot = new BoundedSlot(Holder.INSTANCE, new Label(), 3, 79, 17);
        Registry.entries[5] = new Effect(5, 0, 0);
        Registry.entries[5].ingredient = true;
        Registry.entries[6] = new Effect(6, 0, 0);
        var key = new Key();
        key.handler = 5;
        // A handler is accepted only when its registry entry is marked as an ingredient.
        assertTrue(slot.accepts(key));
        key.handler = 6;
        assertFalse(slot.accepts(key));
        assertFalse(slot.accepts(null));
    }
}

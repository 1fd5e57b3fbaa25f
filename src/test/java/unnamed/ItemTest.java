package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;

class ItemTest {
    @Test
    void enchantmentRanges() {
        InfiniteArrow infinity = new InfiniteArrow(51, 1);
        assertEquals(20, infinity.getMinEnchantability(1));
        assertEquals(50, infinity.getMaxEnchantability(1));
        assertEquals(1, infinity.getMaxLevel());
        assertTrue(infinity.canApply(new ItemStack(Items.bow)));
        assertFalse(infinity.canApply(new ItemStack(Items.stick)));
        ArrowTower flame = new ArrowTower(50, 2);
        assertEquals(20, flame.getMinEnchantability(3));
        assertEquals(50, flame.getMaxEnchantability(3));
        assertEquals(1, flame.getMaxLevel());
        WaterWorkerEntity aqua = new WaterWorkerEntity(6, 2);
        assertEquals(1, aqua.getMinEnchantability(1));
        assertEquals(41, aqua.getMaxEnchantability(1));
        assertEquals(1, aqua.getMaxLevel());
        assertTrue(aqua.canApply(new ItemStack(MobTypes.armor_head)));
    }

    @Test
    void weightedChoiceFollowsWeights() {
        Kind.TILE.weight = 0;
        Kind.ENTITY.weight = 3;
        Choice never = new Choice(0, 1), always = new Choice(Kind.ENTITY, 2);
        Random random = new Random(1);
        for (int i = 0; i < 20; i++) assertSame(always, ChoiceBase.pick(random, List.of(never, always)));
        assertNull(ChoiceBase.pick(random, List.of(never)));
    }

    @Test
    void modifierSumAddsEveryEnchantment() {
        Enchantment protection = new Enchantment(0, 10, null) {
            public float valueAt(int level, Settings settings) { return level * 2; }
        };
        Enchantment feather = new Enchantment(2, 5, null) {
            public float valueAt(int level, Settings settings) { return settings == null ? 0 : level * 3; }
        };
        ItemStack helmet = new ItemStack(new ItemArmor()), boots = new ItemStack(new ItemArmor());
        helmet.enchantments.put(protection, 2);
        boots.enchantments.put(protection, 1);
        boots.enchantments.put(feather, 4);
        Settings fall = new Settings(null, null);
        assertEquals(18, EnchantmentHelper.getModifierSum(new ItemStack[] {helmet, boots, null}, fall));
        assertEquals(6, EnchantmentHelper.getModifierSum(new ItemStack[] {helmet, boots}, null));
    }

    @Test
    void nameTagNamesOnlyNameableCreatures() {
        CountedContainer tag = new CountedContainer(1);
        StackEntry named = new StackEntry(tag, 2);
        named.name = "Rex";
        LabelableTarget dog = new LabelableTarget();
        assertTrue(tag.interactWith(named, new InteractionSource(), dog));
        assertEquals("Rex", dog.label);
        assertTrue(dog.labeled);
        assertEquals(1, named.count);
        assertFalse(tag.interactWith(named, new InteractionSource(), new Target()));
        assertFalse(tag.interactWith(new StackEntry(tag, 1), new InteractionSource(), dog));
        assertEquals(1, named.count);
    }

    @Test
    void bookPagesAreChecked() {
        JsonObject book = new JsonObject();
        assertFalse(PageListValidator.validatePages(null));
        assertFalse(PageListValidator.validatePages(book));
        JsonArray pages = new JsonArray();
        book.put("pages", pages);
        pages.add(new JsonElement("x".repeat(256)));
        assertTrue(PageListValidator.validatePages(book));
        pages.add(new JsonElement("x".repeat(257)));
        assertFalse(PageListValidator.validatePages(book));
    }

    @Test
    void seedsGrowOnlyOnTopOfSoil() {
        WireBlockEntity seeds = new WireBlockEntity(1, 59, 60);
        Grid grid = new Grid();
        ItemStack stack = new ItemStack(seeds, 3);
        grid.setValue(4, 5, 6, 60);
        assertFalse(seeds.tryPlace(stack, new Level(), grid, 4, 5, 6, 2, 0, 0, 0));
        assertTrue(seeds.tryPlace(stack, new Level(), grid, 4, 5, 6, 1, 0, 0, 0));
        assertEquals(59, grid.getValue(4, 6, 6));
        assertEquals(2, stack.count);
        assertFalse(seeds.tryPlace(stack, new Level(), grid, 4, 5, 6, 1, 0, 0, 0));
    }

    @Test
    void drinkLeavesBottle() {
        ModItem drink = new ModItem(3);
        Level world = new Level();
        Player player = new Player(world);
        ItemStack stack = new ItemStack(drink);
        assertSame(stack, drink.onUse(stack, world, player));
        assertEquals(32, player.useTime);
        ItemStack left = drink.use(stack, world, player);
        assertSame(ItemBase.BOTTLE, left.getItem());
        assertEquals(1, player.stats);
        player.abilities.creativeMode = true;
        ItemStack kept = new ItemStack(drink);
        assertSame(kept, drink.use(kept, world, player));
        assertEquals(1, kept.count);
    }

    @Test
    void spawnEggMakesCreatureInDefaultWorld() {
        World.DEFAULT_WORLD = new World();
        WaterWorker made = new WaterWorkerSpawnEgg(8, 1).createEntity(null, new Texture(), new Sound());
        assertSame(World.DEFAULT_WORLD, made.world);
    }

    @Test
    void toolSpeedsFollowBlockKinds() {
        CustomBlock axe = new CustomBlock(20, new BlockName(6.0F, 2));
        BlockState planks = new BlockState(), stone = new BlockState();
        planks.kind = BlockKind.SECOND_KIND;
        stone.kind = BlockKind.OTHER_KIND;
        assertEquals(6.0F, axe.getSpeed(new UseContext(), planks));
        assertEquals(1.0F, axe.getSpeed(new UseContext(), stone));
        assertEquals(1.0F, axe.getSpeed(new UseContext(), null));
        StateCheck shovel = new StateCheck(21, new StateKind(4.0F, 1));
        assertTrue(shovel.matches(State.MATCHED_SECOND));
        assertFalse(shovel.matches(State.LISTED_FIRST));
    }

    @Test
    void potionDispenserThrowsAtPosition() {
        StatConfig config = new StatConfig();
        config.setting = "potion";
        StatSource world = new StatSource();
        ItemStack stack = new ItemStack("potion", 2);
        new ScaledStat(new StatHelper(), config).dispense(world, new StatTarget(1.5, 2.5, 3.5), 1, 0, 0, stack);
        StatEntry thrown = (StatEntry) world.entities.get(0);
        assertEquals(2.5, thrown.y);
        assertSame("potion", thrown.potion);
        assertEquals(1.1F * 1.25F, thrown.speed, 1e-6);
        assertEquals(3.0F, thrown.spread, 1e-6);
        assertEquals(1, stack.count);
    }

    @Test
    void fireDispenserLightsAirOrTnt() {
        Context source = new Context();
        source.session = new Session();
        source.source = 5;
        source.first = 3;
        PositionTask fire = new PositionTask();
        ItemStack flint = new ItemStack("flint", 1);
        flint.maxDamage = 1;
        flint.resultCode = 1;
        assertSame(flint, fire.dispense(source, flint));
        assertSame(Tables.group.entry, source.session.lookup(4, 0, 0));
        assertEquals(1, flint.resultCode);
        source.session.finish(4, 0, 0);
        fire.dispense(source, flint);
        assertEquals(0, flint.resultCode);
        assertEquals(1000, source.session.events.get(1)[0]);
        source.session.update(4, 0, 0, Tables.table.entry);
        fire.dispense(source, flint);
        assertArrayEquals(new int[] {4, 0, 0, 1}, Tables.table.applied.get(0));
        assertNull(source.session.lookup(4, 0, 0));
        source.session.update(4, 0, 0, "stone");
        fire.dispense(source, flint);
        assertEquals(1001, source.session.events.get(3)[0]);
    }

    @Test
    void hoeTillsSoilWithAirAbove() {
        RadonBlockEntity hoe = new RadonBlockEntity(2, new RadonId("hoeIron"));
        RadonLevel level = new RadonLevel();
        RadonFace stack = new RadonFace(hoe, 1);
        RadonBlock player = new RadonBlock();
        level.setBlock(0, 0, 0, RadonBlockType.CABLE.state);
        assertFalse(hoe.connectTo(stack, player, level, 0, 0, 0, 0, 0, 0, 0));
        assertTrue(hoe.connectTo(stack, player, level, 0, 0, 0, 1, 0, 0, 0));
        assertEquals(RadonBlockType.CONNECTOR.state, level.getBlockType(0, 0, 0));
        assertEquals(1, stack.linked);
        assertEquals(1, level.sounds.size());
        level.setBlock(0, 1, 0, RadonBlockType.CONDUIT.state);
        level.setBlock(0, 0, 0, RadonBlockType.CONDUIT.state);
        assertFalse(hoe.connectTo(stack, player, level, 0, 0, 0, 1, 0, 0, 0));
    }
}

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
        ArrowTower flame = new ArrowTower(50, 2);
        assertEquals(20, flame.getMinEnchantability(3));
        assertEquals(50, flame.getMaxEnchantability(3));
        WaterWorkerEntity aqua = new WaterWorkerEntity(6, 2);
        assertEquals(1, aqua.getMinEnchantability(1));
        assertEquals(41, aqua.getMaxEnchantability(1));
        assertEquals(1, aqua.getMaxLevel());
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

    @Test
    void unbreakingSparesWearByLevel() {
        ToolItem unbreaking = new ToolItem(34, 5);
        assertEquals(5, unbreaking.getMinEnchantability(1));
        assertEquals(21, unbreaking.getMinEnchantability(3));
        assertEquals(81, unbreaking.getMaxEnchantability(3));
        assertEquals(3, unbreaking.getMaxLevel());
        ItemStack sword = new ItemStack("sword");
        assertFalse(unbreaking.canApply(sword));
        sword.enchantments.put(unbreaking, 1);
        assertTrue(unbreaking.canApply(sword));
        assertTrue(unbreaking.canApply(new ItemStack(ToolMaterials.digger)));
        Random high = new Random() {
            public float nextFloat() { return 0.5F; }
            public int nextInt(int bound) { return bound - 1; }
        };
        assertTrue(ToolItem.rollEnchantment(sword, 2, high));
        assertFalse(ToolItem.rollEnchantment(sword, 0, high));
        assertFalse(ToolItem.rollEnchantment(new ItemStack(new Book()), 2, high));
    }

    @Test
    void recipeSetsCraftTheirGrids() {
        RecipeRegistry registry = new RecipeRegistry();
        new RecipeSetup().registerRecipes(registry);
        new ToolRecipes().solve(registry);
        registry.sort();
        assertTrue(registry.recipes.get(0) instanceof LeadingSortable);
        assertEquals(9, registry.recipes.get(0).getOrder());
        assertTrue(registry.recipes.get(registry.recipes.size() - 1) instanceof TrailingSortable);
        ItemStack[] grid = new ItemStack[9];
        grid[3] = new ItemStack(Items.wooden_pickaxe);
        grid[4] = new ItemStack(Items.dye, 1, 3);
        grid[5] = new ItemStack(Items.wooden_pickaxe);
        ItemStack sticks = registry.craft(grid);
        assertSame(Items.stick, sticks.item);
        assertEquals(8, sticks.count);
        grid[4].damage = 4;
        assertNull(registry.craft(grid));
        ItemStack[] shapeless = {null, null, new ItemStack(Items.coal), null, new ItemStack(Blocks.cobblestone), null, new ItemStack(Blocks.oak_log), null, null};
        assertSame(Items.roasted_chicken, registry.craft(shapeless).item);
        ItemStack[] pick = {new ItemStack(ItemType.IRON), new ItemStack(ItemType.IRON), new ItemStack(ItemType.IRON), null, new ItemStack(ItemType.STICK), null, null, new ItemStack(ItemType.STICK), null};
        assertSame(ItemType.IRON_PICKAXE, registry.craft(pick).item);
    }

    @Test
    void throwablesUseOneAndSpawnOnServer() {
        Level world = new Level();
        Player player = new Player(world);
        Bow snowball = new Bow(30);
        Stack stack = new Stack(snowball, 2);
        assertSame(stack, snowball.onStoppedUsing(stack, world, player));
        assertEquals(1, stack.count);
        assertSame(player, ((Arrow) world.entities.get(0)).thrower);
        world.isRemote = true;
        player.abilities.creative = true;
        snowball.onStoppedUsing(stack, world, player);
        assertEquals(1, stack.count);
        assertEquals(1, world.entities.size());
        BowItem egg = new BowItem(31);
        Context host = new Context();
        ItemStack eggs = new ItemStack(egg, 2);
        egg.onItemRightClick(eggs, host, new Player(world));
        assertEquals(1, eggs.stackSize);
        assertEquals(1, host.spawned.size());
    }

    @Test
    void fishingRodCastsThenReelsIn() {
        World world = new World();
        Player angler = new Player(world);
        AmmoBowItem rod = new AmmoBowItem(32);
        ItemStack stack = new ItemStack(rod);
        rod.onItemRightClick(stack, world, angler);
        assertTrue(world.entities.get(0) instanceof ArrowEntity);
        angler.ammo = new Hook();
        angler.ammo.wear = 3;
        rod.onItemRightClick(stack, world, angler);
        assertEquals(3, stack.damage);
        assertEquals(1, world.entities.size());
        IconRegister icons = new IconRegister();
        icons.icons.put("rod_cast", new Icon());
        rod.baseName = "rod";
        rod.registerIcons(icons);
        assertSame(icons.icons.get("rod_cast"), rod.getCastName());
    }

    @Test
    void foodFeedsAndMayGiveEffect() {
        World world = new World();
        Player player = new Player(world);
        FoodItem meat = new FoodItem(33, 4, false).configure(17, 30, 0, 1.0F);
        Stack stack = new Stack(meat, 2);
        meat.onUse(stack, world, player);
        assertNull(player.using);
        player.hungry = true;
        meat.onUse(stack, world, player);
        assertEquals(32, player.useTime);
        assertSame(stack, meat.finishUsing(stack, world, player));
        assertEquals(1, stack.count);
        assertSame(meat, player.foodStats.eaten.get(0));
        Effect effect = (Effect) player.effects.get(0);
        assertEquals(600, effect.duration);
        world.remote = true;
        meat.finishUsing(stack, world, player);
        assertEquals(1, player.effects.size());
    }

    @Test
    void bottleFillsFromWater() {
        Tile.filledTile = new Tile(40);
        TileGrid bottle = new TileGrid(41);
        World world = new World();
        Player player = new Player(world);
        HitResult hit = new HitResult();
        hit.type = HitType.TILE;
        hit.x = 1;
        bottle.aimed = hit;
        TileStack one = new TileStack(bottle, 1, 0);
        assertSame(one, bottle.onUse(one, world, player));
        world.materials.put(List.of(1, 0, 0), Material.water);
        assertSame(Tile.filledTile, bottle.onUse(one, world, player).getItem());
        TileStack two = new TileStack(bottle, 3, 0);
        bottle.onUse(two, world, player);
        assertEquals(2, two.count);
        assertSame(Tile.filledTile, player.inventory.stacks.get(0).getItem());
        player.inventory.full = true;
        bottle.onUse(two, world, player);
        assertEquals(1, player.dropped.size());
    }

    @Test
    void musicDiscGoesIntoEmptyPlayer() {
        MusicDisc disc = new MusicDisc(42, "far");
        Level level = new Level();
        ItemStack stack = new ItemStack(disc);
        assertFalse(disc.useOn(stack, null, level, 1, 2, 3, 1, 0, 0, 0));
        level.states.put(List.of(1, 2, 3), Blocks.AIR.defaultState);
        assertTrue(disc.useOn(stack, null, level, 1, 2, 3, 1, 0, 0, 0));
        assertSame(stack, Blocks.AIR.record);
        assertArrayEquals(new int[] {1005, 1, 2, 3, 42}, level.events.get(0));
        assertEquals(0, stack.count);
        level.light.put(List.of(1, 2, 3), 1);
        assertFalse(disc.useOn(stack, null, level, 1, 2, 3, 1, 0, 0, 0));
    }

    @Test
    void achievementRegistersAndDescribesItself() {
        CustomAchievement mine = new CustomAchievement(3, "mine", -7, 9, new Item(45), null);
        assertEquals(5242883, mine.id);
        assertTrue(AchievementList.minColumn <= -7 && AchievementList.maxRow >= 9);
        assertSame(mine, mine.registerAchievement());
        assertTrue(AchievementList.achievements.contains(mine) && Stat.registered.contains(mine));
        assertEquals("achievement.mine.desc", mine.getDescription());
        Icon icon = new Icon();
        icon.pattern = "[%s]";
        assertEquals("[achievement.mine.desc]", mine.setCustomIcon(icon).getDescription());
        assertSame(mine, mine.setSpecial());
        assertTrue(mine.special);
    }

    @Test
    void pickaxeHarvestFollowsMaterialLevel() {
        CountRuleCell iron = new CountRuleCell(43, new Info(6.0F, 2));
        assertTrue(iron.check(State.STATE_12));
        assertFalse(iron.check(State.STATE_23));
        assertTrue(new CountRuleCell(44, new Info(8.0F, 3)).check(State.STATE_23));
        State.STATE_3.flag = Flag.FLAG_2;
        State.STATE_4.flag = Flag.FLAG_3;
        assertTrue(iron.check(State.STATE_3));
        assertFalse(iron.check(State.STATE_4));
        assertEquals(6.0F, iron.getValue(new Direction(), State.STATE_3));
        assertEquals(1.0F, iron.getValue(new Direction(), State.STATE_24));
    }

    @Test
    void thornsHurtsAttackerAndWearsArmour() {
        Thorns thorns = new Thorns(7, 2);
        Enchantment.thorns = thorns;
        assertEquals(50, thorns.getMinEnchantability(3));
        assertEquals(61, thorns.getMaxEnchantability(1));
        assertEquals(3, thorns.getMaxLevel());
        assertTrue(thorns.canApply(new ItemStack(new ItemArmor())));
        World world = new World();
        LivingEntity target = new LivingEntity(world);
        Entity attacker = new Entity(world);
        ItemStack chest = new ItemStack(new ItemArmor());
        chest.enchantments.put(thorns, 3);
        target.equipment[2] = chest;
        float[] roll = {0.4F};
        Random random = new Random() {
            public float nextFloat() { return roll[0]; }
            public int nextInt(int bound) { return 2; }
        };
        Thorns.applyThorns(attacker, target, random);
        assertEquals(3.0F, attacker.lastDamage);
        assertEquals(3, chest.damage);
        roll[0] = 0.5F;
        Thorns.applyThorns(attacker, target, random);
        assertEquals(4, chest.damage);
        assertEquals(2, Thorns.getDamage(12, random));
    }

    @Test
    void shearsCutPlantsFastAndWearOnThem() {
        RadonCustomEntity shears = new RadonCustomEntity(50);
        ItemInstance stack = new ItemInstance(shears);
        assertTrue(shears.onBlockBroken(stack, new World(), Block.leaves.id, 0, 0, 0, null));
        assertEquals(1, stack.damage);
        assertFalse(shears.onBlockBroken(stack, new World(), Block.DEFAULT_BLOCK.id, 0, 0, 0, null));
        assertEquals(1, stack.damage);
        assertTrue(shears.canHarvestBlock(Block.web));
        assertEquals(15.0F, shears.getMiningSpeed(stack, Block.leaves));
        assertEquals(5.0F, shears.getMiningSpeed(stack, Block.wool));
    }

    @Test
    void minecartGoesOnlyOnRails() {
        Projectile cart = new Projectile(51, 0);
        assertSame(Registries.behaviors.get(cart).getClass(), ProjectileBehavior.class);
        World world = new World();
        ItemStack stack = new ItemStack(cart, 2);
        stack.name = "Ride";
        world.setBlock(1, 2, 3, 66);
        assertFalse(cart.update(stack, null, world, 1, 2, 3, 1, 0, 0, 0));
        Block.solid.add(66);
        assertTrue(cart.update(stack, null, world, 1, 2, 3, 1, 0, 0, 0));
        ProjectileEntity spawned = (ProjectileEntity) world.entities.get(0);
        assertEquals("Ride", spawned.name);
        assertEquals(2.5, spawned.posY);
        assertEquals(1, stack.count);
    }

    @Test
    void signStandsOrHangsByFace() {
        RadonPlacer sign = new RadonPlacer(1);
        Level stack = new Level();
        stack.remaining = 2;
        Context player = new Context();
        player.yaw = 90;
        Grid world = new Grid();
        assertFalse(sign.canPlace(stack, player, world, 0, 0, 0, 0, 0, 0, 0));
        assertTrue(sign.canPlace(stack, player, world, 0, 0, 0, 1, 0, 0, 0));
        assertSame(Axis.PRIMARY, world.getBlockState(0, 1, 0));
        assertEquals(12, world.metas.get(List.of(0, 1, 0)));
        assertTrue(sign.canPlace(stack, player, world, 0, 0, 0, 5, 0, 0, 0));
        assertSame(Axis.SECONDARY, world.getBlockState(1, 0, 0));
        assertEquals(0, stack.remaining);
    }

    @Test
    void bucketEmptiesOrDropsPlainly() {
        Context source = new Context();
        source.source = 1;
        Checker bucket = new Checker();
        bucket.active = true;
        Defaults.primary.secondary = 7;
        ItemStack stack = new ItemStack(bucket);
        new OffsetCheckTask().compute(source, stack);
        assertArrayEquals(new int[] {0, 1, 0}, bucket.placedAt);
        assertEquals(7, stack.value);
        bucket.active = false;
        new OffsetCheckTask().compute(source, stack);
        assertEquals(0, stack.count);
        assertEquals(1, source.spawned.size());
    }
}

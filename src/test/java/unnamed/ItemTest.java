package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.IntPredicate;
import org.junit.jupiter.api.Test;

/**
 * Several steps write static tables (enchantments, registries, blocks, policies), and those writes
 * stay for later tests in the same JVM.
 */
class ItemTest {
    @Test
    void enchantmentRanges() {
        var infinity = new InfiniteArrow(51, 1);
        // At level 1 infinity allows enchantability 20 to 50, and its highest level is 1.
        assertEquals(20, infinity.getMinEnchantability(1));
        assertEquals(50, infinity.getMaxEnchantability(1));
        assertEquals(1, infinity.getMaxLevel());
        assertTrue(infinity.canApply(new ItemStack(Items.bow)));
        var flame = new ArrowTower(50, 2);
        // Flame's range is still 20 to 50 at level 3.
        assertEquals(20, flame.getMinEnchantability(3));
        assertEquals(50, flame.getMaxEnchantability(3));
        var aqua = new WaterWorkerEntity(6, 2);
        assertEquals(1, aqua.getMinEnchantability(1));
        // Aqua allows 1 to 41 at level 1, and its highest level is 1.
        assertEquals(41, aqua.getMaxEnchantability(1));
        assertEquals(1, aqua.getMaxLevel());
    }

    @Test
    void weightedChoiceFollowsWeights() {
        // Construction registers the enchantments under ids 70 and 71. The one built with 0 is
        // never picked, and a list holding only it yields null.
        new Enchantment(70, 0, null);
        new Enchantment(71, 3, null);
        Choice never = new Choice(70, 1), always = new Choice(71, 2);
        var random = new Random(1);
        for (int i = 0; i < 20; i++) assertSame(always, ChoiceBase.pick(random, List.of(never, always)));
        assertNull(ChoiceBase.pick(random, List.of(never)));
    }

    @Test
    void modifierSumAddsEveryEnchantment() {
        var protection = new Enchantment(0, 10, null) {
            public float valueAt(int l, Settings s) { return l * 2; }
        };
        var feather = new Enchantment(2, 5, null) {
            public float valueAt(int l, Settings s) { return s == null ? 0 : l * 3; }
        };
        ItemStack helmet = new ItemStack(new ItemArmor()), boots = new ItemStack(new ItemArmor());
        helmet.enchantments.put(protection, 2);
        boots.enchantments.put(protection, 1);
        boots.enchantments.put(feather, 4);
        // Worked sum: protection 2 gives 4, protection 1 gives 2 and feather 4 gives 12, for 18.
        // The null stack is skipped.
        assertEquals(18, EnchantmentHelper.getModifierSum(new ItemStack[] {helmet, boots, null}, new Settings(null, null)));
        // With null settings feather adds 0, so only protection's 6 remains.
        assertEquals(6, EnchantmentHelper.getModifierSum(new ItemStack[] {helmet, boots}, null));
    }

    @Test
    void nameTagNamesOnlyNameableCreatures() {
        var tag = new CountedContainer(1);
        var from = new InteractionSource();
        var named = new StackEntry(tag, 2);
        named.name = "Rex";
        var dog = new LabelableTarget();
        // Naming sets the label and the flag and takes one from the count of 2.
        assertTrue(tag.interactWith(named, from, dog));
        assertEquals("Rex", dog.label);
        assertTrue(dog.labeled);
        assertEquals(1, named.count);
        // A plain Target cannot be named, and a stack without a name is refused. Neither changes
        // the count.
        assertFalse(tag.interactWith(named, from, new Target()));
        assertFalse(tag.interactWith(new StackEntry(tag, 1), from, dog));
        assertEquals(1, named.count);
    }

    @Test
    void bookPagesAreChecked() {
        var book = new JsonObject();
        assertFalse(PageListValidator.validatePages(null));
        assertFalse(PageListValidator.validatePages(book));
        var pages = new JsonArray();
        book.put("pages", pages);
        // A page of 256 characters is accepted and one of 257 is rejected. A null book or one
        // without pages is rejected.
        pages.add(new JsonElement("x".repeat(256)));
        assertTrue(PageListValidator.validatePages(book));
        pages.add(new JsonElement("x".repeat(257)));
        assertFalse(PageListValidator.validatePages(book));
    }

    @Test
    void seedsGrowOnlyOnTopOfSoil() {
        var seeds = new WireBlockEntity(1, 59, 60);
        var grid = new Grid();
        var stack = new ItemStack(seeds, 3);
        IntPredicate place = f -> seeds.tryPlace(stack, new Level(), grid, 4, 5, 6, f, 0, 0, 0);
        // Seeds need block 60 at the target and face 1.
        grid.setValue(4, 5, 6, 60);
        assertFalse(place.test(2));
        assertTrue(place.test(1));
        // Planting puts 59 in the cell above and uses one seed. Trying again fails because that
        // cell is taken.
        assertEquals(59, grid.getValue(4, 6, 6));
        assertEquals(2, stack.count);
        assertFalse(place.test(1));
    }

    @Test
    void drinkLeavesBottle() {
        var drink = new ModItem(3);
        var world = new Level();
        var player = new Player(world);
        var stack = new ItemStack(drink);
        assertSame(stack, drink.onUse(stack, world, player));
        // Starting to drink sets useTime 32 and returns the same stack.
        assertEquals(32, player.useTime);
        // Finishing hands back the bottle and counts one stat. In creative mode the stack comes
        // back unchanged with count 1.
        assertSame(ItemBase.BOTTLE, drink.use(stack, world, player).getItem());
        assertEquals(1, player.stats);
        player.abilities.creativeMode = true;
        var kept = new ItemStack(drink);
        assertSame(kept, drink.use(kept, world, player));
        assertEquals(1, kept.count);
    }

    @Test
    void spawnEggMakesCreatureInDefaultWorld() {
        World.DEFAULT_WORLD = new World();
        assertSame(World.DEFAULT_WORLD, new WaterWorkerSpawnEgg(8, 1).createEntity(null, new Texture(), new Sound()).world);
    }

    @Test
    void toolSpeedsFollowBlockKinds() {
        var axe = new CustomBlock(20, new BlockName(6F, 2));
        BlockState planks = new BlockState(), stone = new BlockState();
        planks.kind = BlockKind.SECOND_KIND;
        stone.kind = BlockKind.OTHER_KIND;
        // The axe mines SECOND_KIND at 6. Other kinds and a null state give 1.
        assertEquals(6F, axe.getSpeed(new UseContext(), planks));
        assertEquals(1F, axe.getSpeed(new UseContext(), stone));
        assertEquals(1F, axe.getSpeed(new UseContext(), null));
        var shovel = new StateCheck(21, new StateKind(4F, 1));
        assertTrue(shovel.matches(State.MATCHED_SECOND));
        assertFalse(shovel.matches(State.LISTED_FIRST));
    }

    @Test
    void potionDispenserThrowsAtPosition() {
        var config = new StatConfig();
        config.setting = "potion";
        var world = new StatSource();
        var stack = new ItemStack("potion", 2);
        new ScaledStat(new StatHelper(), config).dispense(world, new StatTarget(1.5, 2.5, 3.5), 1, 0, 0, stack);
        var thrown = (StatEntry) world.entities.get(0);
        assertEquals(2.5, thrown.y);
        assertSame("potion", thrown.potion);
        // The potion is thrown from y 2.5 at speed 1.1 × 1.25 = 1.375 with spread 3, using one.
        assertEquals(1.1F * 1.25F, thrown.speed, 1e-6);
        assertEquals(3F, thrown.spread, 1e-6);
        assertEquals(1, stack.count);
    }

    @Test
    void fireDispenserLightsAirOrTnt() {
        var source = new Context();
        var s = source.session = new Session();
        source.source = 5;
        source.first = 3;
        var fire = new PositionTask();
        var flint = new ItemStack("flint", 1);
        flint.maxDamage = 1;
        flint.resultCode = 1;
        // The first dispense puts the group entry into the empty cell at (4, 0, 0) and leaves
        // resultCode at 1.
        assertSame(flint, fire.dispense(source, flint));
        assertSame(Tables.group.entry, s.lookup(4, 0, 0));
        assertEquals(1, flint.resultCode);
        s.finish(4, 0, 0);
        // After finish, a dispense sets resultCode to 0 and records event 1000.
        fire.dispense(source, flint);
        assertEquals(0, flint.resultCode);
        assertEquals(1000, s.events.get(1)[0]);
        s.update(4, 0, 0, Tables.table.entry);
        // With the table entry in the cell, the dispense applies it with 1 and empties the cell.
        // Against stone it records 1001.
        fire.dispense(source, flint);
        assertArrayEquals(new int[] {4, 0, 0, 1}, Tables.table.applied.get(0));
        assertNull(s.lookup(4, 0, 0));
        s.update(4, 0, 0, "stone");
        fire.dispense(source, flint);
        assertEquals(1001, s.events.get(3)[0]);
    }

    @Test
    void hoeTillsSoilWithAirAbove() {
        var hoe = new RadonBlockEntity(2, new RadonId("hoeIron"));
        var level = new RadonLevel();
        var stack = new RadonFace(hoe, 1);
        var player = new RadonBlock();
        IntPredicate till = f -> hoe.connectTo(stack, player, level, 0, 0, 0, f, 0, 0, 0);
        level.setBlock(0, 0, 0, RadonBlockType.CABLE.state);
        // Face 0 fails. Face 1 turns CABLE into CONNECTOR, counts one link and plays one sound.
        assertFalse(till.test(0));
        assertTrue(till.test(1));
        assertEquals(RadonBlockType.CONNECTOR.state, level.getBlockType(0, 0, 0));
        assertEquals(1, stack.linked);
        assertEquals(1, level.sounds.size());
        // With CONDUIT above, tilling fails.
        level.setBlock(0, 1, 0, RadonBlockType.CONDUIT.state);
        level.setBlock(0, 0, 0, RadonBlockType.CONDUIT.state);
        assertFalse(till.test(1));
    }

    @Test
    void unbreakingSparesWearByLevel() {
        var unbreaking = new ToolItem(34, 5);
        // Level 1 needs 5 and level 3 needs 21, with level 3 capped at 81.
        assertEquals(5, unbreaking.getMinEnchantability(1));
        assertEquals(21, unbreaking.getMinEnchantability(3));
        assertEquals(81, unbreaking.getMaxEnchantability(3));
        assertEquals(3, unbreaking.getMaxLevel());
        var sword = new ItemStack("sword");
        // A plain sword is refused until it carries the enchantment. Stacks of the digger material
        // are accepted.
        assertFalse(unbreaking.canApply(sword));
        sword.enchantments.put(unbreaking, 1);
        assertTrue(unbreaking.canApply(sword));
        assertTrue(unbreaking.canApply(new ItemStack(ToolMaterials.digger)));
        var high = new Random() {
            public float nextFloat() { return 0.5F; }
            public int nextInt(int b) { return b - 1; }
        };
        // With the rolls at their upper bound, level 2 returns true and level 0 returns false. A
        // book always returns false.
        assertTrue(ToolItem.rollEnchantment(sword, 2, high));
        assertFalse(ToolItem.rollEnchantment(sword, 0, high));
        assertFalse(ToolItem.rollEnchantment(new ItemStack(new Book()), 2, high));
    }

    @Test
    void recipeSetsCraftTheirGrids() {
        var registry = new RecipeRegistry();
        new RecipeSetup().registerRecipes(registry);
        new ToolRecipes().solve(registry);
        new Recipes().registerRecipes(registry);
        registry.sort();
        // After sort, the first recipe is a LeadingSortable with order 9 and the last is a
        // TrailingSortable.
        assertTrue(registry.recipes.get(0) instanceof LeadingSortable);
        assertEquals(9, registry.recipes.get(0).getOrder());
        assertTrue(registry.recipes.get(registry.recipes.size() - 1) instanceof TrailingSortable);
        var grid = new ItemStack[9];
        grid[3] = new ItemStack(Items.wooden_pickaxe);
        // Pickaxe, dye and pickaxe across the middle row give 8 sticks. Dye damage 4 gives
        // nothing, and an ITEM_2 alone gives 9.
        grid[4] = new ItemStack(Items.dye, 1, 3);
        grid[5] = new ItemStack(Items.wooden_pickaxe);
        var sticks = registry.craft(grid);
        assertSame(Items.stick, sticks.item);
        assertEquals(8, sticks.count);
        grid[4].damage = 4;
        assertNull(registry.craft(grid));
        grid[3] = grid[5] = null;
        grid[4].item = Item.ITEM_2;
        assertEquals(9, registry.craft(grid).count);
        grid = new ItemStack[] {null, null, new ItemStack(Items.coal, 1, 2), null, new ItemStack(Blocks.cobblestone), null, new ItemStack(Blocks.oak_log), null, null};
        assertSame(Items.roasted_chicken, registry.craft(grid).item);
        // The extra stack in slot 0 makes the grid fail, so only the exact layout crafts.
        grid[0] = grid[4];
        assertNull(registry.craft(grid));
        var i = new ItemStack(ItemType.IRON);
        var s = new ItemStack(ItemType.STICK);
        assertSame(ItemType.IRON_PICKAXE, registry.craft(new ItemStack[] {i, i, i, null, s, null, null, s, null}).item);
    }

    @Test
    void throwablesUseOneAndSpawnOnServer() {
        var world = new Level();
        var player = new Player(world);
        var snowball = new Bow(30);
        var stack = new Stack(snowball, 2);
        // On the server one item is used and an arrow is spawned with the player as thrower.
        // Remote plus creative uses nothing and spawns nothing.
        assertSame(stack, snowball.onStoppedUsing(stack, world, player));
        assertEquals(1, stack.count);
        assertSame(player, ((Arrow) world.entities.get(0)).thrower);
        world.isRemote = true;
        player.abilities.creative = true;
        snowball.onStoppedUsing(stack, world, player);
        assertEquals(1, stack.count);
        assertEquals(1, world.entities.size());
        var egg = new BowItem(31);
        var host = new Context();
        var eggs = new ItemStack(egg, 2);
        // The egg spawns through the Context host and uses one.
        egg.onItemRightClick(eggs, host, new Player(world));
        assertEquals(1, eggs.count);
        assertEquals(1, host.spawned.size());
    }

    @Test
    void fishingRodCastsThenReelsIn() {
        var world = new World();
        var angler = new Player(world);
        var rod = new AmmoBowItem(32);
        var stack = new ItemStack(rod);
        // The first cast spawns an ArrowEntity. With ammo set, using the rod again wears it by the
        // ammo's 3 and spawns nothing.
        rod.onItemRightClick(stack, world, angler);
        assertTrue(world.entities.get(0) instanceof ArrowEntity);
        angler.ammo = new Hook();
        angler.ammo.wear = 3;
        rod.onItemRightClick(stack, world, angler);
        assertEquals(3, stack.damage);
        assertEquals(1, world.entities.size());
        var icons = new IconRegister();
        icons.icons.put("rod_cast", new Icon());
        rod.baseName = "rod";
        rod.registerIcons(icons);
        // The cast icon is looked up by baseName plus "_cast", here "rod_cast".
        assertSame(icons.icons.get("rod_cast"), rod.getCastIcon());
    }

    @Test
    void foodFeedsAndMayGiveEffect() {
        var world = new World();
        var player = new Player(world);
        var meat = new FoodItem(33, 4, false).configure(17, 30, 0, 1F);
        var stack = new Stack(meat, 2);
        // A player who is not hungry does not start eating.
        meat.onUse(stack, world, player);
        assertNull(player.using);
        player.hungry = true;
        meat.onUse(stack, world, player);
        assertEquals(32, player.useTime);
        assertSame(stack, meat.finishUsing(stack, world, player));
        assertEquals(1, stack.count);
        assertSame(meat, player.foodStats.eaten.get(0));
        var effect = (Effect) player.effects.get(0);
        // The effect from the configured food lasts 600.
        assertEquals(600, effect.duration);
        world.remote = true;
        // On a remote world finishing adds no second effect.
        meat.finishUsing(stack, world, player);
        assertEquals(1, player.effects.size());
    }

    @Test
    void bottleFillsFromWater() {
        Tile.filledTile = new Tile(40);
        var bottle = new TileGrid(41);
        var world = new World();
        var player = new Player(world);
        var hit = new HitResult();
        hit.type = HitType.TILE;
        hit.x = 1;
        bottle.aimed = hit;
        var one = new TileStack(bottle, 1, 0);
        // Aiming at something other than water returns the stack unchanged.
        assertSame(one, bottle.onUse(one, world, player));
        world.materials.put(List.of(1, 0, 0), Material.water);
        assertSame(Tile.filledTile, bottle.onUse(one, world, player).getItem());
        // From a stack of 3, one bottle is used and the filled one goes to the inventory. If the
        // inventory is full it is dropped.
        var two = new TileStack(bottle, 3, 0);
        bottle.onUse(two, world, player);
        assertEquals(2, two.count);
        assertSame(Tile.filledTile, player.inventory.stacks.get(0).getItem());
        player.inventory.full = true;
        bottle.onUse(two, world, player);
        assertEquals(1, player.dropped.size());
    }

    @Test
    void musicDiscGoesIntoEmptyPlayer() {
        var disc = new MusicDisc(42, "far");
        var level = new Level();
        var stack = new ItemStack(disc);
        IntPredicate use = f -> disc.useOn(stack, null, level, 1, 2, 3, f, 0, 0, 0);
        level.states.put(List.of(1, 2, 3), Blocks.AIR.defaultState);
        // The disc is refused by air and taken by the jukebox. It raises event 1005 at (1, 2, 3)
        // with disc id 42 and empties the stack.
        assertFalse(use.test(1));
        level.states.put(List.of(1, 2, 3), Blocks.jukebox.defaultState);
        assertTrue(use.test(1));
        assertSame(stack, Blocks.jukebox.record);
        assertArrayEquals(new int[] {1005, 1, 2, 3, 42}, level.events.get(0));
        assertEquals(0, stack.count);
        level.light.put(List.of(1, 2, 3), 1);
        // Once level.light marks the spot, the disc is refused.
        assertFalse(use.test(1));
    }

    @Test
    void achievementRegistersAndDescribesItself() {
        var mine = new CustomAchievement(3, "mine", -7, 9, new Item(45), null);
        assertEquals(5242883, mine.id);
        // Creating the achievement widens the list bounds to column -7 and row 9.
        assertTrue(AchievementList.minColumn <= -7 && AchievementList.maxRow >= 9);
        assertSame(mine, mine.registerAchievement());
        assertTrue(AchievementList.achievements.contains(mine) && Stat.registered.contains(mine));
        assertEquals("achievement.mine.desc", mine.getDescription());
        var icon = new Icon();
        icon.pattern = "[%s]";
        // The icon's pattern wraps the description key.
        assertEquals("[achievement.mine.desc]", mine.setCustomIcon(icon).getDescription());
        assertSame(mine, mine.setSpecial());
        assertTrue(mine.special);
    }

    @Test
    void pickaxeHarvestFollowsMaterialLevel() {
        var iron = new CountRuleCell(43, new Info(6F, 2));
        // Material level 2 harvests STATE_12 but not STATE_23. Level 3 harvests STATE_23.
        assertTrue(iron.check(State.STATE_12));
        assertFalse(iron.check(State.STATE_23));
        assertTrue(new CountRuleCell(44, new Info(8F, 3)).check(State.STATE_23));
        State.STATE_3.flag = Flag.FLAG_2;
        State.STATE_4.flag = Flag.FLAG_3;
        // FLAG_2 counts as harvestable at level 2. FLAG_3 does not.
        assertTrue(iron.check(State.STATE_3));
        assertFalse(iron.check(State.STATE_4));
        // Speed is 6 on STATE_3 and 1 on STATE_24.
        assertEquals(6F, iron.getValue(new Direction(), State.STATE_3));
        assertEquals(1F, iron.getValue(new Direction(), State.STATE_24));
    }

    @Test
    void thornsHurtsAttackerAndWearsArmour() {
        var thorns = new Thorns(7, 2);
        Enchantment.thorns = thorns;
        // Thorns needs 50 at level 3, tops out at 61 at level 1, and its highest level is 3.
        assertEquals(50, thorns.getMinEnchantability(3));
        assertEquals(61, thorns.getMaxEnchantability(1));
        assertEquals(3, thorns.getMaxLevel());
        var target = new LivingEntity(new World());
        var attacker = new Entity(target.world);
        var chest = new ItemStack(new ItemArmor());
        assertTrue(thorns.canApply(chest));
        chest.enchantments.put(thorns, 3);
        target.equipment[2] = chest;
        float[] roll = {0.4F};
        var random = new Random() {
            public float nextFloat() { return roll[0]; }
            public int nextInt(int b) { return 2; }
        };
        // A roll of 0.4 hurts the attacker for 3 and wears the chest by 3.
        Thorns.applyThorns(attacker, target, random);
        assertEquals(3F, attacker.lastDamage);
        assertEquals(3, chest.damage);
        roll[0] = 0.5F;
        // A roll of 0.5 deals no tracked damage and wears the chest by 1 more.
        Thorns.applyThorns(attacker, target, random);
        assertEquals(4, chest.damage);
        // getDamage(12) with nextInt returning 2 gives 2.
        assertEquals(2, Thorns.getDamage(12, random));
    }

    @Test
    void shearsCutPlantsFastAndWearOnThem() {
        var shears = new RadonShears(50);
        var stack = new ItemInstance(shears);
        IntPredicate cut = f -> shears.onBlockBroken(stack, new World(), f, 0, 0, 0, null);
        // Breaking leaves wears the shears by 1. The default block returns false and leaves the
        // wear unchanged.
        assertTrue(cut.test(Block.leaves.id));
        assertEquals(1, stack.damage);
        assertFalse(cut.test(Block.DEFAULT_BLOCK.id));
        assertEquals(1, stack.damage);
        assertTrue(shears.canHarvestBlock(Block.web));
        // Mining speed is 15 on leaves and 5 on wool.
        assertEquals(15F, shears.getMiningSpeed(stack, Block.leaves));
        assertEquals(5F, shears.getMiningSpeed(stack, Block.wool));
    }

    @Test
    void minecartGoesOnlyOnRails() {
        var cart = new Projectile(51, 0);
        assertSame(Registries.behaviors.get(cart).getClass(), OffsetRenderer.class);
        var world = new World();
        var stack = new ItemStack(cart, 2);
        stack.name = "Ride";
        IntPredicate ride = f -> cart.update(stack, null, world, 1, 2, 3, f, 0, 0, 0);
        world.setBlock(1, 2, 3, 66);
        assertFalse(ride.test(1));
        // Block 66 must be in Block.solid before a cart can go on it.
        Block.solid.add(66);
        assertTrue(ride.test(1));
        // The spawned cart takes the stack name, sits at y 2.5, and one cart is used.
        var spawned = (ProjectileEntity) world.entities.get(0);
        assertEquals("Ride", spawned.name);
        assertEquals(2.5, spawned.posY);
        assertEquals(1, stack.count);
    }

    @Test
    void signStandsOrHangsByFace() {
        var sign = new RadonPlacer(1);
        var stack = new Level();
        stack.remaining = 2;
        var player = new Context();
        player.yaw = 90;
        var world = new Grid();
        IntPredicate place = f -> sign.canPlace(stack, player, world, 0, 0, 0, f, 0, 0, 0);
        // Face 1 fails without a solid wall, and face 0 fails even with one.
        assertFalse(place.test(1));
        var wall = new Material();
        wall.solid = true;
        world.materials.put(List.of(0, 0, 0), wall);
        assertFalse(place.test(0));
        // Face 1 places PRIMARY above with meta 12 for yaw 90. Face 5 places SECONDARY at x 1.
        assertTrue(place.test(1));
        assertSame(Axis.PRIMARY, world.getBlockState(0, 1, 0));
        assertEquals(12, world.metas.get(List.of(0, 1, 0)));
        assertTrue(place.test(5));
        assertSame(Axis.SECONDARY, world.getBlockState(1, 0, 0));
        assertEquals(0, stack.remaining);
    }

    @Test
    void bucketEmptiesOrDropsPlainly() {
        var source = new Context();
        source.source = 1;
        var bucket = new Checker();
        bucket.active = true;
        Defaults.primary.secondary = 7;
        var stack = new ItemStack(bucket);
        // An active bucket places at (0, 1, 0) and takes value 7 from Defaults. An inactive one
        // drops the item and spawns one entity.
        new OffsetCheckTask().compute(source, stack);
        assertArrayEquals(new int[] {0, 1, 0}, bucket.placedAt);
        assertEquals(7, stack.value);
        bucket.active = false;
        new OffsetCheckTask().compute(source, stack);
        assertEquals(0, stack.count);
        assertEquals(1, source.spawned.size());
    }

    @Test
    void bonemealDispenserGrows() {
        var world = new World();
        Applier.grows.put(6, 17);
        world.setBlock(0, 1, 0, 6);
        var at = new Source() {
            public Object getState() { return Helper.UP; }
            public World getWorld() { return world; }
        };
        var meal = new Item(60);
        meal.variant = 15;
        var task = new RadonTask();
        // The second dispense leaves no event, and the effect afterwards is 1001. After a dispense
        // that grows, the effect is 1000.
        task.dispense(at, meal);
        task.dispense(at, meal);
        task.playDispenseEffect(at);
        assertArrayEquals(new int[] {2005, 0, 1, 0, 0}, world.events.get(0));
        assertEquals(1001, world.events.get(1)[0]);
        world.setBlock(0, 1, 0, 6);
        task.dispense(at, meal);
        task.playDispenseEffect(at);
        assertEquals(1000, world.events.get(3)[0]);
    }

    @Test
    void tntDispenserPrimesTnt() {
        var at = new Context();
        at.position = Helper.EAST;
        at.entry = new Entry();
        var tnt = new ItemStack(Blocks.BASE, 2);
        // The same stack comes back with one TNT used, an entry registered at x 1.5, and nothing
        // spawned.
        assertSame(tnt, new Emitter().finish(at, tnt));
        assertEquals(1.5F, at.entry.registered.get(0).x);
        assertEquals(List.of(1, 0), List.of(tnt.count, at.spawned.size()));
    }

    @Test
    void leadTiesOwnMobsToOneKnot() {
        var world = new Level();
        var player = new Player(world);
        Blocks.BLOCKS[11] = new Block(11);
        world.setBlock(0, 0, 0, 11);
        Mob mine = new Mob(world), other = new Mob(world);
        mine.owner = player;
        other.owner = new Player(world);
        mine.moveTo(1, 0, 1, 0, 0);
        other.moveTo(1, 0, 1, 0, 0);
        world.addEntity(mine);
        world.addEntity(other);
        // Only the player's own mob near the block is leashed. A player with no mob there, or an
        // empty block, gets false.
        assertTrue(new ProximitySensor(0).senseNearby(null, player, world, 0, 0, 0, 1, 0, 0, 0));
        assertSame(BlockEntity.getBlockEntity(world, 0, 0, 0), mine.leashedTo);
        assertNotNull(mine.leashedTo);
        assertNull(other.leashedTo);
        assertFalse(ProximitySensor.scanMobs(new Player(world), world, 0, 0, 0));
        world.setBlock(0, 0, 0, 0);
        assertFalse(new ProximitySensor(0).senseNearby(null, player, world, 0, 0, 0, 1, 0, 0, 0));
    }

    @Test
    void doorSoundPlacesModelAndState() {
        var material = new DoorMaterial();
        material.resistance = 2;
        material.blastResistance = 3;
        MaterialLookup.BY_ID.put(7, material);
        var settings = new Settings(null, null);
        settings.materialId = 7;
        settings.hardness = 1;
        settings.lightLevel = 1;
        settings.slipperiness = 0.5F;
        var sound = new SoundType("wood", 1, 1);
        var door = new DoorBlock();
        // The same sound object is returned with mode 1, and the model gets x 3, y 1.2, z 3.5.
        assertSame(sound, door.getDoorSound(settings, sound));
        assertEquals(1, sound.mode);
        DoorModel model = settings.renderLayer;
        assertEquals(3, model.x);
        assertEquals(1.2, model.y, 1e-6);
        assertEquals(3.5, model.z);
        assertSame(sound, model.sound);
        door.buildState(settings);
        assertEquals(1002, settings.stateFlags[0]);
    }

    @Test
    void treePlacesOakFourHigh() {
        var tree = new Tree(5);
        // Random(2) places oak and gives height 4.
        assertEquals(Blocks.OAK.STATE, tree.place(3, new Random(2), 0));
        assertEquals(4, tree.getHeight(new Random(2)));
    }

    @Test
    void placerMovesOffTakenCellToFreeSide() {
        var board = new Board(null, null, "b", 0, null, new BoardBase(null, null, "s", 0, null, null, null), null, null);
        var piece = new Piece();
        board.mark(1, 1, 1, Cells.OCCUPIED);
        var placer = new Placer(1);
        // The occupied cell at (1, 1, 1) sends face 1 up to y 2. Face 0 fails, as does the same
        // cell once y 2 is marked EMPTY.
        assertTrue(placer.canPlace(piece, (x, y, z, d, p) -> y == 2, board, 1, 1, 1, 1, 0, 0, 0));
        assertFalse(placer.canPlace(piece, (x, y, z, d, p) -> y == 2, board, 1, 1, 1, 0, 0, 0, 0));
        board.mark(1, 2, 1, Cells.EMPTY);
        assertFalse(placer.canPlace(piece, (x, y, z, d, p) -> true, board, 1, 1, 1, 1, 0, 0, 0));
        assertFalse(placer.canPlace(piece, (x, y, z, d, p) -> false, board, 3, 3, 3, 0, 0, 0, 0));
    }

    @Test
    void resolverLooksUpScopeChainOnlyWhenAllowed() {
        var key = new Key();
        Context root = new Context(), child = new Context();
        root.key = key;
        child.parent = root;
        child.scope = "s";
        var resolver = new ContextResolver();
        // Lookup reaches the parent only when the child's scope is in the static
        // ScopePolicy.ALLOWED.
        assertNull(resolver.lookup(key, child));
        ScopePolicy.ALLOWED.add("s");
        assertSame(root, resolver.lookup(key, child));
    }

    @Test
    void cellChartPaintsEachColumnUnderItsTopCell() {
        var canvas = new Canvas();
        new CellShapeChart().draw(canvas);
        // The chart paints 20 cells. The first is at (1, 0) with CELL_0_0, and the sixth is blank.
        assertEquals(20, canvas.painted.size());
        Object[] first = canvas.painted.get(0), sixth = canvas.painted.get(5);
        assertEquals(new Point(1, 0), first[0]);
        assertArrayEquals(new String[] {"XXX", "X X"}, (String[]) first[1]);
        assertSame(Cell.CELL_0_0, first[3]);
        assertEquals(new Point(Cell.CELL_2_1), sixth[0]);
        assertSame(Blank.BLANK, sixth[3]);
    }

    @Test
    void armourDispenserPutsHelmetOnMobInFrontElseDropsIt() {
        var world = new Context();
        world.meta = 5;
        var mob = new DropTarget();
        mob.x = 1;
        world.spawn(mob);
        Item helmet = new Item(298);
        helmet.count = 2;
        // The helmet goes into slot 4 of the mob in front with drop chance 2. With that slot
        // filled, the next helmet is dropped.
        assertSame(helmet, new TargetFeedingWorker().process(world, helmet));
        assertEquals(1, helmet.count);
        assertEquals(298, mob.worn[4].id);
        assertEquals(2f, mob.dropChances[4]);
        new TargetFeedingWorker().process(world, helmet);
        assertEquals(0, helmet.count);
        assertEquals(2, world.spawned.size());
    }

    @Test
    void cartDispenserPlacesCartOnRailAheadElseDropsIt() {
        var cart = new Projectile(52, 1);
        var dispenser = (BaseRenderer) Registries.behaviors.get(cart);
        var world = new World();
        var at = new Context();
        at.world = world;
        at.meta = 5;
        Block.solid.add(66);
        world.setBlock(1, 0, 0, 66);
        var stack = new ItemStack(cart, 3);
        stack.name = "Ride";
        // The cart is placed at x 1.625, y 0.5 with power 1 and the stack name, and event 1000 is
        // raised.
        assertSame(stack, dispenser.origin(at, stack));
        var placed = (ProjectileEntity) world.entities.get(0);
        assertEquals(List.of(1.625, 0.5, 1, "Ride"), List.of(placed.posX, placed.posY, placed.power, placed.name));
        assertArrayEquals(new int[] {1000, 0, 0, 0, 0}, world.events.get(0));
        world.setBlock(1, 0, 0, 0);
        world.setBlock(1, -1, 0, 66);
        dispenser.origin(at, stack);
        // With the rail one below, the cart goes at y -0.5. A non-rail block ahead makes it drop
        // as an item stack.
        assertEquals(-0.5, ((ProjectileEntity) world.entities.get(1)).posY);
        world.setBlock(1, 0, 0, 1);
        dispenser.origin(at, stack);
        assertEquals(cart, ((ItemStack) world.entities.get(2)).item);
        assertEquals(0, stack.count);
    }

    @Test
    void kindItemKeepsFlagAndNamesAndColoursByKind() {
        var item = new BitMask(18);
        item.name = "tile.kinds";
        Labels.NAMES[0] = "first";
        Labels.NAMES[1] = "second";
        var icon = new Node();
        Registry.INSTANCE.nodes.put(List.of(0, 2), icon);
        Masks.low = 1;
        Masks.high = 2;
        Masks.base = 3;
        // withFlag(2) gives 6 and sets active.
        assertEquals(List.of(6, true), List.of(item.withFlag(2), item.active));
        assertSame(icon, item.lookup(2));
        var bits = new Bits();
        int[] colours = new int[4];
        for (bits.size = 0; bits.size < 4; bits.size++) colours[bits.size] = item.indexOf(bits, 0);
        assertArrayEquals(new int[] {3, 1, 2, 1}, colours);
        bits.size = 1;
        assertEquals("tile.kinds.second", item.describe(bits));
        bits.size = 9;
        // A size of 9 falls back to the first name.
        assertEquals("tile.kinds.first", item.describe(bits));
    }

    @Test
    void paintingAndFrameHangOnWallSidesWithASurface() {
        var painting = new RadonNode(321, ItemNode.class);
        var stack = new Level();
        stack.remaining = 3;
        var world = new InventoryHolder();
        Validator editable = (x, y, z, side, level) -> true;
        Registry.items[2] = 7;
        // Face 1 fails. Face 2 without a surface returns true but uses nothing.
        assertFalse(painting.canPlace(stack, editable, world, 0, 0, 0, 1, 0, 0, 0));
        assertTrue(painting.canPlace(stack, editable, world, 0, 0, 0, 2, 0, 0, 0));
        assertEquals(3, stack.remaining);
        world.surfaces.add(List.of(0, 0, 0));
        assertFalse(painting.canPlace(stack, (x, y, z, side, level) -> false, world, 0, 0, 0, 2, 0, 0, 0));
        // With a surface and an editable spot, one is used and the placed node takes id 7 from
        // Registry.items[2].
        assertTrue(painting.canPlace(stack, editable, world, 0, 0, 0, 2, 0, 0, 0));
        assertEquals(List.of(2, 7), List.of(stack.remaining, world.consumed.get(0).id));
        new RadonNode(389, BlockNode.class).canPlace(stack, editable, world, 0, 0, 0, 2, 0, 0, 0);
        assertTrue(world.consumed.get(1) instanceof BlockNode);
        world.isInventoryLocked = true;
        painting.canPlace(stack, editable, world, 0, 0, 0, 2, 0, 0, 0);
        // With the inventory locked the item is still used, but nothing is added to consumed.
        assertEquals(List.of(0, 2), List.of(stack.remaining, world.consumed.size()));
    }
}

package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import org.junit.jupiter.api.Test;

/**
 * Goal and entity behaviour. Each test instance gets a fresh Level, and at() both positions an
 * entity and adds it to its world so goals can find it.
 */
class EntityTest {
    Level level = new Level();

    /**
     * Every int, float and double draw returns v and ignores the bound, so chance rolls and random
     * offsets are fixed.
     */
    Random always(int v) {
        return new Random() {
            @Override public int nextInt(int n) { return v; }
            @Override public float nextFloat() { return v; }
            @Override public double nextDouble() { return v; }
        };
    }

    <T extends Entity> T at(T e, double x, double y, double z) {
        e.moveTo(x, y, z, 0, 0);
        e.world.entities.add(e);
        return e;
    }

    @Test
    void play() {
        // The entity at x 2 is nearer but has age 5. The goal picks near, which shares the
        // negative age.
        AgeableMob mob = at(new AgeableMob(level), 0, 0, 0), near = at(new AgeableMob(level), 5, 0, 0);
        at(new AgeableMob(level), 2, 0, 0).age = 5;
        mob.age = near.age = -100;
        mob.random = always(0);
        NearestTargetGoal goal = new NearestTargetGoal(mob, 1.5);
        assertTrue(goal.canUse());
        goal.start();
        goal.tick();
        assertSame(near, mob.getNavigation().target);
        assertTrue(mob.targetLocked && goal.canContinueToUse());
        goal.stop();
        assertFalse(mob.targetLocked);
        // At age 0 the goal no longer starts.
        mob.age = 0;
        assertFalse(goal.canUse());
    }

    @Test
    void followParent() {
        Entity child = at(new Entity(level), 0, 0, 0), parent = at(new Entity(level), 5, 0, 0);
        // A negative status makes this entity the follower. The goal keeps running with the parent
        // 5 away, but neither continues nor starts at 2.
        child.status = -1;
        FollowSameKindGoal goal = new FollowSameKindGoal(child, 1.1);
        assertTrue(goal.shouldExecute());
        goal.startExecuting();
        goal.updateTask();
        assertSame(parent, child.getNavigator().target);
        assertTrue(goal.continueExecuting());
        parent.moveTo(2, 0, 0, 0, 0);
        assertFalse(goal.continueExecuting());
        assertFalse(goal.shouldExecute());
    }

    @Test
    void beg() {
        TameableMob wolf = at(new TameableMob(level), 0, 0, 0);
        Player player = at(new Player(level), 3, 0, 0);
        player.eyeHeight = 1.5F;
        WatchPlayerHoldingItemGoal goal = new WatchPlayerHoldingItemGoal(wolf, 8.0F);
        assertFalse(goal.canStart());
        (player.inventory.selected = new ItemStack(Item.treat)).itemId = Item.treat.id;
        assertTrue(goal.canStart());
        goal.start();
        goal.tick();
        assertTrue(wolf.interested && goal.canContinue());
        // The look target's y is the player's eye height, 1.5 above y 0.
        assertEquals(1.5, wolf.lookControl.y);
        goal.stop();
        assertFalse(wolf.interested);
        // Once tamed, the treat starts the goal only when it matches breedingItemId.
        wolf.tamed = true;
        assertFalse(goal.canStart());
        wolf.breedingItemId = Item.treat.id;
        assertTrue(goal.canStart());
    }

    @Test
    void leap() {
        Mob mob = at(new Mob(level), 0, 0, 0);
        mob.target = at(new LivingEntity(level), 3, 0, 0);
        mob.onGround = true;
        mob.random = always(0);
        LeapAtTargetGoal goal = new LeapAtTargetGoal(mob, 1.2F);
        assertTrue(goal.canUse());
        goal.tick();
        // With the target 3 away, the leap sets xd to 0.4 and applies the given speed modifier.
        assertEquals(0.4, mob.xd, 1e-6);
        assertEquals(1.2F, mob.speedModifier);
        // The goal continues only while the mob is off the ground.
        assertFalse(goal.canContinueToUse());
        mob.onGround = false;
        assertTrue(goal.canContinueToUse());
        // A target only 1 away is too close to start a leap.
        mob.target.moveTo(1, 0, 0, 0, 0);
        mob.onGround = true;
        assertFalse(goal.canUse());
    }

    @Test
    void door() {
        Entity owner = new Entity(level);
        owner.id = 7;
        StringBuilder log = new StringBuilder();
        OpenDoorGoal goal = new OpenDoorGoal(owner, true);
        goal.listener = (id, x, y, z, open) -> log.append("" + id + x + y + z + open + ';');
        goal.x = 1;
        goal.y = 2;
        goal.z = 3;
        assertFalse(goal.isActive());
        goal.start();
        assertTrue(goal.isActive());
        // Twenty ticks run the goal out. start sends the open event and stop sends the close
        // event, each logged as id, x, y, z, flag.
        for (int i = 0; i < 20; i++) goal.tick();
        assertFalse(goal.isActive());
        goal.stop();
        assertEquals("7123true;7123false;", log.toString());
        // A goal built with false sends nothing on stop.
        OpenDoorGoal quiet = new OpenDoorGoal(owner, false);
        quiet.listener = goal.listener;
        quiet.stop();
        assertEquals("7123true;7123false;", log.toString());
    }

    @Test
    void melee() {
        Creature mob = at(new Creature(level), 0, 0, 0);
        Living target = at(new Living(level), 1, 0, 0);
        MeleeAttackGoal goal = new MeleeAttackGoal(mob);
        assertFalse(goal.shouldExecute());
        mob.attackTarget = target;
        assertTrue(goal.shouldExecute());
        goal.tick();
        assertSame(target, mob.attacked);
        assertSame(target, mob.getNavigator().target);
        // A tick right after an attack does not attack again.
        mob.attacked = null;
        goal.tick();
        assertNull(mob.attacked);
        assertTrue(goal.shouldContinue());
        // At distance 20 the goal stops, and reset clears the path.
        target.moveTo(20, 0, 0, 0, 0);
        assertFalse(goal.shouldContinue());
        goal.reset();
        assertTrue(mob.getNavigator().noPath());
    }

    @Test
    void look() {
        TargetSource mob = at(new TargetSource(level), 0, 0, 0);
        RadonEntry goal = new RadonEntry(mob);
        assertFalse(goal.canUse());
        mob.target = at(new TargetEntity(level), 2, 0, 0);
        assertTrue(goal.canUse());
        goal.start();
        goal.tick();
        assertEquals(2, mob.lookControl.x);
        assertTrue(goal.canContinueToUse());
        Creature idle = new Creature(level);
        idle.random = always(0);
        RandomWalker walker = new RandomWalker(idle);
        // With every roll 0 the chance passes. After 21 steps the look x is 1 and the walker is
        // inactive.
        assertTrue(walker.rollChance());
        walker.randomizeDirection();
        for (int i = 0; i <= 20; i++) walker.step();
        assertEquals(1, idle.lookControl.x, 1e-9);
        assertFalse(walker.isActive());
    }

    class Hunter extends Creature implements Registry {
        Hunter(World world) { super(world); }
    }

    @Test
    void nearestTarget() {
        Hunter hunter = at(new Hunter(level), 0, 0, 0);
        // Follow range 16 covers the candidates at 4 and 10. The dead one at 2 is skipped, so the
        // live one at 4 is chosen.
        hunter.getAttribute(Attributes.FOLLOW_RANGE).base = 16;
        Candidate near = at(new Candidate(level), 4, 0, 0);
        at(new Candidate(level), 10, 0, 0);
        at(new Candidate(level), 2, 0, 0).dead = true;
        TargetFinder goal = new TargetFinder(hunter, Candidate.class, 0, false);
        assertTrue(goal.findTarget());
        goal.reset();
        assertSame(near, hunter.attackTarget);
        hunter.random = always(1);
        // With 10 as third argument and every roll returning 1, the search fails although the same
        // candidates are in range.
        assertFalse(new TargetFinder(hunter, Candidate.class, 10, false).findTarget());
    }

    @Test
    void filters() {
        Target met = new Target();
        met.met = true;
        assertTrue(new Check().test(met));
        assertFalse(new Check().test(new Target()));
        TypeCheckPredicate typed = new TypeCheckPredicate();
        Leaf leaf = new Leaf();
        assertFalse(typed.test(leaf));
        leaf.value = "v";
        assertTrue(typed.test(leaf));
        Node node = new Node();
        node.value = "v";
        assertFalse(typed.test(node));
        Viewer viewer = new Viewer();
        // The cache keeps its first answer: after sees is cleared it still reports visible and
        // looks stays 1 until reset.
        VisibilityCache cache = new VisibilityCache(viewer);
        viewer.sees.add(met);
        assertTrue(cache.isVisible(met));
        viewer.sees.clear();
        assertTrue(cache.isVisible(met));
        assertEquals(1, viewer.looks);
        cache.reset();
        assertFalse(cache.isVisible(met));
        CreatureFilter creatures = new CreatureFilter();
        assertTrue(creatures.test(new Creature(new World())));
        // A null entity is rejected as well.
        assertFalse(creatures.test(new Mob(new World())) || creatures.test(null));
    }

    @Test
    void deathMessages() {
        LivingEntity victim = new LivingEntity(level), killer = new LivingEntity(level);
        victim.name = "Victim";
        killer.name = "Killer";
        DeathSource mob = new DeathSource("mob", killer);
        TextComponent plain = (TextComponent) mob.getDeathMessage(victim);
        assertEquals("death.attack.mob", plain.key);
        assertArrayEquals(new Object[] {"Victim", "Killer"}, plain.args);
        // With the ".item" key in the language table and the killer in combat, the message
        // switches to the item key.
        Language.table.put("death.attack.mob.item", "x");
        killer.getCombatTracker().inCombat = true;
        assertEquals("death.attack.mob.item", ((TextComponent) mob.getDeathMessage(victim)).key);
        assertTrue(mob.isLivingAttacker());
        Entity arrow = new Entity(level);
        arrow.name = "Arrow";
        // The message names the direct entity, and with null as third argument there is no true
        // source.
        DeathAttackSource shot = new DeathAttackSource("arrow", arrow, null);
        assertArrayEquals(new Object[] {"Victim", "Arrow"}, shot.getDeathMessage(victim).args);
        assertNull(shot.getTrueSource());
    }

    @Test
    void fireball() {
        // Blast is tested with mobGriefing set to "true".
        level.getGameRules().values.put("mobGriefing", "true");
        Blast blast = new Blast(level, 1, 2, 3, 0, 0, 0);
        HitResult hit = new HitResult();
        hit.entityHit = new Entity(level);
        blast.affectEntities(hit);
        // The hit entity takes 6 fireball damage, one explosion is recorded and the blast is
        // marked dead.
        assertEquals(6.0F, hit.entityHit.lastDamage);
        assertEquals("fireball", hit.entityHit.lastDamageSource.damageType);
        assertEquals(1, level.explosions.size());
        assertTrue(blast.dead);
        TagCompound tag = new TagCompound();
        blast.explosionPower = 3;
        blast.save(tag);
        Blast loaded = new Blast(level);
        loaded.load(tag);
        assertEquals(3, loaded.explosionPower);
        // Loading a tag without the power keeps the current value of 3.
        loaded.load(new TagCompound());
        assertEquals(3, loaded.explosionPower);
    }

    @Test
    void giant() {
        Giant giant = new Giant(level);
        assertEquals(3.6F, giant.width, 1e-5);
        assertEquals(100.0, giant.getAttribute(Attributes.MAX_HEALTH).base);
        level.brightness.put(java.util.List.of(0, 0, 0), 1.0F);
        // A spot with brightness 1.0 weighs 0.5. An unlit neighbour weighs -0.5.
        assertEquals(0.5F, giant.getPathWeight(0, 0, 0));
        assertEquals(-0.5F, giant.getPathWeight(1, 0, 0));
    }

    @Test
    void snowball() {
        ServerLevel level = new ServerLevel();
        SnowballPoofEntity poof = new SnowballPoofEntity(new EntityType(), level);
        poof.random = always(0);
        // One tick with every roll 0 sends one packet and adds 4 entities. The first is a snowball
        // aged -24000.
        poof.serverTick(level);
        assertEquals(1, level.tracker.sent.size());
        assertEquals(4, level.entities.size());
        assertEquals(-24000, ((SnowballEntity) level.entities.get(0)).age);
        assertTrue(poof.dead);
    }

    @Test
    void waterMob() {
        AgentConfig world = new AgentConfig();
        AbstractAgent squid = new AbstractAgent(world) { };
        squid.moveTo(0, 0, 0, 0, 0);
        // The countdown starts at 300 and one update leaves 299.
        squid.update();
        assertEquals(299, squid.getCountdown());
        // From -19 one update gives 0 and records one penalty.
        squid.setCountdown(-19);
        squid.update();
        assertEquals(0, squid.getCountdown());
        assertEquals(1, squid.penalties.size());
        // Once supplied, an update resets the countdown to 300.
        squid.supplied = true;
        squid.update();
        assertEquals(300, squid.getCountdown());
        assertTrue(squid.isAllowed());
        // Another entity at the same spot makes isAllowed false.
        at(new Entity(world), 0, 0, 0);
        assertFalse(squid.isAllowed());
    }

    @Test
    void crystal() {
        ExplodeOnHitEntity crystal = new ExplodeOnHitEntity(level, 1.5, 2, 3);
        crystal.onUpdate();
        // After an update, the cell at the crystal's position reads Flags.NONE.
        assertEquals(Flags.NONE.id, level.check(1, 2, 3));
        assertTrue(crystal.onHit(new Sprite(), 1));
        assertTrue(crystal.isRemoved());
        assertEquals(6.0F, level.explosions.get(0)[4]);
        // A second hit on the removed crystal returns false and causes no new explosion.
        assertFalse(crystal.onHit(new Sprite(), 1));
    }

    @Test
    void jumpHelper() {
        Entity e = new Entity(level);
        JumpHelper helper = new JumpHelper(e);
        helper.enable();
        // The first flush applies the enabled jump and consumes it, so the next flush sets flag
        // back to false.
        helper.flush();
        assertTrue(e.flag);
        helper.flush();
        assertFalse(e.flag);
    }

    @Test
    void sizes() {
        // The sizes round 2.7 differently, giving 87 or 86.
        assertEquals(87, Size.SIZE_1.quantize(2.7));
        assertEquals(86, Size.SIZE_2.quantize(2.7));
        assertEquals(86, Size.SIZE_4.quantize(2.7));
        assertEquals(87, Size.SIZE_6.quantize(2.7));
    }

    @Test
    void lookAtMob() {
        World golem = new World();
        golem.registry = level;
        golem.bounds = new Box(0, 0, 0, 1, 1, 1);
        golem.random = always(0);
        Mob mob = at(new Mob(level), 3, 0, 3);
        LookAtMobTask goal = new LookAtMobTask(golem);
        // The level's enabled flag gates the start.
        assertFalse(goal.canStart());
        level.enabled = true;
        assertTrue(goal.canStart());
        goal.start();
        goal.update();
        assertTrue(golem.active && goal.canContinue());
        assertSame(mob, golem.getNavigator().entity);
        goal.stop();
        assertFalse(golem.active);
    }

    @Test
    void panicWander() {
        RadonHost mob = new RadonHost(level);
        mob.random = always(0);
        RadonMoveTask panic = new RadonMoveTask(mob, 1.25);
        RadonSeekTask wander = new RadonSeekTask(mob, 1);
        assertFalse(panic.prepare());
        mob.burning = true;
        assertTrue(panic.prepare() && wander.canRun());
        panic.step();
        // With every roll 0, panic picks a point at y -4 and wander one at y -7.
        assertEquals(-4, mob.getNavigator().point[1]);
        wander.run();
        assertEquals(-7, mob.getNavigator().point[1]);
        // An idle time of 100 keeps wander from running.
        mob.idleTime = 100;
        assertFalse(wander.canRun());
    }

    @Test
    void ownerHurt() {
        TameableMob wolf = new TameableMob(level);
        LivingEntity owner = wolf.owner = new LivingEntity(level), foe = owner.attacker = new LivingEntity(level);
        owner.attackedAt = 5;
        RadonDefendOwnerTask goal = new RadonDefendOwnerTask(wolf);
        assertFalse(goal.shouldStart());
        wolf.tamed = true;
        assertTrue(goal.shouldStart());
        goal.start();
        assertSame(foe, wolf.target);
        // After start, the same attack no longer starts the goal.
        assertFalse(goal.shouldStart());
    }

    @Test
    void hurtBy() {
        RadonKey key = new RadonKey();
        RadonValueTask task = new RadonValueTask(key);
        task.handler = new RadonHandler(null);
        assertFalse(task.checkReady());
        RadonValue value = key.value = new RadonValue();
        key.loaded = true;
        value.result = new RadonValue();
        value.state = 2;
        // At state 2 the result must also be in verified. After release the task is not ready
        // again until state 3.
        assertFalse(task.checkReady());
        key.verified.add(value.result);
        assertTrue(task.checkReady());
        task.release();
        assertSame(value.result, task.handler.handled);
        assertFalse(task.checkReady());
        value.state = 3;
        assertTrue(task.checkReady());
    }

    @Test
    void mover() {
        NodeFinder finder = new NodeFinder();
        Node node = new Node(), free = new Node(), held = new Node();
        for (Node n : new Node[] {node, free, held}) { n.finder = finder; finder.nodes.add(n); }
        free.x = held.x = 2;
        held.parent = node;
        held.y = 1;
        node.buffer = new double[] {1, 0, 0};
        Mover mover = new Mover(node, true);
        mover.reach = 1;
        // One tick moves node by its buffer to x 1 and pushes free from 2 to 3. held, whose parent
        // is node, stays at 2.
        mover.tick();
        assertEquals(1, node.x);
        assertEquals(3, free.x);
        assertEquals(2, held.x);
        assertFalse(mover.isFinished());
        node.size = 4;
        // The mover counts as finished once the node's size is 4.
        assertTrue(mover.isFinished());
    }

    @Test
    void plane() {
        Plane plane = new Plane(new Identifier());
        plane.init(new Options());
        assertSame(Holder.defaultSettings, plane.options);
        assertEquals(1, plane.level);
    }

    @Test
    void configuredViewAppliesItsSizeToTheRendererOnUpdate() {
        // The first update runs without a renderer. After one is set, the next update copies
        // width, height and depth onto it.
        RadonConfig config = new RadonConfig(new Random(1), 0, 0);
        config.width = 4; config.height = 5; config.depth = 6;
        ConfiguredRadonView view = new ConfiguredRadonView(config);
        view.update(new RadonState());
        config.renderer = new RadonRenderer() {
            @Override protected RadonPart createPart(RadonBounds bounds, RadonOffset offset) { return null; }
        };
        view.update(new RadonState());
        assertArrayEquals(new int[] {4, 5, 6}, new int[] {config.renderer.width, config.renderer.height, config.renderer.depth});
    }

    @Test
    void spawnGroupsSayWhichMobsComeWhereAndHowMany() {
        var peaceful = new java.util.ArrayList<SpawnGroup>();
        for (SpawnGroup group : SpawnGroup.values()) if (group.isPeaceful()) peaceful.add(group);
        // Peaceful groups come back in declaration order.
        assertEquals(java.util.List.of(SpawnGroup.creature, SpawnGroup.ambient, SpawnGroup.waterCreature), peaceful);
        assertTrue(SpawnGroup.creature.getEntityClass().isAssignableFrom(Giant.class));
        assertSame(SpawnMedium.water, SpawnGroup.waterCreature.getMedium());
        assertNotSame(SpawnMedium.water, SpawnGroup.monster.getMedium());
        assertTrue(SpawnGroup.creature.isRare() && !SpawnGroup.ambient.isRare());
        assertEquals(70, SpawnGroup.monster.getLimit());
        assertTrue(SpawnGroup.monster.getEntityClass().isAssignableFrom(ZombieEntity.class));
        assertFalse(SpawnGroup.monster.getEntityClass().isAssignableFrom(Creature.class));
    }
}

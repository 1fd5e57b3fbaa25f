// Stand-in for the game host's world: blocks, entities, events and the tiles of its columns put in and read back.
package unnamed;

import java.util.*;

public class World {
    public int remaining;
    public static World DEFAULT_WORLD;
    public boolean isRemote, isClientSide, isClient, remote, editable = true;
    public Random random = new Random();
    public final Map<List<Integer>, Integer> blocks = new HashMap<>();
    public final Map<List<Integer>, Object> states = new HashMap<>(), materials = new HashMap<>();
    public final List<Object> entities = new ArrayList<>();
    public final List<Object> players = new ArrayList<>();
    public final List<int[]> events = new ArrayList<>();
    public final GameRules gameRules = new GameRules();
    public GameRules getGameRules() { return gameRules; }
    public final Set<List<Integer>> powered = new HashSet<>();
    public final List<int[]> scheduled = new ArrayList<>();
    public boolean isBlockPowered(int x, int y, int z) { return powered.contains(List.of(x, y, z)); }
    public void scheduleBlockUpdate(int x, int y, int z, int id, int delay) { scheduled.add(new int[] {x, y, z, id, delay}); }
    public int getMetadata(int x, int y, int z) { return metas.getOrDefault(List.of(x, y, z), 0); }
    public boolean isBlockLoaded(int x, int y, int z) { return blocks.containsKey(List.of(x, y, z)); }
    public int getBlock(int x, int y, int z) { return blocks.getOrDefault(List.of(x, y, z), 0); }
    public int blockIndex(int x, int y, int z) { return getBlock(x, y, z); }
    public void setBlock(int x, int y, int z, int id) { blocks.put(List.of(x, y, z), id); }
    public final Map<List<Integer>, Integer> metas = new HashMap<>();
    public WorldSettings settings;
    public boolean isAir(int x, int y, int z) { return getBlock(x, y, z) == 0; }
    public int getSurfaceY(int x, int z) { int y = 255; while (y > 0 && isAir(x, y - 1, z)) y--; return y; }
    public void addEntity(Object entity) { entities.add(entity); }
    public final Map<List<Integer>, Tile> columns = new HashMap<>();
    public Tile getTile(int x, int z) { return columns.get(List.of(x, z)); }
    public Block getBlock(int x, int z) { return Blocks.BLOCKS[getBlock(x, getSurfaceY(x, z) - 1, z)]; }
    public boolean isAirBlock(int x, int y, int z) { return isAir(x, y, z); }
    public boolean canPlace(int x, int y, int z) { return isAir(x, y, z); }
    public int getBlockId(int x, int y, int z) { return getBlock(x, y, z); }
    /**
     * Flags are ignored here, so no neighbour updates or client syncing follow, as they would in
     * the host's world.
     */
    public void setBlock(int x, int y, int z, int id, int meta, int flags) { setBlock(x, y, z, id); metas.put(List.of(x, y, z), meta); }
    public void setBlockWithMetadata(int x, int y, int z, int id, int meta, int flags) { setBlock(x, y, z, id, meta, flags); }
    public void placeBlock(int x, int y, int z, int id, int meta, int flags) { setBlock(x, y, z, id, meta, flags); }
    public void setBlockState(int x, int y, int z, Object state, int meta, int flags) { states.put(List.of(x, y, z), state); metas.put(List.of(x, y, z), meta); }
    public Object getBlockState(int x, int y, int z) { return states.get(List.of(x, y, z)); }
    public Object getMaterial(int x, int y, int z) { return materials.get(List.of(x, y, z)); }
    public boolean canPlace(int x, int y, int z, int side, ItemStack stack) { return editable; }
    public void spawnEntity(Object entity) { entities.add(entity); }
    public void spawn(Object entity) { entities.add(entity); }
    /**
     * Does nothing in this stub; the host's world plays the sound for nearby players.
     */
    public void playSound(Object at, String name, float volume, float pitch) { }
    public void playEvent(int id, int x, int y, int z, int data) { events.add(new int[] {id, x, y, z, data}); }
    public boolean blocked;
    public final Map<List<Integer>, Float> brightness = new HashMap<>();
    public final List<Object[]> explosions = new ArrayList<>();
    public Random getRandom() { return random; }
    public float getBrightness(int x, int y, int z) { return brightness.getOrDefault(List.of(x, y, z), 0.0F); }
    /**
     * Only records the call and gives null, unlike the host's world, which carries out the
     * explosion and returns it.
     */
    public Object newExplosion(Object by, double x, double y, double z, float power, boolean fire, boolean griefing) { explosions.add(new Object[] {by, x, y, z, power, fire, griefing}); return null; }
    public void spawnParticle(Object by, double x, double y, double z, float power, boolean griefing) { newExplosion(by, x, y, z, power, false, griefing); }
    public int check(int x, int y, int z) { return getBlock(x, y, z); }
    public void spawn(int x, int y, int z, int id) { setBlock(x, y, z, id); }
    public Material getBlockMaterial(int x, int y, int z) { return (Material) materials.get(List.of(x, y, z)); }
    public void spawnParticle(String name, double x, double y, double z, double dx, double dy, double dz) { }
    public void addParticle(String name, double x, double y, double z, double dx, double dy, double dz) { }
    public <T> List<T> getEntitiesOfClass(Class<T> type, Box box) {
        List<T> found = new ArrayList<>();
        for (Object e : entities) if (type.isInstance(e) && ((Entity) e).boundingBox.intersects(box)) found.add(type.cast(e));
        return found;
    }
    public List getObjectsInArea(Class type, Box box) { return getEntitiesOfClass(type, box); }
    public void addFreshEntity(Entity e) { entities.add(e); }
    public Vector3.Pool getVectorPool() { return new Vector3.Pool(); }
    public World registry;
    public Box bounds;
    public boolean enabled, active;
    public final LookControl looks = new LookControl();
    public boolean isEnabled() { return enabled; }
    public Object findEntity(Class type, Box box, Object except) {
        for (Object e : getEntitiesOfClass(type, box)) if (e != except) return e;
        return null;
    }
    public void setActive(boolean active) { this.active = active; }
    public LookControl getNavigator() { return looks; }
    public final Map<List<Integer>, Integer> light = new HashMap<>();
    public boolean interactable = true;
    public int getLightLevel(int x, int y, int z) { return light.getOrDefault(List.of(x, y, z), 0); }
    public void levelEvent(Object player, int id, int x, int y, int z, int data) { playEvent(id, x, y, z, data); }
    public boolean canInteract(Player player, int x, int y, int z) { return interactable; }
    public Player findClosestPlayer(Entity from, double range) {
        Player best = null;
        for (Object e : entities) if (e instanceof Player && from.distanceTo((Player) e) <= range && (best == null || from.distanceTo((Player) e) < from.distanceTo(best))) best = (Player) e;
        return best;
    }
    public List queryEntities(Class type, Box box, TargetHandler filter) {
        List found = new ArrayList();
        for (Object e : getEntitiesOfClass(type, box)) if (filter.accepts((Entity) e)) found.add(e);
        return found;
    }
    public int rainTime, thunderTime;
    public boolean raining, thundering;
    public static int getRainTime(World w) { return w.rainTime; }
    public static boolean isRaining(World w) { return w.raining; }
    public static int getThunderTime(World w) { return w.thunderTime; }
    public static boolean isThundering(World w) { return w.thundering; }
    public int width, height, depth;
    public final ChunkLookup chunks = new ChunkLookup();
    public ChunkLookup chunk() { return chunks; }
    public int index(int x, int y, int z) { return getBlock(x, y, z); }
    public void paint(Object entity) { spawnEntity(entity); }
    public void scaleBy(int id, int x, int y, int z, int data) { playEvent(id, x, y, z, data); }
}

// Stand-in for the game host's context: the game instance a local server runs in, with its settings and router; bytes saved and read back by name.
package unnamed;

public class Context extends Element implements BaseContext {
    public Element pressed;
    public Style getDefaultStyle() { return style; }
    public boolean handleMouseDown(Element element, Position position, float zIndex) { pressed = element; return true; }
    public GameSettings settings = new GameSettings();
    public Router router = new Router();
    public double first, second, third;
    public GameSettings getSettings() { return settings; }
    public Router getRouter() { return router; }
    public int id;
    public Context parent;
    public Context getParent() { return parent; }
    public Object source;
    public Session session;
    public Object getSource() { return source; }
    public Object scope;
    public Object getScope() { return scope; }
    public Session openSession() { return session; }
    public int readFirst() { return (int) first; }
    public int readSecond() { return (int) second; }
    public int readThird() { return (int) third; }
    public boolean isRemote;
    public final java.util.List<Object> spawned = new java.util.ArrayList<>();
    public void playSound(Player at, String name, float volume, float pitch) { }
    public void spawn(Object entity) { spawned.add(entity); }
    public float yaw;
    public boolean editable = true;
    public Object opened;
    public boolean checkAxis(int x, int y, int z, int face, Level level) { return editable; }
    public void apply(Object sign) { opened = sign; }
    public int applied;
    public void apply(Object effect, int amount) { opened = effect; applied += amount; }
    public int readIndex() { return (int) first; }
    public int readOffset() { return (int) second; }
    public int readLimit() { return (int) third; }
    public final java.util.Map<String, Byte> bytes = new java.util.HashMap<>();
    public void putByte(String key, byte value) { bytes.put(key, value); }
    public byte getByte(String key) { return bytes.getOrDefault(key, (byte) 0); }
    public final java.util.List<int[]> painted = new java.util.ArrayList<>();
    public final java.util.Map<java.util.List<Integer>, Handle> handles = new java.util.HashMap<>();
    public void paint(int x, int y, int scale) { painted.add(new int[] {x, y, scale}); }
    public Handle find(int x, int y, int button) { return handles.get(java.util.List.of(x, y, button)); }
    public Object stream() { return source; }
    public Object data() { return session; }
    public DataChannel io;
    public final java.util.Map<Object, TextImpl> cache = new java.util.HashMap<>();
    public Object key;
    public boolean saved;
    public void save() { saved = true; }
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public Object position;
    public Object getPosition() { return position; }
    public Entry entry;
    public Entry createEntry() { return entry; }
    public int baseX, baseY, baseZ;
    public int getBaseX() { return baseX; }
    public int getBaseY() { return baseY; }
    public int getBaseZ() { return baseZ; }
    public Reading reading;
    public int count, state;
    public Navigator tracker = new Navigator();
    public Reading readValue() { return reading; }
    public int getCount() { return count; }
    public double measure(Reading r) { return r.distanceSq; }
    public Navigator getTracker() { return tracker; }
    public Context getEvaluator() { return this; }
    public boolean isOutOfRange(Reading r) { return r.outOfRange; }
    public void setState(int state) { this.state = state; }
    public int blockX, blockY, blockZ, meta;
    public int getX() { return blockX; }
    public int getY() { return blockY; }
    public int getZ() { return blockZ; }
    public int newItem() { return meta; }
    public Context getRoot() { return this; }
    public <T> java.util.List<T> collect(Class<T> type, Key key, Provider provider) {
        java.util.List<T> found = new java.util.ArrayList<>();
        for (Object o : spawned) if (type.isInstance(o) && key.holds((Target) o) && provider.test((Target) o)) found.add(type.cast(o));
        return found;
    }
    // As a dispenser's place: its world, its facing as metadata, its block and the block's centre.
    public World world;
    public World size() { return world; }
    public int flags() { return meta; }
    public int cellX() { return blockX; }
    public int cellY() { return blockY; }
    public int cellZ() { return blockZ; }
    public double x() { return blockX + 0.5; }
    public double y() { return blockY + 0.5; }
    public double z() { return blockZ + 0.5; }
}

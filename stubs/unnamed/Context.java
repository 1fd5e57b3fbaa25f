// Stand-in for the game host's context: the game instance a local server runs in, with its settings and router.
package unnamed;

public class Context implements BaseContext {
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
    public int readIndex() { return (int) first; }
    public int readOffset() { return (int) second; }
    public int readLimit() { return (int) third; }
    public Object stream() { return source; }
    public Object data() { return session; }
}

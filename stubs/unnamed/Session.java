// Stand-in for the game host's session: keeps its settings, the remote it was handed and its status.
package unnamed;

public class Session {
    public GameSettings settings;
    public Object owner;
    public Session remote;
    public final SessionStatus status = new SessionStatus();
    public Session() { }
    public Session(GameSettings settings, Object owner) { this.settings = settings; this.owner = owner; }
    public void handle(Session remote) { this.remote = remote; }
    public SessionStatus getStatus() { return status; }
    public final java.util.Map<java.util.List<Integer>, Object> blocks = new java.util.HashMap<>();
    public final java.util.List<int[]> events = new java.util.ArrayList<>();
    public java.util.Random flag = new java.util.Random();
    public boolean isReady(int x, int y, int z) { return !blocks.containsKey(java.util.List.of(x, y, z)); }
    public void update(int x, int y, int z, Object block) { blocks.put(java.util.List.of(x, y, z), block); }
    public Object lookup(int x, int y, int z) { return blocks.get(java.util.List.of(x, y, z)); }
    public void finish(int x, int y, int z) { blocks.remove(java.util.List.of(x, y, z)); }
    public void submit(int id, int x, int y, int z, int data) { events.add(new int[] {id, x, y, z, data}); }
}

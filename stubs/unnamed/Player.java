// Stand-in for the game host's player.
package unnamed;

public class Player {
    public World world;
    public Player(World world) { this.world = world; }
    public double x, y, z;
    public float yaw, pitch;
    public void setPositionAndAngles(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch; }
    public final java.util.List<Object> messages = new java.util.ArrayList<>();
    public void sendMessage(TextComponent text) { messages.add(text); }
    public final Abilities abilities = new Abilities(), capabilities = abilities;
    public int stats, useTime;
    public ItemStack using;
    public void incrementStat() { stats++; }
    public void startUsing(ItemStack stack, int time) { using = stack; useTime = time; }
}

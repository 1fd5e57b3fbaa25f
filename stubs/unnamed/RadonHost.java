// Stand-in for the game host's creature as the wander and panic goals see it: idle time, attacker, burning, navigator.
package unnamed;

public class RadonHost extends Creature {
    public int idleTime;
    public Entity attacker;
    public boolean burning;
    public RadonHost(World world) { super(world); }
    public int getCount() { return idleTime; }
    public Navigator getSession() { return getNavigator(); }
    public Entity getSource() { return attacker; }
    public boolean isValid() { return burning; }
    public Navigator getEngine() { return getNavigator(); }
}

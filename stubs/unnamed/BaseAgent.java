// Stand-in for the game host's living mob under its other name: air countdown, supply flag and the penalties it took.
package unnamed;

import java.util.*;

public class BaseAgent extends Mob {
    public AgentConfig context;
    public Box area;
    public int countdown = 300;
    public boolean supplied;
    public final List<Object[]> penalties = new ArrayList<>();
    public BaseAgent(AgentConfig config) { super(config); context = config; }
    public void moveTo(double x, double y, double z, float yRot, float xRot) { super.moveTo(x, y, z, yRot, xRot); area = boundingBox; }
    public boolean isActive() { return false; }
    public boolean isAllowed() { return true; }
    protected boolean isRepeatable() { return false; }
    public int getTimeout() { return 0; }
    protected int chooseIndex(Options options) { return 0; }
    public void update() { }
    public int getCountdown() { return countdown; }
    public void setCountdown(int countdown) { this.countdown = countdown; }
    public boolean isRunning() { return isAlive(); }
    public boolean isSupplied() { return supplied; }
    public void applyPenalty(Penalty p, float amount) { penalties.add(new Object[] {p, amount}); }
}

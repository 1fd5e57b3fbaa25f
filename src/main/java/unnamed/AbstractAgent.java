/*
 * Agent that is always active and repeatable, allowed only where the context accepts its area, and
 * that counts running, unsupplied updates toward a timeout penalty.
 */
package unnamed;

public abstract class AbstractAgent
                extends BaseAgent
                implements AgentRole {
    
    public AbstractAgent(final AgentConfig config) {
        super(config);
    }
    
    @Override
    public boolean isActive() {
        return true;
    }
    
    @Override
    public boolean isAllowed() {
        return context.accepts(area);
    }
    
    @Override
    protected boolean isRepeatable() {
        return true;
    }
    
    @Override
    public int getTimeout() {
        return 120;
    }
    
    @Override
    protected int chooseIndex(Options options) {
        // Gives 1, 2 or 3, since nextInt(3) returns 0 to 2.
        return 1 + context.random.nextInt(3);
    }
    
    @Override
    public void update() {
        // Read before super.update(), so the decrement starts from the earlier value.
        final int countdown = getCountdown();
        super.update();
        // The countdown runs down while unsupplied; at -20 it restarts at 0 and a penalty is applied
        if (isRunning() && !isSupplied()) {
            setCountdown(countdown - 1);
            // From 300, the first penalty comes after 320 unsupplied updates, then every 20.
            if (getCountdown() == -20) {
                setCountdown(0);
                applyPenalty(Penalty.TIMEOUT, 2.0f);
            }
        } else {
            setCountdown(300);
        }
    }
}

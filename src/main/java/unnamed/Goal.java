package unnamed;

public class Goal {
    protected int flags;
    public void setFlags(int flags) { this.flags = flags; }
    public void setControls(int flags) { this.flags = flags; }
    public void setMutexBits(int flags) { this.flags = flags; }
    public void setLevel(int flags) { this.flags = flags; }
    public void init(int flags) { this.flags = flags; }
    public boolean canUse() { return false; }
    public boolean canContinueToUse() { return canUse(); }
    public boolean canStart() { return false; }
    public boolean canContinue() { return canStart(); }
    public boolean shouldExecute() { return false; }
    public boolean continueExecuting() { return shouldExecute(); }
    public boolean shouldContinue() { return shouldExecute(); }
    public boolean isValid() { return false; }
    public boolean isEmpty() { return isValid(); }
    public boolean rollChance() { return false; }
    public boolean isActive() { return false; }
    public void start() { }
    public void stop() { }
    public void tick() { }
    public void update() { }
    public void step() { }
    public void randomizeDirection() { }
    public void startExecuting() { }
    public void resetTask() { }
    public void updateTask() { }
    public void reset() { }
}

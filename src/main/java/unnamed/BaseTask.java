package unnamed;

public class BaseTask extends Goal {
    // As a target goal: the mob that takes the target, and whether the target must stay in sight.
    public Mob handler;
    protected boolean checkSight;
    public BaseTask() { }
    public BaseTask(Mob handler, boolean checkSight) { this.handler = handler; this.checkSight = checkSight; }
    public boolean shouldStart() { return false; }
    protected boolean isValidToken(LivingEntity target, boolean allowInvulnerable) {
        return target != null && target != handler && target.isAlive() && (allowInvulnerable || !target.isEntityInvulnerable());
    }
    public void refresh() { }
}

package unnamed;

public class LookAtTargetGoal extends Goal {
    protected Mob mob;
    protected Class targetClass;
    protected float range;
    protected Entity target;
    protected int lookTime;

    public LookAtTargetGoal(Mob mob, Class targetClass, float range) {
        this.mob = mob;
        this.targetClass = targetClass;
        this.range = range;
        setFlags(2);
    }

    @Override
    public boolean canContinueToUse() {
        return target.isAlive() && mob.distanceToSqr(target) <= range * range && lookTime > 0;
    }

    @Override
    public void start() {
        lookTime = 40 + mob.getRandom().nextInt(40);
    }

    @Override
    public void stop() {
        target = null;
    }

    @Override
    public void tick() {
        mob.getLookControl().lookAt(target.posX, target.posY + target.getEyeHeight(), target.posZ, 10.0F, mob.getVerticalLookSpeed());
        lookTime--;
    }
}

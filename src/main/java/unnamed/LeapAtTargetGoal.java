/*
 * Makes a grounded mob push itself horizontally toward a target 2 to 4 units away, starting on one
 * check in five and continuing each tick while airborne.
 */
package unnamed;

public class LeapAtTargetGoal extends BaseGoal {

    Mob mob;
    LivingEntity target;
    float speed;

    public LeapAtTargetGoal(Mob mob, float speed) {
        this.mob = mob;
        this.speed = speed;
        setFlags(5);
    }

    @Override
    public boolean canUse() {
        target = mob.getTarget();
        if (target == null) {
            return false;
        } else {
            // The distance is squared, so bounds 4 and 16 mean 2 to 4 units.
            double distance = mob.distanceToSqr(target);
            if (distance < 4.0D || distance > 16.0D) {
                return false;
            } else if (!mob.onGround) {
                return false;
            } else if (mob.getRandom().nextInt(5) != 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public boolean canContinueToUse() {
        // The goal ends once the mob lands.
        return !mob.onGround;
    }

    @Override
    public void tick() {
        double xDelta = this.target.x - this.mob.x;
        double zDelta = this.target.z - this.mob.z;
        float distance = MathUtil.sqrt(xDelta * xDelta + zDelta * zDelta);
        // Adds the unit direction times 0.4 plus 20% of the current velocity; with a target 3
        // units east and xd 0, xd becomes 0.4.
        mob.xd += xDelta / distance * 0.5D * 0.8F + mob.xd * 0.2F;
        mob.zd += zDelta / distance * 0.5D * 0.8F + mob.zd * 0.2F;
        this.mob.speedModifier = speed;
    }
}

/*
 * Chases the creature's attack target and hits it when within reach, at most once per 20 ticks;
 * shouldExecute stores the target that shouldContinue, tick and reset then use.
 */
package unnamed;

public class MeleeAttackGoal extends AiTask {

    World world;
    Creature attacker;
    // ticks left before the next attack is allowed
    int timer;
    Living target;

    public MeleeAttackGoal(Creature creature) {
        attacker = creature;
        world = creature.world;
        setMutexBits(3);
    }

    @Override
    public boolean shouldExecute() {
        Living attackTarget = attacker.getAttackTarget();
        if (attackTarget == null)
            return false;
        else
            target = attackTarget;
        return true;
    }

    @Override
    public boolean shouldContinue() {
        if (!target.isAlive())
            return false;
        if (attacker.getDistanceSqToEntity(target)
                > 225.0)
            return false;
        // With no path left, the task only continues if the attacker still has a target, which
        // also replaces the stored one.
        return !attacker.getNavigator()
                .noPath()
                || shouldExecute();
    }

    @Override
    public void reset() {
        target = null;
        attacker.getNavigator()
                .clearPath();
    }

    @Override
    public void tick() {
        attacker.getLookHelper()
                .lookAt(target, 30.0F, 30.0F);
        // squared reach, based on the creature's width
        double reach = attacker.width
                * 2.0F * (attacker.width
                * 2.0F);
        double distance = attacker.getDistanceSq(target.posX, target.boundingBox.minY, target.posZ);
        double speed = 0.8;
        // For width 0.6, reach is 1.44: squared distance 9 gives speed 1.33, while 1 or 100 gives
        // 0.6; only 225 or more keeps 0.8.
        if (distance > reach && distance < 16.0) {
            speed = 1.33;
        } else if (distance < 225.0) {
            speed = 0.6;
        }
        attacker.getNavigator()
                .moveToEntity(target, speed);
        // The cooldown runs down every tick, even out of reach, so a hit can land as soon as the
        // target is reached.
        timer = Math.max(timer - 1, 0);
        if (distance > reach)
            return;
        if (timer > 0)
            return;
        timer = 20;
        attacker.attackEntityAsMob(target);
    }
}

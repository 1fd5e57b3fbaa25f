package unnamed;

import java.util.List;

/**
 * Goal for young mobs that occasionally walk towards the nearest other young mob, or wander to a random position
 * nearby when there is none.
 */
public class NearestTargetGoal
        extends Goal
{
    private AgeableMob mob;
    private Entity target;
    private double range;
    private int cooldown;

    public NearestTargetGoal(AgeableMob mob, double range)
    {
        this.mob = mob;
        this.range = range;
        this.setFlags(1);
    }

    @Override
    public boolean canUse()
    {
        if(mob.getAge() >= 0) return false;
        // There is a 1 in 400 chance per check, so the goal rarely starts.
        if(mob.getRandom().nextInt(400) != 0) return false;

        List<AgeableMob> list = mob.level.getEntitiesOfClass(AgeableMob.class, mob.boundingBox.inflate(6.0, 3.0, 6.0));
        double bestDistance = Double.MAX_VALUE;

        for(AgeableMob entity : list)
        {
            if(entity == mob) continue;
            if(entity.isDeadOrDying()) continue;
            if(entity.getAge() >= 0) continue;

            var distance = entity.distanceToSqr(mob);

            // Using > rather than >= lets a later mob at an equal distance replace the current
            // pick, so ties go to the last one in the list.
            if(distance > bestDistance) continue;

            bestDistance = distance;
            target = entity;
        }

        if(target == null)
        {
            // Try and find a random position around the mob
            Vec3 pos = RandomPos.getPos(mob, 16, 3);
            // This only checks that some position exists; tick picks its own position each time
            // navigation finishes.
            if(pos == null) return false;
        }

        return true;
    }

    @Override
    public boolean canContinueToUse() { return cooldown > 0; }

    @Override
    public void start()
    {
        if(target != null)
        {
            mob.setTargetLocked(true);
        }
        // The goal runs for 1000 ticks, since tick counts this down and canContinueToUse ends at
        // zero.
        cooldown = 1000;
    }

    @Override
    public void stop()
    {
        mob.setTargetLocked(false);
        target = null;
    }

    @Override
    public void tick()
    {
        cooldown--;

        if(target != null)
        {
            // This compares squared distances, so the mob stops pathing once it is within 2 blocks
            // of the target.
            if(mob.distanceToSqr(target) > 4)
            {
                mob.getNavigation().moveTo(target, range);
            }
        }
        else if(mob.getNavigation().isDone())
        {
            // Try and find a random position around the mob
            Vec3 pos = RandomPos.getPos(mob, 16, 3);
            if(pos == null) return;

            mob.getNavigation().moveTo(pos.x, pos.y, pos.z, range);
        }
    }
}

package unnamed;

public class RadarTracker extends AiTask {

    World source;
    Creature engine;
    // ticks left before the next attack is allowed
    int timer;
    Living target;

    public RadarTracker(Creature config) {
        engine = config;
        source = config.world;
        setMutexBits(3);
    }

    @Override
    public boolean shouldExecute() {
        Living state = engine.getAttackTarget();
        if (state == null)
            return false;
        else
            target = state;
        return true;
    }

    @Override
    public boolean shouldContinue() {
        if (!target.isAlive())
            return false;
        if (engine.getDistanceSqToEntity(target)
                > 225.0)
            return false;
        // With no path, shouldExecute may re-fetch and replace the target.
        return !engine.getNavigator()
                .noPath()
                || shouldExecute();
    }

    @Override
    public void reset() {
        target = null;
        engine.getNavigator()
                .clearPath();
    }

    @Override
    public void tick() {
        engine.getLookHelper()
                .lookAt(target, 30.0F, 30.0F);
        // squared reach, based on the creature's width
        double d = engine.width
                * 2.0F * (engine.width
                * 2.0F);
        double d1 = engine.getDistanceSq(target.posX, target.boundingBox.minY, target.posZ);
        double d2 = 0.8;
        // Within 4 blocks but out of reach it closes in at 1.33; in reach or within 15 blocks it
        // moves at 0.6; beyond that, 0.8.
        if (d1 > d && d1 < 16.0) {
            d2 = 1.33;
        } else if (d1 < 225.0) {
            d2 = 0.6;
        }
        engine.getNavigator()
                .moveToEntity(target, d2);
        // The cooldown runs down even out of reach, so a ready creature strikes on arrival.
        timer = Math.max(timer - 1, 0);
        if (d1 > d)
            return;
        if (timer > 0)
            return;
        timer = 20;
        engine.attackEntityAsMob(target);
    }
}

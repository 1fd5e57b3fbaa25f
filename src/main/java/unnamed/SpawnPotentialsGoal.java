/*
 * Extends the base goal by handing start, tick and reset to a helper that it owns, calling base
 * first and helper second except in reset, where that order is reversed.
 */
package unnamed;

public class SpawnPotentialsGoal extends BaseGoal {
    private final SpawnHelper helper = new SpawnHelperImpl(this);

    @Override
    public void start(SpawnData data) {
        super.start(data);
        helper.start(data);
    }

    @Override
    public void tick(SpawnData data) {
        super.tick(data);
        helper.tick(data);
    }

    @Override
    public void reset() {
        helper.reset();
        super.reset();
    }

    @Override
    public PotentialSpawnTask createTask() {
        var timing = new SpawnData();
        // Running a full tick, both base and helper, fills a fresh data object that then goes into
        // the task.
        tick(timing);
        timing.setName("SpawnPotentials");
        return new PotentialSpawnTask(this.x, this.y, this.z, 1, timing);
    }

    @Override
    public boolean canPlace(int id, int value) {
        // the helper handles the id first; otherwise the base class decides
        return helper.canPlace(id) || super.canPlace(id, value);
    }

    public SpawnHelper getHelper() {
        return helper;
    }
}

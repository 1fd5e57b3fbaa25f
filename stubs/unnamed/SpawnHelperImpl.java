// Stand-in for the game host's mob spawner logic: its delays go into and come out of the tag; each update counts the delay down and at zero places a mob at the spawner and starts again from the minimum; event 1 sets the delay to the minimum.
package unnamed;

public class SpawnHelperImpl implements SpawnHelper {
    public final BaseGoal owner;
    public int delay, minDelay;
    public SpawnHelperImpl(BaseGoal owner) { this.owner = owner; }
    public void start(SpawnData data) { delay = data.getInt("Delay"); minDelay = data.getInt("MinSpawnDelay"); }
    public void tick(SpawnData data) { data.putInt("Delay", delay); data.putInt("MinSpawnDelay", minDelay); }
    public void reset() {
        if (--delay > 0) return;
        Mob mob = new Mob(owner.world);
        mob.moveTo(owner.x + 0.5, owner.y, owner.z + 0.5, 0, 0);
        owner.world.spawnEntity(mob);
        delay = minDelay;
    }
    public boolean canPlace(int id) {
        if (id != 1) return false;
        delay = minDelay;
        return true;
    }
}

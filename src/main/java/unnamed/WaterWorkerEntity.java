/*
 * Mob entry whose spawn values ignore the level: weight 1, priority 1, and a maximum weight built
 * on the base weight.
 */
package unnamed;

public class WaterWorkerEntity extends MobBase {
    public WaterWorkerEntity(int id, int weight) {
        super(id, weight, MobTypes.armor_head);
        setName("waterWorker");
    }

    @Override
    public int getSpawnWeight(int level) {
        return 1;
    }

    @Override
    public int getMaxSpawnWeight(int level) {
        // Derived from getSpawnWeight, so with weight 1 this is 41 at every level.
        return getSpawnWeight(level)+40;
    }

    @Override
    public int getSpawnPriority() {
        return 1;
    }
}

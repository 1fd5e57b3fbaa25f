/*
 * Spawn egg with stack size one whose createEntity first runs the base creation with the given
 * arguments.
 */
package unnamed;

public class WaterWorkerSpawnEgg extends SpawnEggBase {

    public WaterWorkerSpawnEgg(int id, int variant) {
        super(id, variant, false);
        setStackSize(1);
    }

    @Override
    public WaterWorker createEntity(WaterWorker entity, Texture texture, Sound sound) {
        super.createEntity(entity, texture, sound);
        // The passed entity is not returned; each call yields a fresh WaterWorker in the default
        // world.
        return new WaterWorker(World.DEFAULT_WORLD);
    }
}

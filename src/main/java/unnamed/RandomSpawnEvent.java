package unnamed;

import java.util.Random;

public class RandomSpawnEvent extends SpawnEvent {
    /**
     * Passes every argument to SpawnEvent unchanged and adds no behaviour.
     */
    public RandomSpawnEvent(Context context, Random random, int dx, int dy) {
        super(context, random, dx, dy);
    }
}

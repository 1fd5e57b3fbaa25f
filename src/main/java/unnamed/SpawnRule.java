package unnamed;

import java.util.Random;

public abstract class SpawnRule {
    protected Context context;
    protected Random random = new Random();

    protected abstract boolean shouldSpawn(int dx, int dy);

    protected abstract SpawnEvent createEvent(int dx, int dy);
}

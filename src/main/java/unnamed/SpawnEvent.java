package unnamed;

import java.util.Random;

public class SpawnEvent {
    public final Context context;
    public final Random random;
    public final int dx, dy;

    public SpawnEvent(Context context, Random random, int dx, int dy) {
        this.context = context;
        this.random = random;
        this.dx = dx;
        this.dy = dy;
    }
}

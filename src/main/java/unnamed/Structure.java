package unnamed;

import java.util.LinkedList;
import java.util.Random;

public class Structure {
    protected LinkedList passages = new LinkedList();
    // The same list under the names the generators use.
    protected LinkedList rooms = passages, features = passages;
    public int minX, minZ, maxX, maxZ;

    // Sets the bounds around all pieces.
    protected void finish() {
        minX = minZ = Integer.MAX_VALUE;
        maxX = maxZ = Integer.MIN_VALUE;
        for (Object o : passages) {
            Passage p = (Passage) o;
            minX = Math.min(minX, p.x);
            minZ = Math.min(minZ, p.z);
            maxX = Math.max(maxX, p.x + Passage.CELL - 1);
            maxZ = Math.max(maxZ, p.z + Passage.CELL - 1);
        }
    }

    protected void connectAll() {
        finish();
    }

    protected void populate() {
        finish();
    }

    // Puts every piece at one height from low to high and builds it in the level.
    protected void populate(Level level, Random random, int low, int high) {
        int y = low + random.nextInt(high - low + 1);
        for (Object o : passages) {
            ((Passage) o).y = y;
            ((Passage) o).build(level);
        }
    }

    public boolean isValid() {
        return true;
    }
}

package unnamed;

public class BaseGoal extends Goal {
    // As a block entity: its world and place; the place goes into and comes out of a tag.
    public World world;
    public int x, y, z;

    public void start(SpawnData data) {
        x = data.getInt("x");
        y = data.getInt("y");
        z = data.getInt("z");
    }

    public void tick(SpawnData data) {
        data.putInt("x", x);
        data.putInt("y", y);
        data.putInt("z", z);
    }

    public Object createTask() {
        return null;
    }

    public boolean canPlace(int id, int value) {
        return false;
    }
}

package unnamed;

public class BaseGoal extends Goal {
    // As a block entity: its world and place; the place goes into and comes out of a tag.
    public World world;
    public int potentialsA, potentialsB, potentialsC;

    public void start(SpawnData data) {
        potentialsA = data.getInt("x");
        potentialsB = data.getInt("y");
        potentialsC = data.getInt("z");
    }

    public void tick(SpawnData data) {
        data.putInt("x", potentialsA);
        data.putInt("y", potentialsB);
        data.putInt("z", potentialsC);
    }

    public Object createTask() {
        return null;
    }

    public boolean canPlace(int id, int value) {
        return false;
    }
}

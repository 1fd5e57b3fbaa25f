package unnamed;

/**
 * Walks a creature that has left its area back toward the area centre.
 */
public class ReturnToAreaTask extends Goal {
    private Creature source;
    private double targetX, targetY, targetZ, scale;

    public ReturnToAreaTask(Creature source, double scale) {
        this.source = source;
        this.scale = scale;

        setFlags(1);
    }

    @Override
    public boolean isValid() {
        // Only starts when the source has left its area; inside it there is nothing to return
        // from.
        if (source.isInsideArea()) return false;

        // pick a random position that leads back toward the area center
        BlockPoint center = source.getAreaCenter();
        Vector3 result = PositionFinder.findPositionTowards(source,
                16, 7,
                source.world.getVectorPool().createVector(center.x, center.y, center.z));

        // If no position is found, the goal does not start and the search is tried again on the
        // next check.
        if (result == null) return false;

        // The found x, y and z are kept so update sends the same target every call.
        targetX = result.x;
        targetY = result.y;
        targetZ = result.z;
        return true;
    }

    @Override
    public boolean isEmpty() {
        // True while the source still has a path.
        return !source.getVariables().hasNoPath();
    }

    @Override
    public void update() {
        // Sends the same target and scale on every call.
        source.getVariables().moveTo(targetX, targetY, targetZ, scale);
    }
}

package unnamed;

public class RadonEntry extends LookAtTargetGoal {
    private final TargetSource source;

    public RadonEntry(TargetSource source) {
        super(source, TargetEntity.class, 8f);
        // Kept as its own field because canUse asks this source for its current target on every
        // check.
        this.source = source;
    }

    // A spot as the random position finder hands it over.
    public double x, y, z;

    public RadonEntry(double x, double y, double z) {
        this((TargetSource) null);
        this.x = x;
        this.y = y;
        this.z = z;
    }

    // A spawn list entry: the mob class, its weight and group size.
    public Class entityClass;
    public int weight, min, max;

    public RadonEntry(Class entityClass, int weight, int min, int max) {
        this((TargetSource) null);
        this.entityClass = entityClass;
        this.weight = weight;
        this.min = min;
        this.max = max;
    }

    // Active only while the source has a target; that target becomes the goal's target.
    @Override
    public boolean canUse() {
        if (source.hasTarget()) {
            target = source.getTarget();
            return true;
        }

        return false;
    }
}

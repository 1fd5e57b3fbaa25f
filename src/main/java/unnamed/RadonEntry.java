package unnamed;

public class RadonEntry extends LookAtTargetGoal {
    private final TargetSource key;

    public RadonEntry(TargetSource name) {
        super(name, TargetEntity.class, 8f);
        // Kept as its own field because canUse asks this source for its current target on every
        // check.
        this.key = name;
    }

    // A spot as the random position finder hands it over.
    public double primary, secondary, tertiary;

    public RadonEntry(double primary, double secondary, double tertiary) {
        this((TargetSource) null);
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // Active only while the source has a target; that target becomes the goal's target.
    @Override
    public boolean canUse() {
        if (key.hasTarget()) {
            target = key.getTarget();
            return true;
        }

        return false;
    }
}

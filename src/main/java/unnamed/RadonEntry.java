package unnamed;

public class RadonEntry extends LookAtTargetGoal {
    private final TargetSource key;

    public RadonEntry(TargetSource name) {
        super(name, TargetEntity.class, 8f);
        // Kept as its own field because canUse asks this source for its current target on every
        // check.
        this.key = name;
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

/*
 * Builds stat entries at the target's coordinates using the config's setting, with half the
 * inaccuracy and a quarter more velocity than the base stat.
 */
package unnamed;

class ScaledStat
        extends AbstractStat {

    ScaledStat(final StatHelper helper, final StatConfig config) {
        this.helper = helper;
        this.config = config;
    }

    @Override
    protected StatResult createEntry(final StatSource world, final StatTarget position) {
        return new StatEntry(
                world,
                position.getX(),
                position.getY(),
                position.getZ(),
                config.getSetting()
        );
    }

    @Override
    protected float getInaccuracy() {
        // For example, a base inaccuracy of 2.0 becomes 1.0.
        return 0.5f * super.getInaccuracy();
    }

    @Override
    protected float getVelocity() {
        // For example, a base velocity of 1.6 becomes 2.0.
        return 1.25f * super.getVelocity();
    }

    final StatConfig config;
    final StatHelper helper;
}

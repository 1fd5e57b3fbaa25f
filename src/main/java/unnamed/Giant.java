/*
 * A creature six times its parent's size and offset, with fixed base attributes and a path weight
 * taken from world brightness.
 */
package unnamed;

public class Giant extends Creature {

    public Giant(World world) {
        super(world);

        offset *= 6.0F;
        setSize(
                width * 6.0F, height * 6.0F);
    }

    @Override protected void applyAttributes() {
        super.applyAttributes();

        getAttribute(Attributes.MAX_HEALTH).setBaseValue(100.0);
        getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.5);
        getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(50.0);
    }

    @Override public float getPathWeight(int x, int y, int z) {
        // Shifted by 0.5, so brightness 0.8 gives 0.3 and 0.2 gives -0.3.
        return world.getBrightness(x, y, z) - 0.5F;
    }

}

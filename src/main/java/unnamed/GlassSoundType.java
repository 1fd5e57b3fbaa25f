/*
 * Sound type that keeps the given name, volume and pitch but fixes its break and step sound keys.
 */
package unnamed;

final class GlassSoundType extends SoundType {
    GlassSoundType(String name, float volume, float pitch) {
        super(name, volume, pitch);
    }

    @Override
    public String getBreakSound() {
        return "random.glass";
    }

    @Override
    public String getStepSound() {
        return "step.stone";
    }
}

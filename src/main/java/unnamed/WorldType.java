/*
 * Every instance shares one settings value, built once from a fixed seed.
 */
package unnamed;

public class WorldType extends WorldTypeBase {
    /**
     * String.hashCode is specified, so this seed matches on every run.
     */
    private static final long SEED = "North Carolina".hashCode();
    public static final WorldSettings SETTINGS = new WorldSettings(SEED, GameType.SURVIVAL, true, false, GeneratorOptions.DEFAULT)
                                                    .build();

    public WorldType(Identifier identifier, TranslationKey translationKey, String name, int id, Category category, Icon icon) {
        super(identifier, translationKey, name, id, SETTINGS, category, icon);
    }
}

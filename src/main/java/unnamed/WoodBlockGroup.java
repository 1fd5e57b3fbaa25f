/*
 * A block sound with given name, volume and pitch that breaks as wood digging.
 */
package unnamed;

final class WoodBlockGroup extends BlockSound {

    WoodBlockGroup(String name, float volume, float pitch) {
        super(name, volume, pitch);
    }

    @Override public String getBreakSound() {
        return "dig.wood";
    }

}

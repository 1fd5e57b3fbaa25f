package unnamed;

final class WoodBlockGroup extends BlockSound {

    WoodBlockGroup(String name, float width, float height) {
        super(name, width, height);
    }

    /**
     * Every block in this group breaks with the wood dig sound.
     */
    @Override public String getBreakSound() {
        return "dig.wood";
    }

}

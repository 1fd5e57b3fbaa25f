// Stand-in for the game host's crop block: its base name and its abstract stage calls.
package unnamed;

public abstract class StageHolder extends Plant {
    public String baseName;
    public StageHolder(int id) { super(id); }
    public String getBaseName() { return baseName; }
    public abstract Stage stageFor(int slot, int level);
    protected abstract int getStageCount();
    protected abstract int getLevelCount();
    public abstract void load(StageLoader loader);
}

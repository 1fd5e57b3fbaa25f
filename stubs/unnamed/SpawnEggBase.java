// Stand-in for the game host's spawn egg item: its id, variant and stack size; its own spawning hands back the entity given.
package unnamed;

public class SpawnEggBase extends ItemBase {
    public int variant;
    public boolean hostile;
    public SpawnEggBase(int id, int variant, boolean hostile) { super(id); this.variant = variant; this.hostile = hostile; }
    public void setStackSize(int size) { maxStackSize = size; }
    public WaterWorker createEntity(WaterWorker entity, Texture texture, Sound sound) { return entity; }
}

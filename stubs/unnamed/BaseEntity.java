// Stand-in for the game host's entity base under the name a layer gives it.
package unnamed;

public class BaseEntity extends Entity {
    public BaseEntity(World world) { super(world); }
    public Label label;
    public int townId;
    public BaseEntity(Label label, int townId, int x, int y) { super(null); this.label = label; this.townId = townId; moveTo(x, 0, y, 0, 0); }
    public boolean isValidTarget(Target target) { return false; }
    public int getPower() { return 0; }
    public void update(Context context, Target target) { }
}

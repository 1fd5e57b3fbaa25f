// Stand-in for the game host's villager model layer base: the head model for the layer given.
package unnamed;

public abstract class AbstractVillagerModel extends ModelVillagerHead {
    protected AbstractVillagerModel(int layer) { super(layer); }
    public abstract boolean shouldRender();
}

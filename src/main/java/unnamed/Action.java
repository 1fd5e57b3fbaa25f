package unnamed;

public class Action extends Goal {
    public interface Listener {
        void onStateChanged(int id, int x, int y, int z, boolean open);
    }

    protected Entity owner;
    protected Listener listener;
    protected int x, y, z;

    public Action(Entity owner) {
        this.owner = owner;
    }

    // Active while there is something at the stored position to act on.
    @Override
    public boolean isActive() {
        return listener != null;
    }
}

package unnamed;

public class Searcher extends Goal {
    protected Creature mob;
    protected boolean checkVisible, checkBlocks;

    public Searcher(Registry registry, boolean checkVisible, boolean checkBlocks) {
        mob = (Creature) registry;
        this.checkVisible = checkVisible;
        this.checkBlocks = checkBlocks;
    }

    // As a task on a node: the node, and how far around it a drag reaches.
    protected Node context;
    public double reach;

    public Searcher(Node context, boolean checkVisible) {
        this.context = context;
        this.checkVisible = checkVisible;
    }

    public boolean isFinished() {
        return false;
    }

    protected boolean isCompatible(double[] shift, boolean allowCollision) {
        return allowCollision || !context.collides(shift);
    }

    protected double nextValue() {
        return reach;
    }

    public boolean findTarget() {
        return false;
    }

    protected double computeRange() {
        return mob.getAttribute(Attributes.FOLLOW_RANGE).base;
    }

    public void setMode(int mode) {
        setFlags(mode);
    }
}

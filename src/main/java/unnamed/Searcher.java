package unnamed;

public class Searcher extends Goal {
    protected Creature randomSource;
    protected boolean checkVisible, checkBlocks;

    public Searcher(Registry registry, boolean checkVisible, boolean checkBlocks) {
        randomSource = (Creature) registry;
        this.checkVisible = checkVisible;
        this.checkBlocks = checkBlocks;
    }

    public boolean findTarget() {
        return false;
    }

    protected double computeRange() {
        return randomSource.getAttribute(Attributes.FOLLOW_RANGE).base;
    }

    public void setMode(int mode) {
        setFlags(mode);
    }
}

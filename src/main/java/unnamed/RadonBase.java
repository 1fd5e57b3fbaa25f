package unnamed;

public class RadonBase {
    public int SIZE, quality;
    public Object block;
    public BoundedFeature box;

    public RadonBase() {
    }

    public RadonBase(int quality) {
        this.quality = quality;
    }

    // A structure piece: its box from x, y, z of the given size, turned as random draws.
    public RadonBase(java.util.Random random, int x, int y, int z, int width, int height, int depth) {
        box = new BoundedFeature(random, x, y, z, width, height, depth);
    }

    public void init(Object block) {
        this.block = block;
    }

    public boolean canPlace(Level level, Context context, Grid grid, int x, int y, int z, int face, float hitX, float hitY, float hitZ) {
        return false;
    }

    // As a mob goal: the stage it runs in, and what a goal that does nothing answers.
    public int stage;

    public void setStage(int stage) {
        this.stage = stage;
    }

    public boolean prepare() {
        return false;
    }

    public boolean canRun() {
        return false;
    }

    public boolean isFinished() {
        return true;
    }

    public boolean hasItems() {
        return false;
    }

    public void step() {
    }

    public void run() {
    }

    // As a block: its id, material, tab and name, and the answers a plain block gives.
    public int tag;
    public RadonSpec spec;
    public RadonKey tab;
    public String name;

    public RadonBase(int tag, RadonSpec spec) {
        this.tag = tag;
        this.spec = spec;
    }

    public void setup(RadonKey tab) {
        this.tab = tab;
    }

    public String name() {
        return name;
    }

    public RadonEntry get(int side, int meta) {
        return null;
    }

    public int transform(int meta) {
        return 0;
    }

    public void collect(int id, RadonKey tab, java.util.List subs) {
    }

    public void init(RadonIconSource source) {
    }
}

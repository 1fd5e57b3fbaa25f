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

    // As an item under a key: a plain one is enabled, visible and selectable.
    public RadonBase(RadonKey tab) {
        this.tab = tab;
    }

    // As a biome: its spawn lists, top and filler block ids, decorator and sky colour.
    public final java.util.List<RadonEntry> entries = new java.util.ArrayList<>(), cache = new java.util.ArrayList<>(),
            pending = new java.util.ArrayList<>(), buffer = new java.util.ArrayList<>();
    public byte sizeValue, flags;
    public RadonHandler handler;

    // As a task on a key: its state, and the answers a plain one gives.
    public int state;
    public boolean strict;

    public RadonBase(RadonKey tab, boolean strict) {
        this.tab = tab;
        this.strict = strict;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean checkReady() {
        return false;
    }

    public boolean matches(RadonValue value, boolean strict) {
        return value != null;
    }

    public void release() {
    }

    public int scale(float value) {
        return 0;
    }

    public void initialize() {
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isVisible() {
        return true;
    }

    public boolean isSelectable() {
        return true;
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

    // As a renderer: a plain one leaves the model and the context as they are; draw calls do nothing; the size applied is kept.
    public int width, height, depth;

    public RadonModel createModel(RadonContext context, RadonModel model) {
        return model;
    }

    protected void configure(RadonContext context) {
    }

    public void render(int width, int height, int depth, boolean fallback, int mx, int my) {
    }

    public void apply(int width, int height, int depth) {
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

    // As a view: a plain one has no renderer and no size, and an update changes nothing.
    public void drawFrame(int mx) {
    }

    public RadonRenderer getRenderer() {
        return null;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public int getDepth() {
        return 0;
    }

    public void update(RadonState state) {
    }

    // As a slot of an inventory: it is full while it holds a stack, and taking from it takes from the inventory.
    public RadonTarget inventory;
    public int index, x, y;

    public RadonBase(RadonTarget inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
        this.x = x;
        this.y = y;
    }

    public boolean canStart(CraftStack stack) {
        return true;
    }

    public boolean isFull() {
        return getConfig() != null;
    }

    public CraftStack getConfig() {
        return inventory.getSlot(index);
    }

    public CraftStack consume(int amount) {
        return inventory.removeAt(index, amount);
    }

    protected void addAmount(CraftStack stack, int amount) {
    }

    protected void onFinish(CraftStack stack) {
    }

    public void process(Crafter crafter, CraftStack stack) {
        onFinish(stack);
    }
}

package unnamed;

public class Base {
    public int size;

    public Base() {
    }

    public Base(int size) {
        this.size = size;
    }

    // As a biome: its decoration counts, colour, spawn list, tree, temperature and rainfall.
    public final DecorationCounts config = new DecorationCounts();
    public int color;
    public final java.util.List<Entry> entries = new java.util.ArrayList<>();
    public Value value;
    public double temperature, rainfall;

    public Value createValue(java.util.Random random) {
        return value;
    }

    public double primary() {
        return temperature;
    }

    public double secondary() {
        return rainfall;
    }

    // The grass and foliage colours the host's maps give for the biome's climate.
    public int mixFirst() {
        return Mixer.apply(primary(), secondary());
    }

    public int mixSecond() {
        return Blender.apply(primary(), secondary());
    }

    public Key key;
    public int x, y;

    // A slot at x, y of the given size, for the key it belongs to.
    public Base(Key key, int x, int y, int size) {
        this(size);
        this.key = key;
        this.x = x;
        this.y = y;
    }

    public int size() {
        return size;
    }

    public boolean matches(Target target) {
        return true;
    }

    // The plain dispense behaviour: one item of the stack is dropped out in front.
    protected ItemStack compute(Context context, ItemStack stack) {
        context.spawn(new ItemStack(stack.item, 1, stack.damage));
        stack.count--;
        return stack;
    }

    // The plain behaviour on a result leaves it as it is.
    protected Result compute(Context context, Result result) {
        return result;
    }

    // Runs the behaviour on the stack, as the dispenser does.
    public ItemStack finish(Context context, ItemStack stack) {
        return compute(context, stack);
    }
    public void readFields(java.io.DataInput in) throws java.io.IOException {}
    public void writeFields(java.io.DataOutput out) throws java.io.IOException {}
    public void accept(Visitor visitor) {}
    public int getType() { return 0; }
    public boolean isSupported() { return false; }
    public boolean sameAs(Base other) { return false; }
    public Kinds kinds;
    public void init(Kinds kinds) { this.kinds = kinds; }
    public boolean canPlace(Piece piece, Checks checks, Board board, int x, int y, int z, int dir, float weight, float out, float size) { return true; }
}

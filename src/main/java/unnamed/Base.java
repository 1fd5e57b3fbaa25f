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
        this.DEFAULT = key;
        this.x = x;
        this.y = y;
    }

    // As a slot: its key under a second name, the value it holds and who put it, the input it
    // belongs to, its state and its empty-slot icon.
    public Key DEFAULT, by;
    public Value held;
    public Input input;
    public Result state;
    public RadonResult icon;
    public void apply(Key by, Value value) { this.by = by; held = value; }
    public boolean accept(Value value) { return true; }
    public Value get() { return held; }
    public boolean isEmpty() { return held == null; }
    public void set(Value value) { held = value; }
    public void clear() { held = null; }
    public Result result() { return state; }
    public Value at(int index) { return index == 0 ? held : null; }
    public boolean test(Input input, int index) { return input == this.input && index == x; }
    public int priority() { return size(); }
    public boolean matches(RadonValue value) { return true; }
    public RadonResult resolve() { return icon; }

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

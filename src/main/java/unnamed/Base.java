package unnamed;

public class Base {
    public int size;

    public Base() {
    }

    public Base(int size) {
        this.size = size;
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
}

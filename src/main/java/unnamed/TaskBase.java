package unnamed;

public abstract class TaskBase {
    // Runs the behaviour on the stack, then plays its effect.
    public ItemStack dispense(Context context, ItemStack stack) {
        ItemStack result = compute(context, stack);
        report(context);
        return result;
    }

    protected abstract ItemStack compute(Context context, ItemStack stack);

    protected void report(Context context) {
    }
}

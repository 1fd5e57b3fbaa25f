package unnamed;

public class Task extends Module{
    public DataChannel host;
    public Object result;

    @Override
    public void onStart
            () {
        // Start and stop run the same manager update, so either transition refreshes it.
        Core
                .getInstance().manager
                .update();
    }

    @Override
    public void onStop
            () {
        Core
                .getInstance().manager
                .update();
    }

    // The plain dispense behaviour: one item of the stack is dropped in front of the source.
    protected Item dispense(Source handle, Item value) {
        handle.getWorld().spawnEntity(new ItemStack(value, 1));
        value.count--;
        return value;
    }

    protected void playDispenseEffect(Source handle) {
        handle.getWorld().playEvent(1000, handle.getX(), handle.getY(), handle.getZ(), 0);
    }
}

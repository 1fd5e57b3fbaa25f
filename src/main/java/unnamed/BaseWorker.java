package unnamed;

public abstract class BaseWorker {
    // Default dispensing: one item leaves the stack and is spawned in the world
    protected Item process(Context context, Item item) {
        Item single = item.copy();
        single.count = 1;
        item.count--;
        context.spawn(single);
        return item;
    }
}

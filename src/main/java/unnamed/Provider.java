package unnamed;

public class Provider {
    public final Item item;

    public Provider(Item item) {
        this.item = item;
    }

    // Accepts a target whose slot for the item is still empty
    public boolean test(Target target) {
        return target.worn[Wrapper.countItems(item) - (target instanceof Marker ? 1 : 0)] == null;
    }
}

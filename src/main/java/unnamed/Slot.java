package unnamed;

public class Slot
        extends BaseSlot {

    public Slot(int location) {
        super(location, SlotType.DEFAULT);
        // Every slot starts out with the default type and the default flag.
        setFlag(SlotFlag.DEFAULT);
    }
}

package unnamed;

public class Slot
        extends BaseSlot {

    public Slot(int location) {
        super(location, SlotType.DEFAULT);
        // Every slot starts out with the default type and the default flag.
        setFlag(SlotFlag.DEFAULT);
    }

    // As a spawn list entry: the mob class, its weight and group size.
    public Class entityClass;
    public int weight, min, max;

    public Slot(Class entityClass, int weight, int min, int max) {
        this(0);
        this.entityClass = entityClass;
        this.weight = weight;
        this.min = min;
        this.max = max;
    }
}

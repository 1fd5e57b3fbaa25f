// Stand-in for the game host's slot base: its location, type and flag, as set.
package unnamed;

public class BaseSlot {
    public final int location;
    public SlotType type;
    public SlotFlag flag;
    public BaseSlot(int location, SlotType type) { this.location = location; this.type = type; }
    public void setFlag(SlotFlag flag) { this.flag = flag; }
}

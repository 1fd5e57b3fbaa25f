// Stand-in for the game host's slot base: its label, location, place, type and flag, as set; it takes any key, up to 64.
package unnamed;

public class BaseSlot {
    public final int location;
    public SlotType type;
    public SlotFlag flag;
    public BaseSlot(int location, SlotType type) { this.location = location; this.type = type; }
    public void setFlag(SlotFlag flag) { this.flag = flag; }
    public Label label;
    public int x, y;
    public BaseSlot(Label label, int location, int x, int y) { this(location, SlotType.DEFAULT); this.label = label; this.x = x; this.y = y; }
    public boolean accepts(Key key) { return true; }
    public int getLimit() { return 64; }
}

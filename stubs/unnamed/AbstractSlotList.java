// Stand-in for the game host's scrolling slot list under another name.
package unnamed;

public class AbstractSlotList extends ScrollList {
    public AbstractSlotList(GameClient client, int width, int height, int top, int bottom, int slotHeight) { super(client, width, height, top, bottom, slotHeight); }
}

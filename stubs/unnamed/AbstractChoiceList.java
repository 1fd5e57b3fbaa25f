// Stand-in for the game host's choice list widget: its place and row height; a click on a row reaches the list's selection hook, drawing does nothing.
package unnamed;

public abstract class AbstractChoiceList extends ScrollList {
    public AbstractChoiceList(int width, int height, int top, int x, int listHeight, int slotHeight) { super(GameClient.getInstance(), width, height, top, top + listHeight, slotHeight); }
    protected void setSelected(int index, boolean selected) { setSelectedIndex(index, selected); }
    protected abstract int getItemCount();
    protected abstract void setSelectedIndex(int index, boolean closeCustomHandling);
    protected abstract int getContentHeight();
    protected abstract void updateNarration();
    protected abstract void renderItem(int index, int x, int y, int rowWidth, DrawContext graphics);
}

package unnamed;

public class ServerSelectionList extends AbstractSlotList {
    public ServerScreen owner;

    public ServerSelectionList(ServerScreen owner) {
        // The base list gets the owner's width and height plus 32, the height minus 64 (176 for a
        // 240-high screen) and 24.
        super(Game.getGame(), owner.width, owner.height, 32, (owner.height - 64), 24);
        this.owner = owner;
    }

    @Override
    protected int getSize() {
        return this.owner.servers.size();
    }

    @Override
    protected void elementClicked(int index, boolean doubleClick) {
        // The selection is stored on the owner screen, which isSelected reads back; any click,
        // single or double, enables the join, edit and delete buttons.
        this.owner.selected = index;
        this.owner.joinButton.enabled = true;
        this.owner.editButton.enabled = true;
        this.owner.deleteButton.enabled = true;
    }

    @Override
    protected boolean isSelected(int index) {
        return this.owner.selected == index;
    }

    @Override
    protected void updateSelection() {
        this.owner.updateButtons();
    }

    @Override
    protected void drawSlot(int index, int x, int y, int slotHeight, DrawContext context) {
        synchronized(this.owner.servers) {
            // Row index maps to the position in the servers key order, rebuilt on every draw while
            // the map is locked.
            String name = (String)this.owner.servers.keySet().toArray()[index];
            String status = this.owner.serverStatus.get(name);
            Game.getGame().fontRenderer.drawString("§f" + name, x + 1, y + 1, 0);
            // Until a status exists for this name, the second line shows Polling... instead.
            if (status != null) {
                Game.getGame().fontRenderer.drawString("§f" + status, x + 1, y + 11, 0);
            } else {
                Game.getGame().fontRenderer.drawString("§8Polling...", x + 1, y + 11, 0);
            }

        }
    }
}

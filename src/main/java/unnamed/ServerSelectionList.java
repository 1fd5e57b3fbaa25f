package unnamed;

public class ServerSelectionList extends AbstractSlotList {
    public ServerScreen matchingFields;

    public ServerSelectionList(ServerScreen matchingFieldsScreen) {
        super(Game.getGame(), matchingFieldsScreen.width, matchingFieldsScreen.height, 32, (matchingFieldsScreen.height - 64), 24);
        this.matchingFields = matchingFieldsScreen;
    }

    @Override
    protected int getSize() {
        return this.matchingFields.servers.size();
    }

    @Override
    protected void elementClicked(int index, boolean doubleClick) {
        // A double click only selects, like a single one.
        this.matchingFields.selected = index;
        this.matchingFields.joinButton.enabled = true;
        this.matchingFields.editButton.enabled = true;
        this.matchingFields.deleteButton.enabled = true;
    }

    @Override
    protected boolean isSelected(int index) {
        return this.matchingFields.selected == index;
    }

    @Override
    protected void updateSelection() {
        this.matchingFields.updateButtons();
    }

    @Override
    protected void drawSlot(int index, int x, int y, int slotHeight, DrawContext context) {
        synchronized(this.matchingFields.servers) {
            // Slot index follows the key set's iteration order, so the map's ordering decides list
            // order; holding the lock keeps the keys stable while they are copied.
            String name = (String)this.matchingFields.servers.keySet().toArray()[index];
            String status = this.matchingFields.serverStatus.get(name);
            Game.getGame().fontRenderer.drawString("§f" + name, x + 1, y + 1, 0);
            // No status entry yet means the server has not been answered, so a placeholder is
            // drawn.
            if (status != null) {
                Game.getGame().fontRenderer.drawString("§f" + status, x + 1, y + 11, 0);
            } else {
                Game.getGame().fontRenderer.drawString("§8Polling...", x + 1, y + 11, 0);
            }

        }
    }
}

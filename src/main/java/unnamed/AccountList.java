package unnamed;

// The account screen's list of saved accounts; a click on one selects it and enables Login, Edit and Delete.
public class AccountList extends ScrollableList {
    private final AccountScreen owner;

    public AccountList(AccountScreen owner) {
        super(owner.mc, owner.width, owner.height, 32, owner.height - 64, 14);
        this.owner = owner;
    }

    @Override
    protected int getSize() { return owner.accounts.size(); }

    @Override
    protected void elementClicked(int index, boolean doubleClick) {
        owner.selectedIndex = index;
        owner.loginButton.enabled = owner.editButton.enabled = owner.deleteButton.enabled = true;
    }

    @Override
    protected boolean isSelected(int index) { return owner.selectedIndex == index; }

    @Override
    protected void drawBackground() { }

    @Override
    protected void drawSlot(int index, int x, int y, int slotHeight, Tessellator tessellator) {
        owner.mc.fontRenderer.drawString((String) owner.accounts.keySet().toArray()[index], x + 2, y + 1, 0xFFFFFF);
    }
}

/*
 * Draws a clickable mode label box and cycles the owner's mode on clicks; boxWidth is set while
 * drawing, so clicks before the first draw miss.
 */
package unnamed;

class ModeOptionWidget extends SettingBase.Widget {
    public int boxWidth;
    final ModeOption owner;
    ModeOptionWidget(ModeOption owner) {
        // Widget is an inner class of SettingBase, so it must be bound to owner.
        owner.super();
        this.owner = owner;
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int button) {
        super.mouseClicked(mouseX, mouseY, button);
        // cycles the mode 0 -> 1 -> 2 -> 0
        if(mouseX > 56 && mouseY > 107 && mouseX < boxWidth && mouseY < 117)
            if(owner.mode++ >= 2) {
                owner.mode = 0;
            }
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        super.drawScreen(mouseX, mouseY, partialTicks);
        var text = "\u00a7fMode: " + (owner.mode == 0 ? "Normal" : (owner.mode == 1 ? GuiUtils.translate("HeadInBody", "KopfImK\u00f6rper") : "Hyper"));
        // The box spans x 56 to 60 plus text width, giving 2 pixels of padding around text drawn
        // at 58.
        boxWidth = 60 + ClientWrapper.fontRenderer.getStringWidth(text);
        int shade = mouseX > 56 && mouseY > 107 && mouseX < boxWidth && mouseY < 117 ? 125 : 25;
        GuiUtils.drawBox(56, 107, boxWidth, 117, shade, shade, shade, 125);
        ClientWrapper.fontRenderer.drawString(text, 58, 108, 0);
    }
}

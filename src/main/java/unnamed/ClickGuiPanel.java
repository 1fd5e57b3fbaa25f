package unnamed;

class ClickGuiPanel extends GuiWindow.Panel {
    public int labelRight;
    final ClickGui gui;

    ClickGuiPanel(ClickGui gui) {
        gui.super();
        this.gui = gui;
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int button) {
        super.mouseClicked(mouseX, mouseY, button);
        if (mouseX > 56 && mouseY > 107 && mouseX < 127 && mouseY < 117) gui.targetMobs = !gui.targetMobs;
        else if (mouseX > 56 && mouseY > 120 && mouseX < 127 && mouseY < 130) gui.targetAnimals = !gui.targetAnimals;
        else if (mouseX > 56 && mouseY > 133 && mouseX < 127 && mouseY < 143) gui.targetPlayers = !gui.targetPlayers;
        else if (mouseX > 56 && mouseY > 153 && mouseX < 127 && mouseY < 163) gui.aim = !gui.aim;
        else if (mouseX > 56 && mouseY > 166 && mouseX < 127 && mouseY < 176) gui.attack = !gui.attack;
    }

    @Override
    public void draw(int mouseX, int mouseY, float partialTicks) {
        super.draw(mouseX, mouseY, partialTicks);
        // Each row: shade is 125 when hovered, else 25; the green channel rises by 125 when the option is on.
        String mobsLabel = "\u00a7f" + GuiUtils.translate("Mobs", "Monster");
        labelRight =  60 + mc.fontRenderer.getStringWidth(mobsLabel);
        int mobsShade = mouseX > 56 && mouseY > 107 && mouseX < labelRight && mouseY < 117 ? 125 : 25;
        GuiUtils.drawRect(56, 107, labelRight, 117, mobsShade, mobsShade + (gui.targetMobs? 125 : 0), mobsShade, 125);
        mc.fontRenderer.drawString(mobsLabel, 58, 108, 0);
        String animalsLabel = "\u00a7f" + GuiUtils.translate("Animals", "Tier");
        labelRight =  60 + mc.fontRenderer.getStringWidth(animalsLabel);
        int animalsShade = mouseX > 56 && mouseY > 120 && mouseX < labelRight && mouseY < 130 ? 125 : 25;
        GuiUtils.drawRect(56, 120, labelRight, 130, animalsShade, animalsShade + (gui.targetAnimals? 125 : 0), animalsShade, 125);
        mc.fontRenderer.drawString(animalsLabel, 58, 121, 0);
        String playerLabel = "\u00a7f" + GuiUtils.translate("Player", "Spieler");
        labelRight =  60 + mc.fontRenderer.getStringWidth(playerLabel);
        int playerShade = mouseX > 56 && mouseY > 133 && mouseX < labelRight && mouseY < 143 ? 125 : 25;
        GuiUtils.drawRect(56, 133, labelRight, 143, playerShade, playerShade + (gui.targetPlayers? 125 : 0), playerShade, 125);
        mc.fontRenderer.drawString(playerLabel, 58, 134, 0);
        String aimLabel = "\u00a7fAim";
        labelRight =  60 + mc.fontRenderer.getStringWidth(aimLabel);
        int aimShade = mouseX > 56 && mouseY > 153 && mouseX < labelRight && mouseY < 163 ? 125 : 25;
        GuiUtils.drawRect(56, 153, labelRight, 163, aimShade, aimShade + (gui.aim? 125 : 0), aimShade, 125);
        mc.fontRenderer.drawString(aimLabel, 58, 154, 0);
        String attackLabel = "\u00a7fAttack";
        labelRight =  60 + mc.fontRenderer.getStringWidth(attackLabel);
        int attackShade = mouseX > 56 && mouseY > 166 && mouseX < labelRight && mouseY < 176 ? 125 : 25;
        GuiUtils.drawRect(56, 166, labelRight, 176, attackShade, attackShade + (gui.attack? 125 : 0), attackShade, 125);
        mc.fontRenderer.drawString(attackLabel, 58, 167, 0);
    }
}

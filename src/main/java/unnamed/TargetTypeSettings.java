package unnamed;

public class TargetTypeSettings extends SettingsBase {
    public boolean targetMobs = false;
    public boolean targetPlayers;
    public boolean targetItems = true;

    @Override
    public void loadValue(String key, String value) {
        // Keys match case-insensitively and unknown keys are ignored. parseBoolean gives false for
        // anything but "true" in any case, so a bad value turns a flag off.
        if (key.equalsIgnoreCase("a"))
            this.targetMobs = Boolean.parseBoolean(value);
        else if (key.equalsIgnoreCase("b"))
            this.targetPlayers = Boolean.parseBoolean(value);
        else if (key.equalsIgnoreCase("c"))
            this.targetItems = Boolean.parseBoolean(value);
    }

    @Override
    public String serialize() {
        // Pairs and their parts share "=" as separator, e.g. "a=false=b=false=c=true" for the
        // defaults.
        return "a=" + this.targetMobs + "=b=" + this.targetPlayers + "=c=" + this.targetItems;
    }

    @Override
    public MenuScreen createScreen() {
        return new SettingsGui() {
            public int labelRight;

            @Override
            protected void mouseClicked(int mouseX, int mouseY, int button) {
                super.mouseClicked(mouseX, mouseY, button);

                // Hit boxes use a fixed right edge of 127, not the label-based edge used when
                // drawing. Each click toggles at most one flag.
                if (mouseX > 56 && mouseY > 107 && mouseX < 127 && mouseY < 117)
                    TargetTypeSettings.this.targetMobs = !TargetTypeSettings.this.targetMobs;
                else if (mouseX > 56 && mouseY > 120 && mouseX < 127 && mouseY < 130)
                    TargetTypeSettings.this.targetPlayers = !TargetTypeSettings.this.targetPlayers;
                else if (mouseX > 56 && mouseY > 133 && mouseX < 127 && mouseY < 143)
                    TargetTypeSettings.this.targetItems = !TargetTypeSettings.this.targetItems;
            }

            @Override
            public void drawScreen(int mouseX, int mouseY, float partialTicks) {
                super.drawScreen(mouseX, mouseY, partialTicks);

                String mobsLabel = "§f" + Lang.translate("Mobs", "Monster");

                // The row's right edge follows its label: a 40-pixel label ends the row at 100.
                // Each row reuses this field.
                this.labelRight = 60 + this.client.textRenderer.getStringWidth(mobsLabel);
                // brighter background while the row is hovered
                int shade = mouseX > 56 && mouseY > 107 && mouseX < this.labelRight && mouseY < 117 ?
                        125 : 25;

                // Fill values are 125 when hovered and 25 otherwise. The second value gets 125
                // more when the flag is on, e.g. 25, 150, 25, 125 for an unhovered active row.
                DrawUtil.fillRect(56, 107, this.labelRight, 117, shade, shade + (TargetTypeSettings.this.targetMobs ? 125 : 0), shade, 125);
                this.client.textRenderer.drawString(mobsLabel, 58, 108, 0);

                String playerLabel = "§f" +
                        Lang.translate("Player", "Spieler");

                this.labelRight = 60 + this.client.textRenderer.getStringWidth(playerLabel);
                shade = mouseX > 56 && mouseY > 120 && mouseX < this.labelRight && mouseY < 130 ? 125 :
                        25;

                DrawUtil.fillRect(56, 120, this.labelRight, 130, shade, shade + (TargetTypeSettings.this.targetPlayers ? 125 : 0), shade, 125);
                this.client.textRenderer.drawString(playerLabel, 58, 121, 0);

                String itemsLabel = "§fItems";
                this.labelRight = 60 + this.client.textRenderer.getStringWidth(itemsLabel);
                shade = mouseX > 56 && mouseY > 133 && mouseX < this.labelRight && mouseY < 143 ? 125 : 25;

                DrawUtil.fillRect(56, 133, this.labelRight, 143, shade, shade + (TargetTypeSettings.this.targetItems ? 125 : 0), shade, 125);
                this.client.textRenderer.drawString(itemsLabel, 58, 134, 0);
            }
        };
    }
}

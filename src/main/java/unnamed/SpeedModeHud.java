/*
 * Keeps two integer settings, a speed held between 0 and 20 and a mode that flips between 0 and 1,
 * and gives them a small settings menu. saveSettings writes them under keys a and b, and
 * loadSetting reads them back. drawScreen lays out the speed row and stores its right edge in
 * anchorX. mouseClicked places the increase arrow from that edge, so that click test depends on
 * the latest draw, while the decrease arrow and mode row use fixed bounds.
 */
package unnamed;

public class SpeedModeHud extends Module {
    public int speed = 5;
    public int mode = 1;

    @Override
    public void loadSetting(String key, String value) {
        if (key.equals("a")){
            // Integer.parseInt throws NumberFormatException on a non-numeric value; keys other
            // than a and b are ignored.
            speed = Integer.parseInt(value);
        } else if (key.equals("b")){
            mode = Integer.parseInt(value);
        }
    }

    @Override
    public String saveSettings() {
        // With the defaults this yields a=5=b=1.
        return "a=" + speed +
                "=b=" + mode;
    }

    @Override
    public SettingsView createSettingsView() {
        return new Module.SettingsMenu() {
            // right edge of the last drawn row, used for hit tests
            public int anchorX;
            @Override
            protected void mouseClicked(int x, int y, int button) {
                super.mouseClicked(x, y, button);
                if (x>56 && y > 107 && x < 66 && y < 117){
                    // Post-decrement compares the old value: from 0 speed drops to -1 and is reset
                    // to 0, making 0 the floor.
                    if (speed-- <= 0){
                        speed = 0;
                    }
                } else if (x> anchorX - 15 && y > 107 && x < anchorX && y < 117){
                    // Likewise, from 20 speed reaches 21 and is set back to 20.
                    if (speed++ >= 20){
                        speed = 20;
                    }
                } else if (x>56 && y > 120 && x < 127 && y < 130){
                    // From 0 mode becomes 1; from 1 it passes through 2 and is reset to 0.
                    if (mode++ >= 1){
                        mode = 0;
                    }
                }
            }

            @Override
            public void drawScreen(int x, int y, float partialTicks) {
                super.drawScreen(x, y, partialTicks);
                boolean speedSelected = x > 56 && y > 107 && x < 66 && y < 117;
                boolean anchorSelected = x> anchorX - 15 && y > 107 && x < anchorX && y < 117;

                // Each arrow turns green while hovered, using the same bounds the click handler
                // tests.
                String speedText = (speedSelected ? "§a" : "§f") + "<§f  " +
                    ClientUtils.translate("speed", "Geschwindigkeit") + ": " + speed + "  " +
                    (anchorSelected ? "§a" : "§f") + ">";
                anchorX = 61 + Client.fontRenderer.getStringWidth(speedText);
                drawBorderedRect(56, 107, anchorX, 117, 1.0F,
                        rgba(0,0,0,125),
                        rgba(125,125,125,75));
                Client.fontRenderer.drawString(speedText, 59, 108,
                        0);


                String modeText = "§fMode: " + (mode == 1 ? "Normal" : "Creative");
                // The mode row's own edge, so anchorX keeps the speed row's edge for the next click test.
                int modeX = 60 + Client.fontRenderer.getStringWidth(modeText);
                // The fill is gray 125 while hovered and 25 otherwise, at alpha 125.
                int color = x > 56 && y > 120 && x < modeX && y < 120+10 ? 125 : 25;
                ClientUtils.drawRect(56, 120, modeX, 120+10, color, color,
                                                                                                                color, 125);
                Client.fontRenderer.drawString(modeText, 58, 120+1, 0);


            }
        };
    }
}

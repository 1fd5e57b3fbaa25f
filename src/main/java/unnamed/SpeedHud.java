/*
 * Keeps a speed setting for a HUD module, reads it from an option value, writes it back as "a="
 * plus the number, and supplies an on-screen element showing the speed between two arrows that
 * step it. The render pass sets boxRight from the text width, and the update pass uses it for the
 * right arrow's hit zone.
 */
package unnamed;

public class SpeedHud extends HudModule {
    public int speed = 5;

    @Override
    public void setOption(String name, String value) {
        speed = Integer.parseInt(value);
        // The option name is ignored, and a parsed 0 falls back to 5.
        if (speed == 0) speed = 5;
    }

    @Override
    public String serialize() {
        return "a=" + speed;
    }

    @Override
    public Renderable createRenderer() {
        return new Element() {
            public int boxRight;

            @Override
            protected void onUpdate(int mouseX, int mouseY, int width) {
                super.onUpdate(mouseX, mouseY, width);
                // "<" lowers the speed, ">" raises it; the value checked is the one before the step
                if (mouseX > 56 && mouseY > 107 && mouseX < 66 && mouseY < 117) {
                    // From 0 the test sees 0, so speed drops to -1 and is reset to 0.
                    if (speed-- <= 0) speed = 0;
                } else if (mouseX > boxRight - 15 && mouseY > 107 && mouseX < boxRight && mouseY < 117 && speed++ >= 30) {
                    speed = 30;
                }
            }

            @Override
            public void onRender(int mouseX, int mouseY, float partialTicks) {
                super.onRender(mouseX, mouseY, partialTicks);
                boolean red = mouseX > 56 && mouseY > 107 && mouseX < 66 && mouseY < 117;
                boolean green = mouseX > boxRight - 15 && mouseY > 107 && mouseX < boxRight && mouseY < 117;
                String t = (red ? "§a" : "§f") + "<§f  " + Translations.translate("speed", "Geschwindigkeit") + ": " + speed + "  " + (green ? "§a" : "§f") + ">";
                // The text starts at x 59, so the box ends 2 pixels past the text.
                boxRight = 61 + Client.fontRenderer.getStringWidth(t);
                drawBox(56, 107, boxRight, 117, 1f, color(0, 0, 0, 125), color(125, 125, 125, 75));
                Client.fontRenderer.drawString(t, 59, 108, 0);
            }
        };
    }

}

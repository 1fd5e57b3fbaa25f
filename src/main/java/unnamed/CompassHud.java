/*
 * Draws a compass strip: a styled bar whose cardinal letters slide sideways with the player's yaw,
 * and each letter is hidden once it leaves the bar.
 */
package unnamed;

public class CompassHud extends HudElement {
    public CompassHud(int x, int y) {
        super("Test", x, y, 155, 10);
    }

    public CompassHud() {
    }

    // Draws the label only while it lies inside the compass bar
    private void drawLabel(String text, int x, int y) {
        GameClient mc = GameClient.getInstance();
        if (x >= this.x && x <= this.x + width - 5)
            mc.fontRenderer.drawString(text, x, this.y + y - 2, 0);
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        new ScreenResolution(mc.gameSettings, mc.displayWidth, mc.displayHeight);

        // Horizontal offset of the cardinal letters, taken from the player's yaw
        int angle =  Math.abs(360 - (int)((mc.player.rotationYaw % 360f))) % 360 - 90;

        RenderUtil.drawStyledRect(x, y, x + width, y + height + 1, borderWidth, borderColor, fillColor, accentColor);

        drawLabel("§7E", x + width + angle - 90, 4);
        drawLabel("§7N", x + width + angle - 180, 4);
        drawLabel("§7W", x + width + angle - 270, 4);
        // The angle runs from -90 to 269, and S is shifted back 360 once it passes 90. With yaw 0
        // the angle is -90, so S lands at x + width - 90, inside the bar, while E falls at x - 25
        // and is skipped.
        if(angle < 90) {
            drawLabel("§7S", x + width + angle, 4);
        }else{
            drawLabel("§7S", x + width + angle - 360, 4);
        }

    }
}

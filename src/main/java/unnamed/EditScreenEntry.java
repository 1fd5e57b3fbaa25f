/*
 * Draws an on-screen element and, while it is being edited, an editor panel beside it. The panel
 * shows the element's position and size, four bar-and-knob rows for the red, green, blue and alpha
 * fields, an optional name line with a blinking cursor, and a Delete button. The hover flags set
 * elsewhere only change the shade of each row here, and the panel takes its own fill colour from
 * those same colour fields.
 */
package unnamed;

public abstract class EditScreenEntry extends BaseEntry implements Comparable, EditableEntry {

  public void render(int mouseX, int mouseY, float partialTicks) {
    GameClient minecraft = GameClient.refresh();
    // The base is drawn first, so the panel painted after it sits on top.
    drawBase(mouseX, mouseY, partialTicks);

    if (isEditing) {

      // Panel height grows when the name line is shown
      int panelHeight = this.name == null ? 107 : 117;
      String name = "§c*  Edit screen";
      String pos = "§7X: " + x + ", Y: " + y;
      String scale = "§7WIDTH: " + width + ", HEIGHT: " + height;
      // The cursor blinks: "_" shows while the tick counter modulo 20 is 10 to 19, and a space
      // shows the rest of the time.
      String nameLine = (this.name != null ? "§7Name: " + this.name + (DrawUtils.tickCounter % 20 >= 10 ? "_" : " ") : null);
      // 25 plus the widest line, never under 100, so a widest line of 130 px gives 155.
      panelWidth = 25 + Math.max(100, Math.max(Math.max(minecraft.fontRenderer.getStringWidth(name), minecraft.fontRenderer.getStringWidth(pos)), Math.max(minecraft.fontRenderer.getStringWidth(scale), minecraft.fontRenderer.getStringWidth(nameLine))));

      // Editor panel drawn to the right of the element
      DrawUtils.drawGradientRect(x + width + 2, y, x + width + panelWidth, y + panelHeight, red, green, blue, alpha);

      // Text and controls start three pixels inside the panel, whose left edge is at x + width +
      // 2.
      int space = x + width + 5;

      minecraft.fontRenderer.drawString(name, space + 2, y + 4, 0);
      minecraft.fontRenderer.drawString(pos, space + 10, y + 14, 0);
      minecraft.fontRenderer.drawString(scale, space + 10, y + 24, 0);
      // A hovered row is drawn darker, with shade 60 instead of 100.
      int redShade = hoverRed ? 60 : 100;
      int greenShade = hoverGreen ? 60 : 100;
      int blueShade = hoverBlue ? 60 : 100;
      int alphaShade = hoverAlpha ? 60 : 100;

      DrawUtils.drawGradientRect(space + 40, y + 35, space + 115, y + 40, redShade, redShade, redShade, redShade);
      DrawUtils.drawGradientRect(space + 40, y + 45, space + 115, y + 50, greenShade, greenShade, greenShade, greenShade);
      DrawUtils.drawGradientRect(space + 40, y + 55, space + 115, y + 60, blueShade, blueShade, blueShade, blueShade);
      DrawUtils.drawGradientRect(space + 40, y + 65, space + 115, y + 70, alphaShade, alphaShade, alphaShade, alphaShade);

      // Each value divided by 3.4 gives the knob's offset on the 75-pixel bar. A value of 170
      // gives 50, so the knob spans space+90 to space+95, and 255 reaches the bar's end at offset
      // 75.
      DrawUtils.drawGradientRect((int) (space + 40 + red / 3.4), y + 33, (int) (space + 45 + red / 3.4), y + 42, redShade, redShade, redShade, redShade);
      DrawUtils.drawGradientRect((int) (space + 40 + green / 3.4), y + 43, (int) (space + 45 + green / 3.4), y + 52, greenShade, greenShade, greenShade, greenShade);
      DrawUtils.drawGradientRect((int) (space + 40 + blue / 3.4), y + 53, (int) (space + 45 + blue / 3.4), y + 62, blueShade, blueShade, blueShade, blueShade);
      DrawUtils.drawGradientRect((int) (space + 40 + alpha / 3.4), y + 63, (int) (space + 45 + alpha / 3.4), y + 72, alphaShade, alphaShade, alphaShade, alphaShade);

      minecraft.fontRenderer.drawString("§4R [%]: ", space + 10, y + 34, 0);
      minecraft.fontRenderer.drawString("§2G [%]: ", space + 10, y + 44, 0);
      minecraft.fontRenderer.drawString("§bB [%]: ", space + 10, y + 54, 0);
      minecraft.fontRenderer.drawString("§fA [%]: ", space + 10, y + 64, 0);

      if (this.name != null) {
        minecraft.fontRenderer.drawString(nameLine, space + 10, y + 74, 0);
      }

      // Delete button, brighter while hovered
      int deleteShade = (space + 5 < mouseX && y + 84 < mouseY && space + 55 > mouseX && y + 94 > mouseY ? 0xFF : 0x7d);
      // The hit test uses strict bounds, so the button's edge pixels do not count as hovered.
      DrawUtils.drawGradientRect(space + 5, y + 84, space + 55, y + 94, deleteShade, deleteShade, deleteShade, 0x7d);
      minecraft.fontRenderer.drawString("§fDelete", space + 15, y + 85, 0);
    }
  }

}

/*
 * A modal text panel: layout sizes a box from its widest line and line count and adds an OK
 * button, render draws the box and each line, and pressing OK clears the current screen.
 */
package unnamed;

public class RadonPanel extends RadonScreen {
    public String[] lines;

    public int maxWidth, windowHeight;

    public RadonPanel(String ... lines) {
        this.lines = lines;
    }

    @Override
    public void layout() {
        // Width starts at a minimum of 10, each line can raise it to its rendered width plus 10,
        // and 8 is added after the loop.
        maxWidth = 10;
        for (int i = 0; i != lines.length; i++) {
            if (lines != null) {
                maxWidth = Math.max(client.font.getWidth(lines[i]) + 10, maxWidth);
            }
        }

        maxWidth += 8;
        // For 3 lines and a line height of 9, this gives 4 * 10 + 10 = 50.
        windowHeight = (lines.length + 1) * (client.font.lineHeight + 1) + 10;
        buttons.add(new Button(0, windowWidth / 2 - 25, windowHeight / 2 + (windowHeight - 30), 50, 20, "OK"));
    }

    @Override
    public void update() {
        if (RadonGui.widgets == null) return;
        // Each update marks every Clickable in the shared RadonGui widget array as selected.
        for (int i = 0; i != RadonGui.widgets.length; i++) {
            Widget widget = RadonGui.widgets[i];
            if (widget instanceof Clickable) {
                ((Clickable) widget).selected = true;
            }
        }
    }

    @Override
    protected void onPress(Button button) {
        // Id 0 is the OK button added in layout.
        if (button.id == 0) client.setScreen(null);
    }

    @Override
    public void render(int xPos, int yPos, float tickDelta) {
        if (client.screen == null) initScreen();
        fill(windowWidth / 2 - maxWidth / 2 - 1, windowHeight / 2 - windowHeight / 2 - 1, windowWidth / 2 + maxWidth / 2 + 1, windowHeight / 2 + windowHeight / 2 + 31, 0.0, 0.0, 0.0, 25.0);
        RadonGui.setBounds(windowWidth / 2 - maxWidth / 2, windowHeight / 2 - windowHeight / 2, windowWidth / 2 + maxWidth / 2, windowHeight / 2 + windowHeight / 2 + 30, 0, 85, 0, 125);
        for (int i = 0; i != lines.length; i++) {
            String string = "\u00a7f" + lines[i];
            this.drawString(client.font, string, windowWidth / 2, windowHeight / 2 - 20 + (i + 1) * (client.font.lineHeight + 1) - 10, 0);
        }

        super.render(xPos, yPos, tickDelta);
    }
}

// Stand-in for the game host's text field: the focused field takes typed characters up to its length limit, Backspace deletes, a click focuses it; drawing puts its text through its font.
package unnamed;

public class TextField {
    public final int x, y, width, height;
    private final FontRenderer font;
    private String text = "";
    private boolean focused;
    private int maxLength = 32;
    public TextField(FontRenderer font, int x, int y, int width, int height) { this.font = font; this.x = x; this.y = y; this.width = width; this.height = height; }
    public void setFocused(boolean focused) { this.focused = focused; }
    public boolean isFocused() { return focused; }
    public void setText(String text) { this.text = text.length() > maxLength ? text.substring(0, maxLength) : text; }
    public String getText() { return text; }
    public void setMaxStringLength(int maxLength) { this.maxLength = maxLength; }
    public void updateCursorCounter() { }
    public void drawTextBox() { font.drawString(text, x + 4, y + 6, 0xE0E0E0); }
    public boolean textboxKeyTyped(char typedChar, int keyCode) {
        if (!focused) return false;
        if (keyCode == 14) { if (!text.isEmpty()) text = text.substring(0, text.length() - 1); }
        else if (typedChar >= ' ' && typedChar != 127 && text.length() < maxLength) text += typedChar;
        return true;
    }
    public void mouseClicked(int mouseX, int mouseY, int button) { focused = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
}

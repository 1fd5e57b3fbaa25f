// Stand-in for the game host's font renderer: 6 pixels a character, drawing does nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public int lineHeight = 9;
    public int getStringWidth(String text) { return text.length() * 6; }
    public int getWidth(String text) { return getStringWidth(text); }
    public String trimStringToWidth(String text, int width) { return text.substring(0, Math.min(text.length(), width / 6)); }
    public int drawString(String text, int x, int y, int color) { return x + getStringWidth(text); }
    /**
     * Breaks at fixed character counts, not at spaces as the game's own wrapping does.
     */
    public List<String> wrapText(String text, int width) {
        List<String> lines = new ArrayList<>();
        int n = Math.max(1, width / 6);
        for (int i = 0; i < text.length(); i += n) lines.add(text.substring(i, Math.min(text.length(), i + n)));
        return lines;
    }
    public List<String> wrapLines(String text, int width) { return wrapText(text, width); }
    public int measure(String text) { return getStringWidth(text); }
}

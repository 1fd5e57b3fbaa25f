/*
 * Lists the labels of enabled EntryRegistry entries as white text rows under the widget origin,
 * measuring its size along the way. Each render call rebuilds the label list and resets height and
 * currentY, then draws one row per enabled entry, 11 pixels apart.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ScrollingTextList extends BaseListWidget {
    public boolean cached = false;

    public ScrollingTextList(String title, int originX, int originY, boolean visible, boolean enabled) {
        super(title, originX, originY, 0, 0, visible, enabled);
    }

    /**
     * Sets the margins after the basic constructor, which passes zero width and height to the
     * superclass.
     */
    public ScrollingTextList(String title, int originX, int originY, boolean visible, boolean enabled, int marginLeft, int marginTop, int marginRight, int marginBottom) {
        this(title, originX, originY, visible, enabled);
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.marginRight = marginRight;
        this.marginBottom = marginBottom;
    }

    public ScrollingTextList() {}

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        if (!visible)
            return;

        List<String> text = new ArrayList();
        // Height is reset each frame to 28 plus the title's pixel width, and only grows below.
        height = Math.max(28, 28 + minecraft.fontRenderer.getStringWidth(title));
        currentY = 15;
        for (String textKey : EntryRegistry.entries.keySet()) {
            Module sample = EntryRegistry.entries.get(textKey);

            if (sample.isEnabled()) {
                text.add(sample.label);

                height = Math.max(height, minecraft.fontRenderer.getStringWidth(sample.label));
                // currentY starts at 15 and gains 11 per enabled entry, so three entries leave it
                // at 48.
                currentY += 11;
            }
        }

        for (int i = 0; i != text.size(); ++i) {
            // Row i is drawn at originY + 4 + (i+1)*11, so the first row is at originY + 15.
            minecraft.fontRenderer.drawString("\u00A7f" + text.get(i), originX + 2, originY + 4 + (i+1) * 11, 0x000000);
        }


    }
}

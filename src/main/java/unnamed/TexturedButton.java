/*
 * Draws a fixed 22x22 button in two layers: a background sprite from the shared button texture,
 * picked by its state, then an 18x18 icon from the given texture. Callers set the selected flag.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

class TexturedButton extends GuiButton {
    private final ResourceLocation texture;
    /**
     * Top-left corner of the 18x18 icon region within the icon texture.
     */
    private final int textureU;
    private final int textureV;

    private boolean selected;

    protected TexturedButton(final int buttonId, final int x, final int y, final ResourceLocation texture, final int textureU, final int textureV) {
        super(buttonId, x, y, 22, 22, "");
        this.texture = texture;

        this.textureU = textureU;
        this.textureV = textureV;
    }

    @Override
    public void drawButton(final Minecraft mc, final int mouseX, final int mouseY) {
        if (!visible) {
            return;
        }

        mc.getTextureManager().bindTexture(GuiTextures.buttonTexture);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        hovered = mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
        // Background sprites sit side by side in one row. Disabled wins over selected, which wins
        // over hovered; a hovered, enabled, unselected button gets u = 22 * 3 = 66.
        int baseV = 219;
        int u = 0;
        // the background sprite column depends on the button state
        if (!enabled)
            u += width * 2;
        else if (selected)
            u += width;
        else if (hovered)
            u += width * 3;
        drawTexturedModalRect(xPosition, yPosition, u, baseV, width, height);

        // The icon texture is bound only if it differs from the background texture, which is still
        // bound.
        if (!GuiTextures.buttonTexture.equals(texture)) {
            mc.getTextureManager().bindTexture(texture);
        }

        // The 2-pixel offset centres the 18x18 icon inside the 22x22 frame.
        drawTexturedModalRect(xPosition + 2, yPosition + 2, textureU, textureV, 18, 18);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(final boolean selected) {
        this.selected = selected;
    }
}

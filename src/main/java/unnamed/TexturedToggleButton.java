package unnamed;

import org.lwjgl.opengl.GL11;

class TexturedToggleButton
        extends BaseButton {
    private final boolean checked;

    public TexturedToggleButton(int x,
                        int y, int id, boolean checked) {
        super(x, y, id, 23, 13, "");
        this.checked = checked;
    }

    @Override
    public void draw(Client client, int mouseX,
                     int mouseY) {
        if (!visible)
            return;
        int hovered = mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height ? 1 : 0;
        GL11.glColor4f(1F, 1F, 1F, 1F);
        client.getTextures().bind(Textures.TOGGLE_BUTTON);
        // Sprite cells are 23x13 from (0,192): hover shifts one cell right, unchecked one down, so
        // a hovered unchecked button draws (23,205).
        int textureX = 0;
        int textureY = 192;
        if (hovered != 0)
            textureX += 23;
        if (!checked)
            textureY += 13;
        drawTexturedRect(xPosition, yPosition, textureX, textureY, 23, 13);
    }
}

package unnamed;

// The client's GUI texture sheets.
public class GuiTextures {
    public static final ResourceLocation buttonTexture = new ResourceLocation("gui/buttons.png");
}

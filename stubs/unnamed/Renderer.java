// Stand-in for the game host's renderer: keeps the key it is made for.
package unnamed;

public class Renderer {
    public String key;
    public Renderer() { }
    public static final ResourceLocation TEXTURE = new ResourceLocation("gui/widgets.png");
    public void drawText(String text, int x, int y) { }
    public int blocksDrawn;
    public void renderBlock(int x, int y, int z) { blocksDrawn++; }
    public Renderer(String key) { this.key = key; }
    public FontRenderer fontRenderer = GameClient.instance == null ? null : GameClient.instance.fontRenderer;
    public static Renderer getInstance() { return new Renderer(); }
    public float shadowSize;
    public ResourceLocation boundTexture;
    protected void bindTexture(ResourceLocation texture) { boundTexture = texture; }
    protected ResourceLocation getEntityTexture(Entity entity) { return null; }
    public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) { }
    protected void renderEntity(Box box, double x, double y, double z) { }
    public static void draw(Object frame, double x, double y, double z, float partialTicks) { }
}

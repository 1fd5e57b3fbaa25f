// Stand-in for the game host's renderer: keeps the key it is made for.
package unnamed;

public class Renderer {
    public String key;
    public Renderer() { }
    public Renderer(String key) { this.key = key; }
    public FontRenderer fontRenderer = GameClient.instance == null ? null : GameClient.instance.fontRenderer;
    public static Renderer getInstance() { return new Renderer(); }
}

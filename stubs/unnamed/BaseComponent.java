// Stand-in for the game host's screen component base: its type and settings; its own draw, fill and handle do nothing.
package unnamed;

public class BaseComponent {
    public final int type;
    public final Settings settings;
    public boolean initialized;
    public BaseComponent(int type, Settings settings) { this.type = type; this.settings = settings; }
    public void draw(Context box, int i, int j, int k) { }
    public void fill(Context box, int i, int j, int scale, int k, int l) { }
    public boolean handle(Context box, int mouseX, int mouseY, int mouseButton, int k, int l) { return false; }
}

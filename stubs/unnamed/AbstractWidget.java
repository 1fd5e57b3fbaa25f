// Stand-in for the game host's textured widget: its id, place and the texture cell it draws from; drawing does nothing.
package unnamed;

public class AbstractWidget {
    public final int id, x, y, u, v;
    public final Object texture;
    public AbstractWidget(int id, int x, int y, Object texture, int u, int v) { this.id = id; this.x = x; this.y = y; this.texture = texture; this.u = u; this.v = v; }
    public void render(int mouseX, int mouseY) { }
    public void draw(int mouseX, int mouseY) { }
}

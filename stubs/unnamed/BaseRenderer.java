// Stand-in for the game host's sprite renderer base: its draw does nothing.
package unnamed;

public class BaseRenderer {
    protected void draw(Sprite sprite, float partialTicks, RenderState state, int colour) { }
}

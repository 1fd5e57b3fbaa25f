// Stand-in for the game host's render context: the bounds, handler, texture, light and flags the host set.
package unnamed;
public class RadonContext {
    public RadonBounds bounds;
    public Object handler;
    public int texture, light, flags;
    public RadonBounds getBounds() { return bounds; }
    public Object getHandler() { return handler; }
    public int getTexture() { return texture; }
    public int getLight() { return light; }
    public int getFlags() { return flags; }
}

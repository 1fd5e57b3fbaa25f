// Stand-in for the game host's texture: a sprite with its current frame and offsets as set.
package unnamed;

public class Texture extends Sprite {
    public Object frame;
    public double offsetX, offsetY, offsetZ;
    public Object getFrame() { return frame; }
}

// Stand-in for the game host's viewport: the scaled size it was made with.
package unnamed;

public class Viewport {
    public int scaleFactor, width, height;
    public Viewport(int scaleFactor, int width, int height) { this.scaleFactor = scaleFactor; this.width = width; this.height = height; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
}

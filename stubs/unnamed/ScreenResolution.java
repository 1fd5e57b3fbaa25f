// Stand-in for the game host's scaled resolution: the display size divided by the scale factor.
package unnamed;

public class ScreenResolution {
    public int scaleFactor = 1, scaledWidth, scaledHeight;
    public ScreenResolution(GameSettings settings, int width, int height) {
        scaledWidth = width;
        scaledHeight = height;
    }
    public int getScaledWidth() { return scaledWidth; }
    public int getScaledHeight() { return scaledHeight; }
}

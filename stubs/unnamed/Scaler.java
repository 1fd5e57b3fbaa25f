// Stand-in for the game host's scaled resolution: the scaled position and scale factor set on it.
package unnamed;

public class Scaler {
    public int x, y, factor;
    public int scaledX() { return x; }
    public int scaledY() { return y; }
    public int scaleFactor() { return factor; }
}

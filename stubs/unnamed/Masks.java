// Stand-in for the game host's fixed foliage colours: the values put.
package unnamed;

public class Masks {
    public static int low, high, base;
    public static int applyLow() { return low; }
    public static int applyHigh() { return high; }
    public static int applyDefault() { return base; }
}

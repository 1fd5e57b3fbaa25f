// Stand-in for the game host's clock.
package unnamed;

public class TimeSource {
    public static long currentTime() { return System.currentTimeMillis(); }
}

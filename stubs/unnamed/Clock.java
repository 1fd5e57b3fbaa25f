// Stand-in for the game host's clock: milliseconds, moved on by the offset the host sets.
package unnamed;

public class Clock {
    public static long offset;

    public static long now() {
        return System.currentTimeMillis() + offset;
    }
}

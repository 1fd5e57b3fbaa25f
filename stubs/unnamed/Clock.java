// Stand-in for the game host's clock: milliseconds, moved on by the offset the host sets, and the stream it prints to.
package unnamed;

public class Clock {
    public static long offset;
    public java.io.PrintStream out = System.out;

    public java.io.PrintStream out() {
        return out;
    }

    public static long now() {
        return System.currentTimeMillis() + offset;
    }
}

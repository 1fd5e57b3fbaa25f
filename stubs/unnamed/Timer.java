// Stand-in for the game host's timer: the tick count the host advances.
package unnamed;

public class Timer {
    public static int ticks;
}

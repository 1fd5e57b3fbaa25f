// Stand-in for the game host's region file cache: counts the flushes asked of it.
package unnamed;

public class Cache {
    public static int flushes;

    public static void flush() { flushes++; }
}

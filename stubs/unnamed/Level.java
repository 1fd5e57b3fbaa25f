// Stand-in for the game host's world under its other name.
package unnamed;

public class Level extends World {
    public long gameTime, dayTime;
    public static long getGameTime(Level l) { return l.gameTime; }
    public static long getDayTime(Level l) { return l.dayTime; }
}

// Stand-in for the game host's achievement list: the achievements added and the page bounds.
package unnamed;

public class AchievementList {
    public static int minColumn, minRow, maxColumn, maxRow;
    public static final java.util.List<Object> achievements = new java.util.ArrayList<>();
}

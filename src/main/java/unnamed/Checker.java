package unnamed;

public class Checker {
    public boolean active;

    public static boolean check(Object value) {
        return value != null;
    }

    public boolean isActive() {
        return active;
    }

    public int[] placedAt;

    public boolean check(Object world, int x, int y, int z) {
        if (active) placedAt = new int[] {x, y, z};
        return active;
    }
}

package unnamed;

public class Checker {
    public boolean active;

    public static boolean check(Object value) {
        return value != null;
    }

    public boolean isActive() {
        return active;
    }
}

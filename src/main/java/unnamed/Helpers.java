package unnamed;

public class Helpers {
    public static int floor(double value) {
        return (int) Math.floor(value);
    }

    public static int ceil(double value) {
        return (int) Math.ceil(value);
    }

    public static Helper create(Object source) {
        return Helper.values()[(Integer) source];
    }
}

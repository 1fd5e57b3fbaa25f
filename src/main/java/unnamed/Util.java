package unnamed;

public class Util {
    public static int scale(double value) {
        return (int) Math.floor(value);
    }
}

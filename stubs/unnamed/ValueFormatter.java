// Stand-in for the game host's crash-report formatter of three coordinates: the values as text.
package unnamed;

public class ValueFormatter {
    public static String format(double x, double y, double z) { return String.format(java.util.Locale.ROOT, "(%.2f, %.2f, %.2f)", x, y, z); }
}

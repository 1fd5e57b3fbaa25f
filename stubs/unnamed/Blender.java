// Stand-in for the game host's foliage colour map: the colour put for a temperature and rainfall.
package unnamed;

public class Blender {
    public static final java.util.Map<java.util.List<Double>, Integer> colors = new java.util.HashMap<>();
    public static int apply(double temperature, double rainfall) { return colors.getOrDefault(java.util.List.of(temperature, rainfall), 0); }
}

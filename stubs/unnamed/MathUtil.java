// Stand-in for the game host's math helper.
package unnamed;

public class MathUtil {
    public static float sin(float value) { return (float) Math.sin(value); }
    public static float cos(float value) { return (float) Math.cos(value); }
    public static float sine(float value) { return sin(value); }
    public static int floor(double value) { return (int) Math.floor(value); }
    public static float sqrt(double value) { return (float) Math.sqrt(value); }
    public static int toInt(double value) { return (int) Math.floor(value); }
    public static int floatToInt(float value) { return (int) value; }
    public static int floorDouble(double value) { return (int) Math.floor(value); }
}

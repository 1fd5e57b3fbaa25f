package unnamed;

public class ConfigUtils {
    // The number in text, or the fallback when text is no number.
    public static double parseDouble(String text, double fallback) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException | NullPointerException e) {
            return fallback;
        }
    }
}

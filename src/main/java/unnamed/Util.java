package unnamed;

public class Util {
    // A sign-in answer split at ':'; a single part is an error message.
    public static String[] parse(String key, String response) {
        return response.split(":");
    }
    public static int scale(double value) {
        return (int) Math.floor(value);
    }
}

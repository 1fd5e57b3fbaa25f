package unnamed;

public class Util {
    // A sign-in answer split at ':'; a single part is an error message.
    public static String[] parse(String key, String response) {
        return response.split(":");
    }
    public static int scale(double value) {
        return (int) Math.floor(value);
    }
    // Position i among count, as a crash section shows it.
    public static String compute(int index, int count) {
        return index + "/" + count;
    }
    public static Helper create(int flags) {
        return Utils.createHelper(flags);
    }
}

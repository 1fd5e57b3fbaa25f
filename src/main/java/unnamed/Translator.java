package unnamed;

import java.util.Locale;

// The client's translator: the German text when the system speaks German, else the English; game keys from the host's table.
public class Translator {
    public static boolean german = Locale.getDefault().getLanguage().equals("de");
    private static final Translator instance = new Translator();
    public static Translator getInstance() { return instance; }
    public static String translate(String en, String de) { return german ? de : en; }
    public static String translate(String key) { return Language.table.getOrDefault(key, key); }
    public static String format(String key, Object... args) { return String.format(translate(key), args); }
    public static String get(String key) { return translate(key); }
}

// Stand-in for the game host's translator under its own name: the client's translator.
package unnamed;

public class I18n extends Translator {
    public static String i18n(String key) { return translate(key); }
}

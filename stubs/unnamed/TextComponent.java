// Stand-in for the game host's chat text: a translation key with its arguments, kept as given.
package unnamed;

public class TextComponent extends Component {
    public final String key;
    public final Object[] args;
    public TextComponent(String key, Object... args) { this.key = key; this.args = args; }
    public static TextComponent translate(String key, Object... args) { return new TextComponent(key, args); }
    public static TextComponent translation(String key, Object... args) { return new TextComponent(key, args); }
}

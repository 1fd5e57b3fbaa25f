package unnamed;

// The client's GUI component base.
public class Component {
    public static Component translate(String key, Object... args) {
        return TextComponent.translate(key, args);
    }
}

// Stand-in for the game host's icon register: finds the icon put under a name.
package unnamed;

public class IconRegister {
    public final java.util.Map<String, Icon> icons = new java.util.HashMap<>();
    public Icon registerIcon(String name) { return icons.computeIfAbsent(name, k -> new Icon()); }
    public Icon register(String name) { return registerIcon(name); }
    public Icon resolveName(String name) { return icons.get(name); }
}

// Stand-in for the game host's icon register: finds the icon put under a name.
package unnamed;

public class IconRegister {
    public final java.util.Map<String, Icon> icons = new java.util.HashMap<>();
    public Icon resolveName(String name) { return icons.get(name); }
}

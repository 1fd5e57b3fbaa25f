// Stand-in for the game host's icon register: finds the icon put under a name.
package unnamed;

public class RadonIconSource {
    public final java.util.Map<String, RadonEntry> icons = new java.util.HashMap<>();
    public RadonEntry read(String name) { return icons.get(name); }
}

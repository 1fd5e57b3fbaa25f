// Stand-in for the game host's icon register handing out block variants: finds the variant put under a name.
package unnamed;

public class VariantRegistry extends IconRegister {
    public BlockVariant register(String name) { BlockVariant v = new BlockVariant(); icons.put(name, v); return v; }
}

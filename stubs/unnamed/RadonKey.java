// Stand-in for the game host's item tab a block is listed under.
package unnamed;

public class RadonKey {
    public static final RadonKey seed = new RadonKey();
    // As a key a value loads from: whether it is loaded, the value it holds and the results it vouches for.
    public boolean loaded;
    public RadonValue value;
    public final java.util.Set<RadonValue> verified = new java.util.HashSet<>();
    public boolean isLoaded() { return loaded; }
    public RadonValue load() { return value; }
    public boolean verify(RadonValue result, RadonValue source) { return verified.contains(result); }
    // As an item a loaded value names: its id as set.
    public int ref;
}

// Stand-in for the game host's biome decorator: the biome it decorates, as given.
package unnamed;

public class RadonHandler {
    public final RadonBase biome;
    public RadonHandler(RadonBase biome) { this.biome = biome; }
    public RadonValue handled;
    public void handle(RadonValue value) { handled = value; }
}

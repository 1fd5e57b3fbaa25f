// Stand-in for the game host's resource location: a resource path, equal to another with the same path.
package unnamed;

public class ResourceLocation {
    public final String path;
    public ResourceLocation(String path) { this.path = path; }
    @Override public boolean equals(Object o) { return o instanceof ResourceLocation && ((ResourceLocation) o).path.equals(path); }
    @Override public int hashCode() { return path.hashCode(); }
    @Override public String toString() { return path; }
}

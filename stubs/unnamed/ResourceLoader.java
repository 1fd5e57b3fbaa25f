// Stand-in for the game host's resource reload listener: told when the resources are (re)loaded.
package unnamed;

public interface ResourceLoader {
    void apply(ResourceManager manager);
}

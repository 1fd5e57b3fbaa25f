// Stand-in for the game host's crash-section owner: its context and the text source set on it.
package unnamed;

public class Dependency {
    public Dependency context;
    public TextProvider source;
}

// Stand-in for the game host's dimension kind: a dimension with a display name.
package unnamed;

public abstract class Environment {
    public abstract String getDisplayName();
}

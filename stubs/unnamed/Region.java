// Stand-in for the game host's region: holds the root object set on it.
package unnamed;

public class Region {
    public Object root;

    public Region() {
    }

    public Object getRoot() {
        return root;
    }
}

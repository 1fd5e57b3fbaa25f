// Stand-in for the game host's value kinds: each kind's id.
package unnamed;

public class Values {
    public static final Values primary = new Values(1), secondary = new Values(2);
    public final int id;

    public Values(int id) {
        this.id = id;
    }
}

// Stand-in for the game host's item kinds a slot tells apart.
package unnamed;

public class Kinds {
    public static final Kinds FIRST = new Kinds(1), SECOND = new Kinds(2), THIRD = new Kinds(3), FOURTH = new Kinds(4);
    public static final Kinds DEFAULT = new Kinds(0);
    public final int value;
    public Kinds(int value) { this.value = value; }
}

// Stand-in for the game host's kinds of targets and owners.
package unnamed;

public class Types {
    public static final Types TARGET = new Types(1), BLOCK = new Types(2), ITEM = new Types(3);
    public final int value, VALUE;
    public Types(int value) { this.value = VALUE = value; }
}

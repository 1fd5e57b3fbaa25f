// Stand-in for the game host's block table: the id of the block that is worn on the head, as set.
package unnamed;

public class RadonTypes {
    public static final RadonTypes DEFAULT_ENTRY = new RadonTypes();
    public int linkedRef;
}

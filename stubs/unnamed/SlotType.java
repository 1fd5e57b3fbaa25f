// Stand-in for the game host's slot types.
package unnamed;

public class SlotType {
    public static final SlotType DEFAULT = new SlotType();
}

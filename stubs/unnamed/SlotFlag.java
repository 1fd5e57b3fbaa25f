// Stand-in for the game host's slot flags.
package unnamed;

public class SlotFlag {
    public static final SlotFlag DEFAULT = new SlotFlag();
}

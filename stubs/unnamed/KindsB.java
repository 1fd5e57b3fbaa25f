// Stand-in for the game host's item list: the item kinds a crafted result is checked against.
package unnamed;

public class KindsB {
    public static final KindsB kind2 = new KindsB(2), kind4 = new KindsB(4), kind5 = new KindsB(5), kind6 = new KindsB(6), kind7 = new KindsB(7), kind8 = new KindsB(8);
    public final int groupKind;

    public KindsB(int groupKind) {
        this.groupKind = groupKind;
    }
}

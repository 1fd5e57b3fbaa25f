// Stand-in for the game host's block list: the block kinds a crafted result is checked against.
package unnamed;

public class KindsA {
    public static final KindsA kind1 = new KindsA(1), kind3 = new KindsA(3), kind9 = new KindsA(9), kind10 = new KindsA(10);
    public final int typeKind;

    public KindsA(int typeKind) {
        this.typeKind = typeKind;
    }
}

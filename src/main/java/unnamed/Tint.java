/*
 * Defines a fixed set of numbered color tints, each registering itself in a shared array for
 * lookup by id.
 */
package unnamed;

public class Tint {
    /**
     * Must stay above the constants: static fields initialize in textual order and each
     * constructor writes here. Slots 14 and 15 stay null.
     */
    public static final Tint[] BY_ID = new Tint[16];
    public static final Tint TINT_0 = new Tint(0, 0x0);
    public static final Tint TINT_1 = new Tint(1, 0x7FB238);
    public static final Tint TINT_2 = new Tint(2, 0xF7E9A3);
    public static final Tint TINT_3 = new Tint(3, 0xA7A7A7);
    public static final Tint TINT_4 = new Tint(4, 0xFF0000);
    public static final Tint TINT_5 = new Tint(5, 0xA0A0FF);
    public static final Tint TINT_6 = new Tint(6, 0xA7A7A7);
    public static final Tint TINT_7 = new Tint(7, 0x007C00);
    public static final Tint TINT_8 = new Tint(8, 0xFFFFFF);
    public static final Tint TINT_9 = new Tint(9, 0xA4A8B8);
    public static final Tint TINT_10 = new Tint(10, 0xB76A2F);
    public static final Tint TINT_11 = new Tint(11, 0x707070);
    public static final Tint TINT_12 = new Tint(12, 0x4040FF);
    public static final Tint TINT_13 = new Tint(13, 0x685332);
    public final int color;
    public final int id;

    /**
     * An id outside 0 to 15 throws ArrayIndexOutOfBoundsException. A reused id replaces the
     * earlier entry.
     */
    private Tint(int id, int color) {
        this.id = id;
        this.color = color;
        BY_ID[id] = this;
    }
}

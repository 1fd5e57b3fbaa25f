/*
 * Mutable data holder with fixed width and height, plus public fields for a key, an enabled flag,
 * entries, layers and two byte arrays.
 */
package unnamed;

public class Dimensions {

    public long key;

    public final int width;

    public final int height;

    public boolean enabled;

    public DimensionEntry typeA;

    public DimensionEntry typeB;

    public DimensionEntry typeC;

    public DimensionLayer typeD;

    public DimensionLayer typeE;

    public DimensionLayer typeF;

    public byte[] dataA;

    public byte[] dataB;

    /**
     * Sets only the size; other fields start as 0, false or null until assigned.
     */
    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

}

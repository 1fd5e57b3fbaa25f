/*
 * Holds three float arrays as Coordinates, keeping the caller's array references rather than
 * copies.
 */
package unnamed;

public class TriFloatHolder implements Coordinates {
    private final float[] first;
    private final float[] second;
    private final float[] third;

    public TriFloatHolder (float[] first, float[] second, float[] third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }



}

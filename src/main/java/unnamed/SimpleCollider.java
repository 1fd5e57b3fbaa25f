/*
 * Holds a position and answers whether a segment is clear by shifting the segment into coordinates
 * relative to that position before asking the clearance calculator.
 */
package unnamed;

public class SimpleCollider implements Collider {

    private ClearanceCalculator calculator = ClearanceCalculator.getInstance();

    /**
     * The position defaults to the origin until setPosition is called.
     */
    private double x;
    private double y;
    private double z;

    @Override
    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }


    // Tests the segment with both end points taken relative to this collider's position.
    public boolean isClear(double x1, double y1, double z1, double x2, double y2, double z2) {

        // For example, at position (1,0,0) the segment (1,2,3)-(4,5,6) is tested as
        // (0,2,3)-(3,5,6).
        return calculator.isClear(x1 - x, y1 - y, z1 - z, x2 - x, y2 - y, z2 - z);

    }

    @Override
    public boolean isClear(LineSegment other) {

        return isClear(other.x1,
                       other.y1,
                       other.z1,
                       other.x2,
                       other.y2,
                       other.z2);
    }
}

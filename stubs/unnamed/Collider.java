// Stand-in for the game host's camera volume: what a box test needs.
package unnamed;

public interface Collider {
    void setPosition(double x, double y, double z);
    boolean isClear(LineSegment box);
}

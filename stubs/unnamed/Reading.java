// Stand-in for the game host's sensed target: its squared distance and range flag as set.
package unnamed;

public class Reading {
    public double distanceSq;
    public boolean outOfRange;
}

/*
 * Contract for turning an integer distance into display text.
 */
package unnamed;

public interface DistanceFunction {
    public String describe(int distance);
}

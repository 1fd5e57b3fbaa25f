/*
 * Declares hit-testing against a Position and refreshing from a center point and scale.
 */
package unnamed;

public interface Plottable {

	public boolean contains(Position target);
	public void update(double centerX, double centerY, double scale);
}

/*
 * Mutable holder of three public integer coordinates x, y and z.
 */
package unnamed;

public class Position {

	public Position(int x, int y, int z) {
		this.x = x; this.y = y; this.z = z;
	}
public int x, y, z;	
}

/*
 * A plant whose tick rate is 7 for every meta value.
 */
package unnamed;

public class Flower extends Plant {

	public Flower(int id) {
		super(id);
	}
	
	@Override
	public int getTickRate(int meta) {
		return 7;
	}

}

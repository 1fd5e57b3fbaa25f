/*
 * Abstract Entity subtype whose only constructor passes its World straight to Entity.
 */
package unnamed;

public abstract class AbstractParticle extends Entity {
	
	public AbstractParticle(World value) {
		super(value);
	}

}

/*
 * Moves a creature one unit per step along a random horizontal heading, for a randomly timed run.
 */
package unnamed;

public class RandomWalker extends RandomMotion {
	private Creature creature;
	private double dirX, dirZ;
	private int timer;

	public RandomWalker(Creature creature) {
		this.creature = creature;
		init(3);
	}

	@Override
	public boolean rollChance() {
		return creature.getRandom().nextFloat() < 0.02F;
	}

	@Override
	public boolean isActive() {
		return timer >= 0;
	}

	@Override
	public void randomizeDirection() {
		double rad = Math.PI * 2 * creature.getRandom().nextDouble();
		// Unit vector on the horizontal plane; dirZ offsets Z.
		dirX = Math.cos(rad);
		dirZ = Math.sin(rad);
		// nextInt(20) gives 0 to 19, so timer starts at 20 to 39; since isActive accepts zero, a
		// start of 20 allows 21 steps.
		timer = 20 + creature.getRandom().nextInt(20);
	}

	@Override
	public void step() {
		timer--;
		creature.getLevel().move(creature.posX + dirX, creature.posY + creature.getGroundOffset(), creature.posZ + dirZ, 10.0F, creature.getBounds());
	}
}

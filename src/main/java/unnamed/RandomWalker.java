package unnamed;

public class RandomWalker extends RandomMotion {
	private Creature source;
	private double dirX, dirY;
	private int timer;

	public RandomWalker(Creature source) {
		this.source = source;
		init(3);
	}

	@Override
	public boolean rollChance() {
		return source.getRandom().nextFloat() < 0.02F;
	}

	@Override
	public boolean isActive() {
		return timer >= 0;
	}

	@Override
	public void randomizeDirection() {
		double rad = Math.PI * 2 * source.getRandom().nextDouble();
		// Unit vector on the horizontal plane; dirY offsets Z.
		dirX = Math.cos(rad);
		dirY = Math.sin(rad);
		// Each walk lasts 20 to 39 steps; isActive stays true until the timer drops below zero.
		timer = 20 + source.getRandom().nextInt(20);
	}

	@Override
	public void step() {
		timer--;
		source.getLevel().move(source.posX + dirX, source.posY + source.getGroundOffset(), source.posZ + dirY, 10.0F, source.getBounds());
	}
}

package unnamed;

public class FoodItem extends Item {
	/**
	 * An instance field, not static, yet it holds 32 for every item.
	 */
	public final int DEFAULT_SIZE = 32;

	private final int variant;
	private final float scale;
	private final boolean baby;
	private boolean fed;

	private int effectId;
	private int effectDuration;
	private int effectAmplifier;
	private float chance;

	public FoodItem(int id, int variant, float scale, boolean baby) {
		super(id);
		this.variant = variant;
		this.baby = baby;
		this.scale = scale;
		setCategory(Category.FOOD);
	}

	public FoodItem(int id, int variant, boolean baby) {
		// Uses 0.6 as the scale when none is given.
		this(id, variant, 0.6f, baby);
	}

	@Override
	public Stack finishUsing(Stack stack, World world, Player player) {
		// The count drops before any effect, so a stack of 1 comes back with count 0.
		stack.count--;
		player.getFoodStats()
				.add(this);
		world.playSound(
				player,
				"random.burp",
				0.5f,
				world.random.nextFloat()
						* 0.1f
						+ 0.9f);
		maybeSpawn(
				stack,
				world,
				player);
		return stack;
	}

	// Applies the configured effect with the configured probability, only where the world is not remote.
	protected void maybeSpawn(Stack stack, World world, Player player) {
		// nextFloat is in [0, 1), so a chance of 0 never applies the effect and 1 or more always
		// does. Until configure sets a positive effectId, nothing is applied.
		if (!world.remote
				&& effectId > 0
				&& world.random.nextFloat()
						< chance) {
			// Duration is multiplied by 20, so 30 becomes 600.
			player.addEffect(
					new Effect(
							effectId,
							effectDuration * 20,
							effectAmplifier));
		}
	}

	@Override
	public int maxUnits(Stack stack) {
		return DEFAULT_SIZE;
	}

	@Override
	public UseAction getEatSound(Stack stack) {
		return UseAction.eat;
	}

	@Override
	public Stack onUse(Stack stack, World world, Player player) {
		// The fed flag, set only by markFed, is what canEat is given.
		if (player.canEat(fed)) {
			// maxUnits is passed as the use length, so every creature takes 32 units.
			player.startUsing(
					stack,
					maxUnits(stack));
		}
		return stack;
	}

	public int getVariant() {
		return variant;
	}

	public float getScale() {
		return scale;
	}

	public boolean isBaby() {
		return baby;
	}

	public FoodItem configure(int effectId, int effectDuration, int effectAmplifier, float chance) {
		this.effectId = effectId;
		this.effectDuration = effectDuration;
		this.effectAmplifier = effectAmplifier;
		this.chance = chance;
		// Returns this, so configure and markFed can be chained after construction.
		return this;
	}

	public FoodItem markFed() {
		fed = true;
		return this;
	}
}

/*
 * Populates the base area on each tick, sometimes scatters feature blocks on its surface, and adds
 * a player when the area sits at the origin.
 */
package unnamed;

public class RandomSpawner extends BaseSpawner
{
	protected WorldGenerator generator = new ScatterGenerator(ContentRegistry.featureBlock.id);

	public RandomSpawner(SpawnerContext context)
	{
		super(context);
	}

	@Override
	protected void tick()
	{
		populateBase();
		// nextInt(5) returns 0 to 4, so this runs on about one tick in five.
		if (this.random.nextInt(5) == 0)
		{
			// The offset runs from 8 to 23 past the base corner, for example 8 when nextInt
			// returns 0.
			int x = this.baseX + this.random.nextInt(16) + 8;
			int z = this.baseZ + this.random.nextInt(16) + 8;
			int surface = this.world.getSurfaceY(x, z);
			this.generator.generate(this.world, this.random, x, surface, z);
		}
		// The origin area also gets a player placed high above it
		if (this.baseX == 0 && this.baseZ == 0)
		{
			Player player = new Player(this.world);
			player.setPositionAndAngles(0.0D, 128.0D, 0.0D, this.random.nextFloat() * 360.0F, 0.0F);
			this.world.addEntity(player);
		}
	}
}

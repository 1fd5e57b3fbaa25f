package unnamed;

public class SmokeParticle extends BaseParticle
{
	private float	particleAngle;

	/**
	 * Constructor with given coordinates and zero velocity.
	 *
	 * @param world
	 *            World
	 * @param x
	 *            Origin X
	 * @param y
	 *            Origin Y
	 * @param z
	 *            Origin Z
	 */
	public SmokeParticle(World world, double x, double y, double z)
	{
		super(world, x, y, z, 0, 0, 0);
		// Initial values for a particle
		motionX *= 0.8F;
		motionY *= 0.8F;
		motionZ *= 0.8F;

		//Randomly jerk upwards
		motionY = random.nextFloat() * 0.4f + 0.05f;

		particleRed = 1 * 1.0F;
		particleGreen = 1 * 1.0F;
		particleBlue = 1 * 1.0F;

		angularVelocity *= random.nextFloat() * 2.0F + 0.2F;
		particleAngle = angularVelocity;
		// The divisor lies in [0.2, 1.0), so lifetime runs from 16 to 80 ticks; a divisor of 0.5
		// gives 32.
		lifetime = (int) (16.0D / (Math.random() * 0.8D + 0.2D));
		stopped = false;

		setParticleTexture(49);

	}

	@Override
	public int getLightColor(float partialTicks)
	{
		float age2 = (age + partialTicks) / lifetime;
		if (age2 < 0)
		{
			age2 = 0;
		}
		if (age2 > 1)
		{
			float age1 = 1;
		}

		// Keeps only bits 16-23 of the inherited light value and forces the low byte to 0xf0.
		return 0xf0 | (super.getLightColor(partialTicks) >> 16 & 0xff) << 16;
	}

	@Override
	public float getBrightness(float partialTicks)
	{
		return 1;
	}

	@Override
	public void move(RenderBuffer box, float partialTicks, float x, float y, float z, float dx, float dy)
	{
		float age2 = (age + partialTicks) / lifetime;
		// Spin shrinks quadratically with age: at half lifetime it is 0.75 of the starting rate,
		// and zero at the end.
		angularVelocity = particleAngle * (1.0F - age2 * age2);
		super.move(box, partialTicks, x, y, z, dx, dy);
	}

	@Override
	public void tick()
	{
		prevPosX = posX;
		prevPosY = posY;
		prevPosZ = posZ;
		if (age++ >= lifetime)
			setDead();

		// Emit smoke with a chance that shrinks as the particle ages
		float rescale = age / (float) lifetime;

		// Emission chance is 1 - age/lifetime, so none once age reaches lifetime.
		if (random.nextFloat() > rescale)
		{
			world.addParticle("smoke", posX, posY, posZ, motionX, motionY, motionZ);
		}

		motionY -= 0.03D;
		moveEntity(motionX, motionY, motionZ);
		motionX *= 0.999F;
		motionY *= 0.999F;
		motionZ *= 0.999F;
		if (onGround)
		{
			motionX *= 0.7F;
			motionZ *= 0.7F;
		}

	}
}

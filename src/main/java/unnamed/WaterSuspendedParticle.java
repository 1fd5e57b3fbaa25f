package unnamed;

public class WaterSuspendedParticle extends BaseParticle {

	public WaterSuspendedParticle(World world, 
			double x, double y, double z, double dx, double dy, double dz) {
		super(world, x, y - 0.125, z, dx, dy, dz);
		width = 0.4f;
		height = 0.4f;
		speed = 0.7f;
		setTextureIndex(0);
		setSize(0.01f, 0.01f);
		scale *= random.nextFloat() * 0.6f + 0.2f;
		vx = dx * 0;
		vy = dy * 0;
		vz = dz * 0;
		// Math.random() is in [0, 1), so the divisor is 0.2 to 1.0 and lifetime is 16 to 80 ticks.
		lifetime = (int) (16.0D / (Math.random() * 0.8D + 0.2D));
	}

	@Override
	public void tick() {
		   prevPosX = posX;
		   prevPosY = posY;
		   prevPosZ = posZ;
		   move(this.vx, this.vy, this.vz);
		   // the particle only survives inside the expected material
		   boolean outsideMaterial = world.getBlockMaterial(MathHelper.floor
				(
					posX
				), 
				MathHelper.floor
				(
					posY
				), 
				MathHelper.floor
				(
					posZ
				)) != Material.WATER;
		   if (outsideMaterial) {
		      setDead();
		   }

		   // The post-decrement tests the old value, so removal happens one tick after lifetime
		   // reaches zero.
		   if (lifetime-- <= 0) {
		      setDead();
		   }

	}

}

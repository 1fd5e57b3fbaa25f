package unnamed;

public class CritParticle extends Particle {
    private Vec3 origin;
    private int age;
    private int maxAge;
    private String particleType;

    public CritParticle(World world, Vec3 position) {
        this(world, position, "crit");
    }

    public CritParticle(World world, Vec3 position, String type) {
        super(world, position.x, position.boundingBox.minY + position.height / 2.0f, position.z, position.motionX, position.motionY, position.motionZ);
        origin = position;
        maxAge = 3;
        particleType = type;
        // Runs the first burst right away, so origin and maxAge must be set first; this call
        // counts toward maxAge, leaving two more ticks.
        tick();
    }

    // Draws nothing itself; the spawned particles are rendered instead.
    @Override
    public void setPositionAndMotion(Tessellator tessellator, float x, float y, float z, float xd, float yd, float zd) {
    }

    @Override
    public void tick() {
        for(int i = 0; i < 16; ++i) {
            double d = (double)(random.nextFloat() * 2.0f - 1.0f);
            double e = (double)(random.nextFloat() * 2.0f - 1.0f);
            double f = (double)(random.nextFloat() * 2.0f - 1.0f);
            // Keeps only offsets inside the unit sphere, so a burst spreads round rather than
            // cubic and spawns at most 16 particles.
            if (!(d * d + e * e + f * f > 1.0D)) {
                double g = origin.x + d * origin.spread / 4.0D;
                double h = origin.boundingBox.minY + origin.height / 2.0f + e * origin.height / 4.0D;
                double k = origin.z + f * origin.spread / 4.0D;
                // The offset doubles as velocity, pushing particles outward with a 0.2 upward
                // lift.
                effects.spawnParticle(particleType, g, h, k, d, e + 0.2D, f);
            }
        }

        ++age;
        if (age >= maxAge) {
            remove();
        }
    }

    @Override
    public int getFxLayer() {
        return 3;
    }
}

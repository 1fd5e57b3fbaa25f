/*
 * Emits bursts of particles of the given type around the vertical middle of an origin object, then
 * removes itself, drawing nothing of its own. The constructor runs the first burst at once, and
 * later ticks continue until the age limit is reached.
 */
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
        // Spawns the first burst during construction, so age is already 1 when the object is
        // returned.
        tick();
    }

    // Draws nothing itself; the spawned particles are rendered instead.
    @Override
    public void setPositionAndMotion(Tessellator tessellator, float x, float y, float z, float xd, float yd, float zd) {
    }

    @Override
    public void tick() {
        for(int i = 0; i < 16; ++i) {
            double offsetX = random.nextFloat() * 2.0f - 1.0f;
            double offsetY = random.nextFloat() * 2.0f - 1.0f;
            double offsetZ = random.nextFloat() * 2.0f - 1.0f;
            // Keeps only offsets inside the unit sphere, so each tick spawns at most sixteen
            // particles.
            if (!(offsetX * offsetX + offsetY * offsetY + offsetZ * offsetZ > 1.0D)) {
                double spawnX = origin.x + offsetX * origin.spread / 4.0D;
                double spawnY = origin.boundingBox.minY + origin.height / 2.0f + offsetY * origin.height / 4.0D;
                double spawnZ = origin.z + offsetZ * origin.spread / 4.0D;
                // The offset doubles as velocity, pushing particles outward, with an extra 0.2
                // upward.
                effects.spawnParticle(particleType, spawnX, spawnY, spawnZ, offsetX, offsetY + 0.2D, offsetZ);
            }
        }

        ++age;
        // With maxAge 3 and the constructor's tick counted, removal happens on the third tick
        // overall.
        if (age >= maxAge) {
            remove();
        }
    }

    @Override
    public int getFxLayer() {
        return 3;
    }
}

/*
 * A grey-shaded particle that drifts upward, slows every tick and counts its animation frame down
 * from 7 as it ages.
 */
package unnamed;

public class Particle extends BaseParticle {
    
    public Particle(World world, double x, double y, double z, double velX, double velY, double velZ) {
        super(world, x, y, z, velX, velY, velZ);
        // Each component gets random jitter in [-0.05, 0.05).
        motionX = velX + (float)(Math.random() * 2.0 - 1.0) * 0.05f;
        motionY = velY + (float)(Math.random() * 2.0 - 1.0) * 0.05f;
        motionZ = velZ + (float)(Math.random() * 2.0 - 1.0) * 0.05f;
        float brightness = random.nextFloat() * 0.3f + 0.7f;
        red = brightness;
        green = brightness;
        blue = brightness;
        animSpeed = random.nextFloat() * random.nextFloat() * 6.0f + 1.0f;
        // The divisor lies in [0.2, 1.0), so the lifetime spans 18 to 82 ticks.
        maxAge = (int)(16.0 / (random.nextFloat() * 0.8 + 0.2)) + 2;
    }
    
    @Override
    public void tick() {
        prevPosX = posX;
        prevPosY = posY;
        prevPosZ = posZ;
        // Compares the pre-increment age; the rest of the tick still runs after remove().
        if (age++ >= maxAge) {
            remove();
        }
        
        // For example, with maxAge 16 and age 8, the frame is 7 - 4 = 3.
        setFrame(7 - age * 8 / maxAge);
        motionY += 0.004;
        move(motionX, motionY, motionZ);
        motionX *= 0.9f;
        motionY *= 0.9f;
        motionZ *= 0.9f;
        // Ground contact adds horizontal friction on top of the 0.9 drag.
        if (onGround) {
            motionX *= 0.7f;
            motionZ *= 0.7f;
        }
    }
}

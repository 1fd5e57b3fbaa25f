/*
 * Sets up a mountable entity with a small upward nudge whose thrust is recomputed on every travel
 * call from a stored base power and the current charge, while onUpdate advances the charge each
 * tick and applies damped motion.
 */
package unnamed;

/** Entity whose thrust scales with its charge level. */
public class ChargedEntity extends MountableEntity {

    float power;

    public ChargedEntity(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        this(world, x, y, z, motionX, motionY, motionZ, 2.0f);
    }

    public ChargedEntity(World world, double x, double y, double z, double motionX, double motionY, double motionZ, float speedScale) {
        super(world, x, y, z, 0, 0, 0);
        velocityX *= 0.01F;
        velocityY *= 0.01F;
        velocityZ *= 0.01F;
        velocityY += 0.1D;

        thrust *= 0.75f;
        thrust *= speedScale;
        // Keeping the scaled thrust in power lets travel overwrite thrust on each call without
        // compounding the reduction.
        power = thrust;
        maxCharge = 16;
        hasLanded = false;
        setCooldown(80);

    }

    @Override
    public void travel(Entity entity, float strafe, float vertical, float forward, float yaw, float pitch, float partialTicks) {
        // With maxCharge 16 and strafe 0, a chargeLevel of 0 gives 0, and a chargeLevel of 1 gives
        // 2, clamped to 1, so full thrust arrives once chargeLevel plus strafe reaches 0.5.
        float chargeRatio = (chargeLevel + strafe) / (maxCharge) * 32f;
        if (chargeRatio < 0) {
            chargeRatio = 0;
        }
        if (chargeRatio > 1) {
            chargeRatio = 1;
        }
        thrust = power * chargeRatio;
        super.travel(entity, strafe, vertical, forward, yaw, pitch, partialTicks);

    }

    @Override
    public void onUpdate() {
        lastX = posX;
        lastY = posY;
        lastZ = posZ;
        // The post-increment compares the old level, so onFullCharge runs on every tick after the
        // level reaches maxCharge.
        if (chargeLevel++ >= maxCharge) {
            onFullCharge();
        }
        applyMotion(velocityX, velocityY, velocityZ);

        // With no vertical movement this tick, the 1.1 boost and the 0.86 damping give a net
        // horizontal factor of 0.946.
        if (posY == lastY) {
            velocityX *= 1.1D;
            velocityZ *= 1.1D;
        }
        velocityX *= 0.86F;
        velocityY *= 0.86F;
        velocityZ *= 0.86F;
        // Heavy entities lose more horizontal speed, a net 0.602 per tick when airborne.
        if (isHeavy) {
            velocityX *= 0.7F;
            velocityZ *= 0.7F;
        }
    }
}

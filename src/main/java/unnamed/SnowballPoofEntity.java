/*
 * Runs once per server tick: announces itself to tracking clients, sometimes spawns snowballs at
 * its position, emits eight particles and then discards itself.
 */
package unnamed;

public class SnowballPoofEntity extends ProjectileEntity {
    public SnowballPoofEntity(EntityType type) {
        super(type);
    }

    public SnowballPoofEntity(EntityType type, Level world) {
        super(type, world);
    }

    public SnowballPoofEntity(EntityType type, double x, double y, double z) {
        super(type, x, y, z);
    }

    @Override
    protected void serverTick(ServerLevel world) {
        if (world.tracker != null) {
            world.tracker.broadcast(AddEntityPacket.create(this, getSpawnData()), 0F);
        }

        // One tick in eight spawns snowballs, usually one; a further 1-in-32 roll makes it four,
        // so four appear with odds 1/256.
        if(!level.isClientSide && random.nextInt(8) == 0) {
            int count = 1;
            if (random.nextInt(32) == 0) {
                count = 4;
            }

            for (int i = 0; i < count; i++) {
                SnowballEntity entity = new SnowballEntity(level);
                entity.setAge(-24000);
                entity.moveTo(x, y, z, yRot, 0.0F);
                level.addFreshEntity(entity);
            }
        }

        for(int i = 0; i < 8; ++i) {
            level.addParticle("snowballpoof", x, y, z, 0.0D, 0.0D, 0.0D);
        }

        // Discarding comes last, so the broadcast, spawns and particles all use this entity's
        // position first.
        if (!level.isClientSide) {
            this.discard();
        }
    }
}

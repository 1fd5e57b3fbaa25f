/*
 * Handles an interaction on a block whose registered id is 11 by attaching the player's living
 * mobs near it to the block entity at that position. The block entity is looked up first and
 * created only if needed.
 */
package unnamed;

import java.util.List;

public class ProximitySensor extends SensorBase {
    public ProximitySensor(int meta) {
        super(meta);
        configure(Config.DEFAULTS);
    }

    @Override
    public boolean senseNearby(Entity triggeringDevice, Player player, Level world, int x, int y, int z, int side, float hitX, 
            float hitY, float hitZ) {
        int blockID = world.blockIndex(x, y, z);

            // The null check skips empty registry slots before their id is read.
            if (Blocks.BLOCKS[blockID] != null && Blocks.BLOCKS[blockID].getId() == 11) {
                // The client reports the interaction as handled without scanning, so only the
                // server side attaches mobs.
                if (world.isClientSide) return true;
                scanMobs(player, world, x, y, z);
                return true;
            }
        return false;
    }

    public static boolean scanMobs(Player player, Level worldObj, int x, int y, int z) {
        BlockEntity te = BlockEntity.getBlockEntity(worldObj, x, y, z);
        boolean hit = false;
        double range = 7;
        // The box is built from a range of 7 on each side of the block coordinates.
        List<Mob> mobs = worldObj.getEntitiesOfClass(Mob.class, AABB.unit().inflate(x - range, y - range, z - range, x + range, y + range, z + range));
        if (mobs != null) {
            for (Mob tempMob : mobs) {
                if (tempMob.isAlive() && tempMob.getOwner()==player) {
                    // The block entity is created at most once, when the first matching mob is
                    // found. If no mob matches, none is made.
                    if (te==null) te = BlockEntity.createBlockEntity(worldObj, x, y, z);
                    tempMob.attach(te, true);
                    hit = true;
                }
            }
        }
        // This is true if at least one mob was attached.
        return hit;
    }

}

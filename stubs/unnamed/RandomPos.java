// Stand-in for the game host's random position finder: a point around the mob drawn from its Random, or one stepped toward a goal.
package unnamed;

public class RandomPos {
    public static Vec3 getPos(Entity mob, int xz, int y) {
        java.util.Random r = mob.getRandom();
        return new Vec3(mob.posX + r.nextInt(2 * xz + 1) - xz, mob.posY + r.nextInt(2 * y + 1) - y, mob.posZ + r.nextInt(2 * xz + 1) - xz);
    }
    public static Vector3 findPositionTowards(Entity mob, int xz, int y, Vec3 goal) {
        double dx = goal.x - mob.posX, dz = goal.z - mob.posZ, d = Math.sqrt(dx * dx + dz * dz), s = d > xz ? xz / d : 1;
        return new Vector3(mob.posX + dx * s, mob.posY + Math.max(-y, Math.min(y, goal.y - mob.posY)), mob.posZ + dz * s);
    }
}

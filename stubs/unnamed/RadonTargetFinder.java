// Stand-in for the game host's random position finder under another name: the point comes back as an entry.
package unnamed;

public class RadonTargetFinder extends RandomPos {
    public static RadonEntry findEntry(Entity mob, int xz, int y) {
        Vec3 p = getPos(mob, xz, y);
        return new RadonEntry(p.x, p.y, p.z);
    }
}

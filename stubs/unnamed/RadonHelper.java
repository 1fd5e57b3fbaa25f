// Stand-in for the game host's random position finder under another name.
package unnamed;

public class RadonHelper extends RandomPos {
    public static RadonResult compute(Entity mob, int xz, int y) {
        Vec3 p = getPos(mob, xz, y);
        return new RadonResult(p.x, p.y, p.z);
    }
}

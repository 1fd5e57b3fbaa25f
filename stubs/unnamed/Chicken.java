// Stand-in for the game host's chicken: its wing flap and flap speed, this tick and the last, as set.
package unnamed;

public class Chicken extends EntityLiving {
    public Chicken(World world) { super(world); }
    public float flap, oFlap, flapSpeed, oFlapSpeed;
}

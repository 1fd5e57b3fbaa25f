// Stand-in for the game host's mob base: its target, look control and move speed as set.
package unnamed;

public class Mob extends LivingEntity {
    public LivingEntity target;
    public float speedModifier;
    public int verticalLookSpeed;
    public LookControl lookControl = new LookControl();
    public Mob(World world) { super(world); }
    public LivingEntity getTarget() { return target; }
    public void setActiveToken(LivingEntity target) { this.target = target; }
    public LookControl getLookControl() { return lookControl; }
    public int getVerticalLookSpeed() { return verticalLookSpeed; }
    public Object owner, leashedTo;
    public Object getOwner() { return owner; }
    public void attach(Object to, boolean notify) { leashedTo = to; }
}

// Stand-in for the game host's mob with an age: negative while young.
package unnamed;

public class AgeableMob extends Mob {
    public int age;
    public boolean targetLocked;
    public AgeableMob(World world) { super(world); }
    public int getAge() { return age; }
    public boolean isDeadOrDying() { return !isAlive(); }
    public Navigator getNavigation() { return navigator; }
    public void setTargetLocked(boolean locked) { targetLocked = locked; }
}

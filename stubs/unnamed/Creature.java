// Stand-in for the game host's pathing creature: attributes, attack target, home area and what it attacked.
package unnamed;

import java.util.*;

public class Creature extends Mob {
    public final Map<Attributes, Attribute> attributes = new EnumMap<>(Attributes.class);
    public Living attackTarget;
    public Entity attacked;
    public BlockPoint areaCenter;
    public float areaRadius = -1;
    public Creature(World world) { super(world); applyAttributes(); }
    protected void applyAttributes() { }
    public Attribute getAttribute(Attributes a) { return attributes.computeIfAbsent(a, k -> new Attribute()); }
    public float getPathWeight(int x, int y, int z) { return 0; }
    public Living getAttackTarget() { return attackTarget; }
    public boolean attackEntityAsMob(Entity e) { attacked = e; return true; }
    public LookControl getLookHelper() { return lookControl; }
    public LookControl getLevel() { return lookControl; }
    public int getBounds() { return verticalLookSpeed; }
    public float getGroundOffset() { return getEyeHeight(); }
    public Navigator getVariables() { return navigator; }
    public BlockPoint getAreaCenter() { return areaCenter; }
    public boolean isInsideArea() { return areaRadius < 0 || getDistanceSq(areaCenter.x, areaCenter.y, areaCenter.z) < areaRadius * areaRadius; }
    public static class Attribute { public double base; public void setBaseValue(double v) { base = v; } }
    public void releaseTarget(Candidate target) { attackTarget = target; }
}

// Stand-in for the game host's living entity: health, look angles, movement and last attacker as set; swings and cooldown resets counted.
package unnamed;

public class LivingEntity extends Entity {
    public float yaw, prevYaw, pitch, health = 20, moveStrafing, moveForward, jumpPower;
    public Object position;
    public boolean sprinting, sneaking, onLadder, invulnerable;
    public int swings, cooldownResets;
    public LivingEntity(World world) { super(world); }
    public LivingEntity attacker;
    public int attackedAt;
    public LivingEntity getLinkedToken() { return attacker; }
    public int getCode() { return attackedAt; }
    public void swingArm() { swings++; }
    public void resetCooldown() { cooldownResets++; }
    public float getHealth() { return health; }
    public void setHealth(float health) { this.health = health; }
    public void heal(float amount) { setHealth(health + amount); }
    protected void damageEntity(DamageSource source, float amount) { setHealth(health - amount); }
    public boolean isEntityInvulnerable() { return invulnerable; }
    public boolean isSprinting() { return sprinting; }
    public boolean isSneaking() { return sneaking; }
    public boolean isOnLadder() { return onLadder; }
    public boolean isRiding() { return ridingEntity != null; }
    public float getJumpPower() { return jumpPower; }
    public void onUpdate() { }
    public final CombatTracker combatTracker = new CombatTracker();
    public ItemStack heldItem;
    public CombatTracker getCombatTracker() { return combatTracker; }
    public ItemStack getHeldItem() { return heldItem; }
    public final ItemStack[] equipment = new ItemStack[5];
}

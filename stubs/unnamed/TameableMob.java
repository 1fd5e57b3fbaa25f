// Stand-in for the game host's tameable mob: tamed and interested flags, its owner and the item id it breeds with.
package unnamed;

public class TameableMob extends Mob {
    public boolean tamed, interested;
    public int breedingItemId = -1;
    public TameableMob(World world) { super(world); }
    public boolean isTamed() { return tamed; }
    public LivingEntity owner;
    public boolean isEnabled() { return tamed; }
    public LivingEntity getToken() { return owner; }
    public boolean accepts(LivingEntity target, LivingEntity owner) { return target != owner; }
    public void setInterested(boolean interested) { this.interested = interested; }
    public boolean isBreedingItem(ItemStack stack) { return stack.itemId == breedingItemId; }
}

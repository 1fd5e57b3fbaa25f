// Stand-in for the game host's item stack under its other name.
package unnamed;

public class ItemInstance extends ItemStack {
    public ItemInstance(Object item) { super(item); }
    public void damage(int amount, LivingEntity owner) { damageItem(amount, owner); }
}

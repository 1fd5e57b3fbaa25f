// Stand-in for the game host's item stack: an item with a count, a damage value and a name.
package unnamed;

public class ItemStack {
    public Object item;
    public int count, damage;
    public String name;
    public final java.util.Map<Object, Integer> enchantments = new java.util.LinkedHashMap<>();
    public ItemStack(Object item) { this(item, 1, 0); }
    public ItemStack(Object item, int count) { this(item, count, 0); }
    public ItemStack(Object item, int count, int damage) { this.item = item; this.count = count; this.damage = damage; }
    public Object getItem() { return item; }
    public boolean isEnchanted() { return !enchantments.isEmpty(); }
    public boolean hasName() { return name != null; }
    public String getName() { return name; }
    public int maxDamage, resultCode;
    /**
     * The random argument is ignored, so unbreaking never spares any damage as it does in the
     * game.
     */
    public boolean adjust(int amount, Object random) { damage += amount; return damage > maxDamage; }
    public int itemId;
    public boolean hasDisplayName() { return name != null; }
    public TextComponent getTextComponent() { return TextComponent.translate(name); }
    public void fireArrow(int wear, Player player) { damage += wear; }
    public void damageItem(int amount, LivingEntity owner) { damage += amount; }
    public int value, done;
    public static ItemStack loadItemStackFromNBT(NbtCompound tag) { return new ItemStack(tag.values.get("id"), tag.getInteger("Count"), tag.getInteger("Damage")); }
    public void writeToNBT(NbtCompound tag) { tag.values.put("id", item); tag.setInteger("Count", count); tag.setInteger("Damage", damage); }
    public static ItemStack fromSlot(Inventory tag) { return new ItemStack(tag.tags.get("id"), tag.getItemId("Count"), tag.getItemId("Damage")); }
    public Inventory encode(Inventory tag) { tag.tags.put("id", item); tag.setCount("Count", count); tag.setCount("Damage", damage); return tag; }
    public Object checker() { return item; }
    public Object owner() { return item; }
    public boolean alpha() { return hasDisplayName(); }
    public String name() { return name; }
    public void flush(int amount) { count -= amount; }
}

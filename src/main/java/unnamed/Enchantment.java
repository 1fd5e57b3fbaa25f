package unnamed;

public class Enchantment implements ValueSource {
    public static final Enchantment[] list = new Enchantment[256];
    public static Enchantment thorns;
    public final int id;
    public final int weight;
    public final Object type;
    protected String name;

    public Enchantment(int id, int weight, Object type) {
        this.id = id;
        this.weight = weight;
        this.type = type;
        // Registers itself by id; an id outside 0 to 255 throws, and a reused id replaces the
        // earlier entry.
        list[id] = this;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String name) {
        setName(name);
    }

    public int getMinValue(int level) {
        // For example, level 2 gives 21, and getMaxValue then gives 26.
        return 1 + level * 10;
    }

    public int getMaxValue(int level) {
        return getMinValue(level) + 5;
    }

    public int getMinEnchantability(int level) {
        return getMinValue(level);
    }

    public int getMaxEnchantability(int level) {
        return getMaxValue(level);
    }

    public int getEnchantmentValue() {
        return 1;
    }

    public int getMaxLevel() {
        return getEnchantmentValue();
    }

    public boolean canEnchant(ItemStack stack) {
        // Identity comparison, so only the exact type object matches.
        return stack.getItem() == type;
    }

    public boolean canApply(ItemStack stack) {
        return canEnchant(stack);
    }
}

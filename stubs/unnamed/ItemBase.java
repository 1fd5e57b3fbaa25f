// Stand-in for the game host's item: an id, the settings made on it and its default answers to use calls.
package unnamed;

import java.util.List;
import java.util.Random;

public class ItemBase {
    public static final ItemBase BOTTLE = new ItemBase(1);
    public int id, maxStackSize = 64, maxDamage;
    public Object category;
    public SoundEvent sound;
    public Random random = new Random();
    public ItemBase() { }
    public ItemBase(int id) { this.id = id; itemID = id; }
    public int itemID;
    /**
     * Returns nothing here, so these setters cannot be chained as the game's can.
     */
    public void setMaxStackSize(int size) { maxStackSize = size; }
    public void setStackLimit(int size) { maxStackSize = size; }
    public void setDurability(int damage) { maxDamage = damage; }
    public void setCreativeTab(Object tab) { category = tab; }
    public void setCategory(Object category) { this.category = category; }
    public void setSound(SoundEvent sound) { this.sound = sound; }
    public SoundEvent getSound(int i) { return sound; }
    public ItemStack use(ItemStack stack, Level world, Player player) { return stack; }
    public ItemStack onUse(ItemStack stack, Level world, Player player) { return stack; }
    public int getUseDuration(ItemStack stack) { return 0; }
    public SoundEvent getDrinkSound(ItemStack stack) { return null; }
    public boolean useOn(ItemStack stack, BlockPos pos, Level level, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
    public void addInformation(ItemStack stack, BlockPos pos, List list, boolean flag) { }
    public Rarity getRarity(ItemStack stack) { return Rarity.common; }
    public int maxCharge, flags, active;
    public String baseName;
    public Icon icon, uncastIcon;
    public void setIcon(Icon icon) { this.icon = icon; }
    public void setFlags(int flags) { this.flags = flags; }
    public String getBaseName() { return baseName; }
    public boolean hasEffect(ItemStack stack) { return false; }
    public boolean isFull3D() { return false; }
    public boolean isEnchantable() { return false; }
    public void registerIcons(IconRegister register) { }
    public ItemStack onItemRightClick(ItemStack stack, Context world, Player player) { return stack; }
    public ItemStack onItemRightClick(ItemStack stack, World world, Player player) { return stack; }
    public Stack onStoppedUsing(Stack stack, Level world, Player player) { return stack; }
    public Stack finishUsing(Stack stack, World world, Player player) { return stack; }
    public Stack onUse(Stack stack, World world, Player player) { return stack; }
    public int maxUnits(Stack stack) { return 0; }
    public UseAction getEatSound(Stack stack) { return UseAction.none; }
    public boolean update(ItemStack stack, Player player, World world, int x, int y, int z, int side, float dx, float dy, float dz) { return false; }
    public boolean onBlockBroken(ItemInstance stack, World world, int block, int x, int y, int z, LivingEntity owner) { return false; }
    public boolean canHarvestBlock(Block block) { return false; }
    public float getMiningSpeed(ItemInstance stack, Block block) { return 1.0F; }
}

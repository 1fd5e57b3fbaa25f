package unnamed;

public class ModItem extends ItemBase {

    public ModItem(int i) {
        super(i);
        // With a stack size of one, a single drink takes count from 1 to 0, so the bottle is
        // returned.
        this.setMaxStackSize(1);
        this.setCreativeTab(CreativeTabs.FOOD);
    }

    @Override
    public ItemStack use(ItemStack itemstack, Level world, Player entityhuman) {
        // In creative mode the stack is never consumed, so no bottle replaces it.
        if (!entityhuman.abilities.creativeMode) {
            --itemstack.count;
        }

        // The stat is recorded only on the server side.
        if (!world.isClientSide) {
            entityhuman.incrementStat();
        }

        // Once the stack is used up, an empty bottle is left behind.
        if (itemstack.count <= 0) {
            return new ItemStack(ItemBase.BOTTLE);
        } else {
            return itemstack;
        }
    }

    @Override
    public int getUseDuration(ItemStack itemstack) {
        return 32;
    }

    @Override
    public SoundEvent getDrinkSound(ItemStack itemstack) {
        return SoundEvent.drink;
    }

    @Override
    public ItemStack onUse(ItemStack itemstack, Level world, Player entityhuman) {
        entityhuman.startUsing(itemstack, getUseDuration(itemstack));
        return itemstack;
    }
}

package unnamed;

public class ModItem extends ItemBase {

    public ModItem(int id) {
        super(id);
        // With a maximum stack of one, a single use by a non-creative player drops the count from
        // 1 to 0, so use hands back an empty bottle.
        this.setMaxStackSize(1);
        this.setCreativeTab(CreativeTabs.FOOD);
    }

    @Override
    public ItemStack use(ItemStack stack, Level world, Player player) {
        // Creative players skip the decrement, so a stack that still has items is returned as is.
        if (!player.abilities.creativeMode) {
            --stack.count;
        }

        if (!world.isClientSide) {
            player.incrementStat();
        }

        // Once the stack is used up, an empty bottle is left behind.
        if (stack.count <= 0) {
            return new ItemStack(ItemBase.BOTTLE);
        } else {
            return stack;
        }
    }

    @Override
    public int getUseDuration(ItemStack stack) {
        return 32;
    }

    @Override
    public SoundEvent getDrinkSound(ItemStack stack) {
        return SoundEvent.drink;
    }

    @Override
    public ItemStack onUse(ItemStack stack, Level world, Player player) {
        // Starts a timed use whose length comes from getUseDuration, which is 32 here; the stack
        // itself is returned unchanged.
        player.startUsing(stack, getUseDuration(stack));
        return stack;
    }
}

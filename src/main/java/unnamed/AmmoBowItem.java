package unnamed;

public class AmmoBowItem extends Item {
    private Icon castIcon;

    public AmmoBowItem(int itemId) {
        super(itemId);
        this.setMaxStackSize(64);
        this.setFlags(1);
        this.setCreativeTab(CreativeTabs.tab);
    }

    @Override
    public boolean isFull3D() {
        return true;
    }

    @Override
    public boolean isEnchantable() {
        return true;
    }

    @Override
    public ItemStack onItemRightClick(ItemStack stack, World world, Player player) {
        if(player.ammo != null) {
            stack.fireArrow(player.ammo.getArrow(), player);
            player.swingArm();
        } else {
            // Without ammo the bow spawns a default projectile on the server side
            world.playSound(player, "random.bow", 0.5F, 0.4F / (random.nextFloat() * 0.4F + 0.8F));
            // The sound plays on both sides, but only the server spawns the arrow, so clients
            // never create their own extra copy.
            if(!world.isRemote) {
                world.spawnEntity(new ArrowEntity(world, player));
            }

            player.swingArm();
        }

        return stack;
    }

    @Override
    public void registerIcons(IconRegister registry) {
        // Icon names come from the base name, e.g. base "bow" gives "bow_uncast" and "bow_cast".
        this.uncastIcon = registry.resolveName(this.getBaseName() + "_uncast");
        this.castIcon = registry.resolveName(this.getBaseName() + "_cast");
    }

    /**
     * Returns null until registerIcons has run.
     */
    public Icon getCastIcon() {
        return this.castIcon;
    }
}

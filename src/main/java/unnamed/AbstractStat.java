package unnamed;

public abstract class AbstractStat {
    // Dispenses one projectile: made at the position, aimed along the facing, handed to the world; uses up one item.
    public ItemStack dispense(StatSource world, StatTarget position, int dx, int dy, int dz, ItemStack stack) {
        StatResult entry = createEntry(world, position);
        entry.setHeading(dx, dy + 0.1F, dz, getVelocity(), getInaccuracy());
        world.spawnEntity(entry);
        stack.count--;
        return stack;
    }

    protected abstract StatResult createEntry(StatSource world, StatTarget position);

    // How far the aim may stray.
    protected float getInaccuracy() {
        return 6.0F;
    }

    // The speed the projectile leaves at.
    protected float getVelocity() {
        return 1.1F;
    }
}

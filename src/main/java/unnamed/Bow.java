/*
 * Bow item: when the player stops using it, one item is used up outside creative mode, a sound
 * plays, and an arrow spawns only if the world is not remote.
 */
package unnamed;

public class Bow
        extends Item {
    public Bow(int id) {
        super(id);
        maxCharge = 16;
        setIcon(Icons.bow);
    }

    @Override
    public Stack onStoppedUsing(Stack stack, Level world, Player player) {
        if (!player.abilities.creative) {
            stack.count--;
        }

        // The pitch is 0.4 divided by a value from 0.8 to 1.2, so it falls between 0.5 and about
        // 0.33.
        world.playSound(player, "random.bow", 0.5F, 0.4F / (random.nextFloat() * 0.4F + 0.8F));
        if (!world.isRemote) {
            world.spawnEntity(new Arrow(world, player));
        }

        return stack;
    }
}

/*
 * Offsets the context's base coordinates by a value derived from its position, registers an item
 * centred in that block in a new entry, and consumes one from the stack.
 */
package unnamed;

final class Emitter
    extends Base
{
    @Override protected ItemStack compute(
        Context context,
        ItemStack result)
    {
        Value value = Factory.create(context.getPosition());
        Entry entry = context.createEntry();
        int x = context.getBaseX() + value.getOffsetX();
        int y = context.getBaseY() + value.getOffsetY();
        int z = context.getBaseZ() + value.getOffsetZ();
        // place the item at the center of the block
        entry.register(new Item(entry, x + 0.5f, y + 0.5f, z + 0.5f, null));
        // Mutates and returns the same stack object passed in.
        result.count--;
        return result;
    }
}

/*
 * Decides whether a placement is allowed, building an item of the class fixed at construction.
 * canPlace rejects values 0 and 1, builds the item, consults the validator, then consumes an empty
 * item and decrements level.remaining.
 */
package unnamed;

public class RadonNode
        extends BaseNode {
    private final Class nodeClass;

    public RadonNode(int id, Class type) {
        super(id);
        nodeClass = type;
        register(AbstractNode.registryKey);
    }

    @Override
    public boolean canPlace(final Level level,
                            final Validator validator,
                            final InventoryHolder holder,
                            int x,
                            int y,
                            int z,
                            int currentValue,
                            float hitX,
                            float hitY,
                            float hitZ) {
        // Values 0 and 1 are rejected before Registry.items is indexed.
        if (currentValue == 0) {
            return false;
        }

        if (currentValue == 1) {
            return false;
        }

        // The item is built before validation, so it is constructed even when the validator
        // refuses; it is null unless nodeClass is ItemNode or BlockNode.
        final Item item = createNode(
                holder,
                x,
                y,
                z,
                Registry.items[currentValue]);

        if (!validator.canUse(x, y, z, currentValue, level)) {
            return false;
        }
        // A null item skips both consumption and the remaining decrement.
        if (item != null && item.isEmpty()) {
            if (!holder.isInventoryLocked) {
                holder.consume(item);
            }
            level.remaining--;
        }


        return true;
    }

    /**
     * Compares class identity exactly, so subclasses of ItemNode or BlockNode yield null.
     */
    private Item createNode(Holder holder,
                            int x,
                            int y,
                            int z,
                            int value) {
        if (nodeClass == ItemNode.class) {
            return new ItemNode(holder, x, y, z, value);
        }
        if (nodeClass == BlockNode.class) {
            return new BlockNode(holder, x, y, z, value);
        }
        return null;
    }
}

/*
 * Fills recipes into the source crafter's items using an amount accumulated in a counter, and
 * never reports that it can start a recipe itself. Each finish passes the counter to fill, resets
 * it to zero, and places one item in a slot chosen by recipe kind. process finishes the given
 * stack, then takes one unit from each occupied target slot, possibly returning a copy to that
 * slot or to the source store.
 */
package unnamed;

public class RadonProcess extends RadonBase {

    private final RadonTarget targetField;
    private Crafter sourceField;
    /**
     * Amount gathered since the last finish, passed to fill and then cleared.
     */
    private int counter = 0;

    public RadonProcess(Crafter source, RadonTarget target, RadonTarget inventory, int index, int x, int y) {
        super(inventory, index, x, y);
        this.sourceField = source;
        this.targetField = target;

    }

    @Override
    public boolean canStart(CraftStack recipe) {
        return false;
    }

    @Override
    public CraftStack consume(int amount) {

        if(this.isFull()) {
            // Capped by the config limit, so amount 50 with limit 32 adds 32; nothing is added
            // unless full.
            this.counter += Math.min(amount, this.getConfig().limit);
        }

        return super.consume(amount);
    }

    @Override
    protected void addAmount(CraftStack recipe, int amount) {

        // Each added amount is finished at once rather than held for later.
        this.counter += amount;
        this.onFinish(recipe);
    }

    @Override
    protected void onFinish(CraftStack recipe) {

        recipe.fill(sourceField.items, sourceField, this.counter);
        this.counter = 0;
        // Kinds are matched by reference; at most one branch places an item, and an unmatched kind
        // places none.
        if (recipe.kind == KindsA.kind1.typeKind) {
            sourceField.placeItem(RadonSlots.slot1, 1);
        } else if (recipe.kind == KindsB.kind2.groupKind) {
            sourceField.placeItem(RadonSlots.slot2, 1);
        } else if (recipe.kind == KindsA.kind3.typeKind) {
            sourceField.placeItem(RadonSlots.slot3, 1);
        } else if (recipe.kind == KindsB.kind4.groupKind) {
            sourceField.placeItem(RadonSlots.slot4, 1);
        } else if (recipe.kind == KindsB.kind5.groupKind) {
            sourceField.placeItem(RadonSlots.slot5, 1);
        } else if (recipe.kind == KindsB.kind6.groupKind) {
            sourceField.placeItem(RadonSlots.slot6, 1);
        } else if (recipe.kind == KindsB.kind7.groupKind) {
            sourceField.placeItem(RadonSlots.slot7, 1);
        } else if (recipe.kind == KindsB.kind8.groupKind) {
            sourceField.placeItem(RadonSlots.slot8, 1);
        } else if (recipe.kind == KindsA.kind9.typeKind) {
            sourceField.placeItem(RadonSlots.slot9, 1);
        } else if (recipe.kind == KindsA.kind10.typeKind) {
            sourceField.placeItem(RadonSlots.slot10, 1);
        }
    }


    @Override
    public void process(Crafter source, CraftStack baseNode) {
        this.onFinish(baseNode);

        for(int f = 0; f < this.targetField.size(); ++f) {
            CraftStack slotNode = this.targetField.getSlot(f);
            if (slotNode != null) {
                // One unit leaves slot f first, while slotNode still holds the stack read before
                // removal.
                this.targetField.removeAt(f, 1);
                if (slotNode.getInventory().isEmpty()) {
                    CraftStack radonNode = new CraftStack(slotNode.getInventory().copy());
                    if (!slotNode.getInventory().canStack(slotNode) || !this.sourceField.storage.accepts(radonNode)) {
                        // If the removal emptied slot f, the copy goes back there; otherwise the
                        // source stores it.
                        if (this.targetField.getSlot(f) == null) {
                            this.targetField.setSlot(f, radonNode);
                        } else {
                            this.sourceField.store(radonNode);
                        }
                    }
                }
            }
        }
    }
}

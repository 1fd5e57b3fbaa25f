package unnamed;

public class RadonTarget {
    // As an inventory of stack slots: a removal splits off up to the amount and empties a slot left at nothing.
    public CraftStack[] slots = new CraftStack[0];

    /**
     * Starts with no slots, so accepts returns false until slots is replaced.
     */
    public RadonTarget() {
    }

    public RadonTarget(int size) {
        slots = new CraftStack[size];
    }

    public int size() {
        return slots.length;
    }

    public CraftStack getSlot(int index) {
        return slots[index];
    }

    public void setSlot(int index, CraftStack stack) {
        slots[index] = stack;
    }

    /**
     * With a slot limit of 10, amount 4 takes 4 and leaves 6; amount 12 takes 10 and empties the
     * slot. Amount 0 returns an empty stack and leaves the slot as it was.
     */
    public CraftStack removeAt(int index, int amount) {
        CraftStack stack = slots[index];
        if (stack == null) {
            return null;
        }
        CraftStack taken = new CraftStack(stack.item);
        taken.limit = Math.min(amount, stack.limit);
        stack.limit -= taken.limit;
        if (stack.limit <= 0) {
            slots[index] = null;
        }
        return taken;
    }

    /**
     * Stores the stack in the first empty slot without merging it into an equal stack. Returns
     * false when every slot is taken.
     */
    public boolean accepts(CraftStack stack) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null) {
                slots[i] = stack;
                return true;
            }
        }
        return false;
    }
}

/*
 * Applies a labeled stack's label to a labelable target, marks it labeled and uses up one item
 * from the stack; unlabeled stacks are refused and any other target falls back to the base
 * handling.
 */
package unnamed;

public class CountedContainer
        extends ContainerBase {
    public CountedContainer(int capacity) {
        super(capacity);
        setCategory(CategoryRegistry.defaultCategory);
    }

    @Override
    public boolean interactWith(StackEntry stack,
                                  InteractionSource source,
                                  Target target) {
        // Returning false here leaves both the stack and the target unchanged.
        if (!stack.hasLabel()) {
            return false;
        }
        if (target instanceof LabelableTarget) {
            LabelableTarget typed = (LabelableTarget) target;
            typed.setLabel(stack.getLabel());
            typed.markLabeled();
            stack.count--;
            return true;
        }
        return super.interactWith(stack,
                                  source,
                                  target);
    }
}

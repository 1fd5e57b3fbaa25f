package unnamed;

public class CountedContainer
        extends ContainerBase {
    public CountedContainer(int capacity) {
        super(capacity);
        setCategory(CategoryRegistry.defaultCategory);
    }

    @Override
    public boolean interactWith(StackEntry buffer,
                                  InteractionSource helper,
                                  Target key) {
        // An unlabeled entry is refused outright and never reaches the base handling.
        if (!buffer.hasLabel()) {
            return false;
        }
        if (key instanceof LabelableTarget) {
            LabelableTarget typed = (LabelableTarget) key;
            typed.setLabel(buffer.getLabel());
            typed.markLabeled();
            // Each labeled target uses up one item of the entry.
            buffer.count--;
            return true;
        }
        return super.interactWith(buffer,
                                  helper,
                                  key);
    }
}

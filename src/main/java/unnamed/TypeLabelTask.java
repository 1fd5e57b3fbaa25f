package unnamed;

import java.util.concurrent.Callable;

/**
 * A task that creates a type label description of a value.
 *
 */
class TypeLabelTask implements Callable {
    /**
     * The value to describe.
     */
    final LabeledValue value;

    TypeLabelTask(LabeledValue value) {
        this.value = value;
    }

    /**
     * Create a short description for this value. This is the label
     * registered for the value's class along with its canonical class name.
     */
    public String describe() {
        // Lookup uses the value's runtime class. For anonymous or local classes getCanonicalName
        // returns null, so the text after the separator reads null.
        return
    (String)LabeledValue.typeLabels.get(value.getClass()) +
            " // " + value.getClass().getCanonicalName();
    }

    /**
     * Computes a short description for this value.
     *
     * @return the description
     */
    @Override
    public Object call() {
        return describe();
    }
}

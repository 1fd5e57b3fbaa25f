// Stand-in for the game host's labelled value: the labels registered for each class.
package unnamed;

public class LabeledValue {
    public static final java.util.Map typeLabels = new java.util.HashMap();
}

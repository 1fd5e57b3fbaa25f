package unnamed;

public class Choice extends ChoiceBase {
    public final Enchantment kind;
    public final int index;

    public Choice(final Enchantment kind, final int index) {
        super(kind.weight);
        this.kind = kind;
        this.index = index;
    }

    /**
     * kindIndex must be a valid index into Enchantment.list, or construction throws.
     */
    public Choice(final int kindIndex, final int index) {
        this(Enchantment.list[kindIndex], index);
    }
}

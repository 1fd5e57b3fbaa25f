package unnamed;

public class Choice extends ChoiceBase {
    public final Kind kind;
    public final int index;

    public Choice(final Kind kind, final int index) {
        super(kind.defaultName());
        this.kind = kind;
        this.index = index;
    }

    /**
     * kindIndex must be a valid index into Kind.KINDS, or construction throws.
     */
    public Choice(final int kindIndex, final int index) {
        this(Kind.KINDS[kindIndex], index);
    }
}

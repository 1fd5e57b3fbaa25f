package unnamed;

/**
 * Implements raw Comparable without declaring compareTo, so a concrete subclass must have one.
 */
public abstract class RenderableToken
        extends
        BaseToken
        implements
        Comparable,
        Renderable
{
    public Holder holder;

    /** Random identifier assigned on construction. */
    public long id;

    public String label;

    public int width;

    public int h;
    public int d;

    public int rank, weight, count;

    public boolean enabled;

    public int limit;

    public int max_size = 20;
    public int min_size = 20;
    public int default_size = 20;
    public int threshold = 125;

    public boolean visible;
    public boolean locked;
    public boolean dirty;

    public boolean active, ready, valid;

    /**
     * Argument w sets width and r sets rank, while the size and threshold fields keep their
     * declared values.
     */
    public RenderableToken(String label,
                 int w, int h, int d, int r)
    {
        // Both constructors create the holder first.
        holder = Holder.create();

        id = SharedRandom.random
        .nextLong();

        this.label = label;
        this.width = w;
        this.h = h;
        this.d = d;
        this.rank = r;
    }

    /**
     * Only the holder is set here, so id stays 0, label stays null and the other fields keep their
     * declared values.
     */
    public RenderableToken()
    {
        holder = Holder.create();
    }

    public abstract void render(int shared, int phase, float crossover);

}

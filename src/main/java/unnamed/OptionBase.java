package unnamed;

// A client option: its id, the category it is listed under and its kind.
public class OptionBase {
    public final int id;
    public final Category category;
    public Object kind;
    protected OptionBase(int id, Category category) { this.id = id; this.category = category; }
    protected void init(Object kind) { this.kind = kind; }
}

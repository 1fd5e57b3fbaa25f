package unnamed;

// The client's widget that can be selected.
public abstract class Clickable extends Widget {
    public boolean selected;
    protected Clickable(int type, Settings settings) { super(type, settings); }
}

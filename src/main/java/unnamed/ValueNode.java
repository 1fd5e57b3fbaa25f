package unnamed;

// A value that is marked once it has been handled, or set to be skipped.
public class ValueNode extends EntryValue {
    public boolean handled, skipped;
    public boolean isHandled() { return handled; }
    public boolean isSkipped() { return skipped; }
    public void setHandled(boolean handled) { this.handled = handled; }
}

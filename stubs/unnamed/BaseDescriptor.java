// Stand-in for the game host's item with subtypes under its other name: its name prefix and settings.
package unnamed;

public class BaseDescriptor extends ItemBase {
    public int index;
    public boolean enabled;
    public String prefix;
    public BaseDescriptor(int id) { super(id); }
    public void setIndex(int index) { this.index = index; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public String getPrefix() { return prefix; }
    public Object createValue(int value) { return null; }
    public int normalize(int key) { return 0; }
    public String getName(Key key) { return prefix; }
}

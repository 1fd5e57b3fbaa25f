// Stand-in for the game host's creature that can carry a name: keeps the label set on it.
package unnamed;

public class LabelableTarget extends Target {
    public String label;
    public boolean labeled;
    public void setLabel(String label) { this.label = label; }
    public void markLabeled() { labeled = true; }
}

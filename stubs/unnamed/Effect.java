// Stand-in for the game host's potion effect: its id, duration and strength; as an entry of the item list, whether it brews.
package unnamed;

public class Effect {
    public int id, duration, amplifier;
    public int iconIndex;
    public String nameKey;
    public int getIconIndex() { return iconIndex; }
    public String getNameKey() { return nameKey; }
    public Effect(int id, int duration, int amplifier) { this.id = id; this.duration = duration; this.amplifier = amplifier; }
    public boolean ingredient;
    public boolean execute() { return ingredient; }
}

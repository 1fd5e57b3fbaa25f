// Stand-in for the game host's list of drops.
package unnamed;

public class Entries {
    public static final Entries rareEntry = new Entries(5);
    public int entryId;
    public Entries(int entryId) { this.entryId = entryId; }
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}

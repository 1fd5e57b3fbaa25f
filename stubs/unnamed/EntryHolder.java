// Stand-in for the game host's scoreboard: the objectives it was told have changed.
package unnamed;

public class EntryHolder {
    public final java.util.List<DescribedEntry> changed = new java.util.ArrayList<>();
    public void onEntryChanged(DescribedEntry entry) { changed.add(entry); }
}

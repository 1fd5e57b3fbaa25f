package unnamed;

public class DescribedEntry {
    /**
     * Fixed at construction; every description change is reported to this holder.
     */
    private final EntryHolder holder;
    private final String label;
    private final EntryData data;
    private String description;

    public DescribedEntry(EntryHolder holder, String label, EntryData data) {
        this.holder = holder;
        this.label = label;
        this.data = data;
        // Description defaults to the label until set.
        this.description = label;
    }

    public EntryHolder getHolder() {
        return this.holder;
    }

    public String getLabel() {
        return this.label;
    }

    public EntryData getData() {
        return this.data;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        // A null is stored as given, and the holder is still notified.
        this.description = description;
        // Runs after the assignment so the holder sees the new text; fires even if unchanged.
        this.holder.onEntryChanged(this);
    }
}

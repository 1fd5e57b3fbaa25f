package unnamed;

public interface LeadingSortable extends Sortable {
}

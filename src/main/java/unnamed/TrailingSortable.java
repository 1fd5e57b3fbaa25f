package unnamed;

public interface TrailingSortable extends Sortable {
}

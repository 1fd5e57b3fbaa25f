package unnamed;

public interface Sortable {
    int getOrder();
}

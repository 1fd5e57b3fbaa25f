package unnamed;

public interface Pattern extends Sortable {
    Cell getValue();

    boolean matches(Board board, Context context);

    int size();

    Cell resolve(Board board);

    default int getOrder() {
        return size();
    }
}

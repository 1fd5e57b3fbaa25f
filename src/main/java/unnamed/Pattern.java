package unnamed;

public interface Pattern {
    Cell getValue();

    boolean matches(Board board, Context context);

    int size();

    Cell resolve(Board board);
}

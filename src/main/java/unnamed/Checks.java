package unnamed;

// The checks a placement must pass at a cell, facing a side.
public interface Checks {
    boolean allows(int x, int y, int z, int dir, Piece piece);
}

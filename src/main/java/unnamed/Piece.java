package unnamed;

// A piece being placed, with how many of it are left.
public class Piece {
    public int remaining;
}

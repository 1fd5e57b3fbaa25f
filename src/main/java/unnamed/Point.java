package unnamed;

public class Point {

    public final int x;
    public final int y;

    public Point(final Cell cell) {
        this(cell.x, cell.y);
    }

    public Point(final int x, final int y) {
        this.x = x;
        this.y = y;
    }

    // Packs x into the low 32 bits and y into the high 32 bits.
    public static long pack(final int x, final int y) {
        // Masking keeps a negative x from sign-extending over y's bits.
        return ((x & 0xFFFFFFFFL) | (y & 0xFFFFFFFFL) << 32);
    }

    @Override
    public int hashCode() {
        final long l = pack(this.x, this.y);
        // Equals x ^ y, so every point with x == y hashes to 0.
        return (int) l ^ (int) (l >> 32);
    }

    @Override
    public boolean equals(final Object o) {
        final Point p = (Point) o;
        return p.x == this.x && p.y == this.y;
    }

    // Middle of the 16-wide span covered by x.
    public int xSpan() {
        // For example, x = 2 gives 40, the middle of 32..47.
        return (this.x << 4) + 8;
    }

    // Middle of the 16-wide span covered by y.
    public int ySpan() {
        return (this.y << 4) + 8;
    }

    public Cell make(final int z) {
        return new Cell(xSpan(), z, ySpan());
    }

    @Override
    public String toString() {
        return "[" + this.x + ", " + this.y + "]";
    }
}

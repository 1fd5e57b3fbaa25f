/*
 * Tracks an index i through count items of one Class from a fixed start, and stores three offsets
 * that the read methods return.
 */
package unnamed;

public class Cursor {

    public final int start;
    public Class type;
    public int count;
    public int i;

    public Cursor(Class type, int start, int count) {
        this.type = type;
        this.start = start;
        this.count = count;
    }

    public boolean hasNext() {
        // A count of zero means no limit, so this stays true whatever i is.
        return count == 0 || i < count;
    }

    public boolean hasNext(int nextCount) {
        return count == 0 || i + nextCount <= count;
    }

    public int dx, dy, dz;

    public int readFirst() {
        return dx;
    }

    public int readSecond() {
        return dy;
    }

    public int readThird() {
        return dz;
    }
}

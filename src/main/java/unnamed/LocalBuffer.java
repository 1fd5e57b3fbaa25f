package unnamed;

public class LocalBuffer {
    public final int size;
    public final int limit;

    public LocalBuffer(int size, int limit) {
        this.size = size;
        this.limit = limit;
    }
}

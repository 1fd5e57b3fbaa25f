package unnamed;

public class BufferSupply {
    public Buffer acquire(int size) {
        return new Buffer(size);
    }
}

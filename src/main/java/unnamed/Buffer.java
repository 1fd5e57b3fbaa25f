package unnamed;

public class Buffer {
    public final byte[] data;
    private int position;

    public Buffer(int size) {
        this.data = new byte[size];
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}

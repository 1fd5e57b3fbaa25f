package unnamed;

public class Node {
    public Object value;

    public boolean hasValue() {
        return value != null;
    }
    public void accept(Visitor visitor) {}
    public void read(java.io.DataInput in) throws java.io.IOException {}
    public void write(java.io.DataOutput out) throws java.io.IOException {}
    public int sizeInBytes() { return 0; }
    public static String readString(java.io.DataInput in, int max) throws java.io.IOException {
        return BasePacket.readString(in, max);
    }
    public static void writeString(String text, java.io.DataOutput out) {
        BasePacket.writeString(text, out);
    }
}

package unnamed;

public class Node {
    public Object value;

    // As a movable node: its place, the shift it holds, its size, its parent and the nodes around it.
    public double x, y, z;
    public double[] buffer = new double[3];
    public int size;
    public Node parent;
    public NodeFinder finder;
    public int getSize() { return size; }
    public double[] getBuffer() { return buffer; }
    public Node getParent() { return parent; }
    public void apply(double[] shift) { x += shift[0]; y += shift[1]; z += shift[2]; }
    public boolean collides(double[] shift) { return finder != null && finder.isTaken(this, x + shift[0], y + shift[1], z + shift[2]); }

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

package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

// Packet base: length-prefixed strings and byte arrays, and the read, write, accept, size and id calls each packet overrides under its own names.
public abstract class BasePacket {
    public boolean loaded;
    public static String readString(DataInput in, int max) throws IOException {
        int length = in.readShort();
        if (length > max) {
            throw new IOException("String length " + length + " is over the limit of " + max);
        }
        if (length < 0) {
            throw new IOException("String length " + length + " is negative");
        }
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = in.readChar();
        }
        return new String(chars);
    }
    public static void writeString(String text, DataOutput out) {
        try {
            out.writeShort(text.length());
            out.writeChars(text);
        } catch (IOException e) {
            throw new NetworkException("Could not write string", e);
        }
    }
    public static byte[] readByteArray(DataInput in) throws IOException {
        byte[] data = new byte[in.readShort()];
        in.readFully(data);
        return data;
    }
    public static void writeByteArray(DataOutput out, byte[] data) throws IOException {
        out.writeShort(data.length);
        out.write(data);
    }
    public void read(DataInput in) throws IOException {}
    public void write(DataOutput out) throws IOException {}
    public void readData(DataInput in) throws IOException {}
    public void writeData(DataOutput out) throws IOException {}
    public void readFields(DataInput in) throws IOException {}
    public void writeFields(DataOutput out) throws IOException {}
    public void readFrom(DataInput in) throws IOException {}
    public void writeTo(DataOutput out) throws IOException {}
    public void readPacketData(DataInput in) throws IOException {}
    public void writePacketData(DataOutput out) throws IOException {}
    public void accept(PacketHandler handler) {}
    public void accept(Visitor visitor) {}
    public void accept(EntryVisitor visitor) {}
    public void accept(DataNodeVisitor visitor) {}
    public void accept(DataElementVisitor visitor) {}
    public void accept(RecordVisitor visitor) {}
    public void accept(BaseVisitor visitor) {}
    public void dispatch(PacketHandler handler) {}
    public void handle(PacketHandler handler) {}
    public void processPacket(PacketHandler handler) {}
    public int size() { return 0; }
    public int getSize() { return 0; }
    public int sizeInBytes() { return 0; }
    public int getLength() { return 0; }
    public int length() { return 0; }
    public int computeSize() { return 0; }
    public int getSerializedSize() { return 0; }
    public int getId() { return 0; }
    public int getPacketId() { return 0; }
    public int getKind() { return 0; }
    public int getType() { return 0; }
    public int getTypeId() { return 0; }
    public int getTag() { return 0; }
    public int getVersion() { return 0; }
    public int kind() { return 0; }
    public boolean isValid() { return false; }
    public boolean matches(Packet other) { return false; }
    public boolean matches(BaseEntry other) { return false; }
    public boolean isCompatible(DataElement other) { return false; }
}

/*
 * Builds a byte array in memory: every write appends to one growable buffer through a data stream,
 * toByteArray returns the bytes written so far, and reset clears them for reuse.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class BinaryWriter {
    private ByteArrayOutputStream buffer;
    private DataOutputStream out;

    public BinaryWriter(int size) {
        buffer = new ByteArrayOutputStream(size);
        out = new DataOutputStream(buffer);
    }

    public void write(byte[] data) throws IOException {
        out.write(data, 0, data.length);
    }
    // Writes the string as single bytes followed by a zero terminator.
    public void writeString(String data) throws IOException {
        out.writeBytes(data);
        out.write(0);
    }
    public void writeByte(int data) throws IOException {
        out.write(data);
    }
    // Writes the short in little-endian order.
    public void writeShort(short data) throws IOException {
        // For 0x1234, reversing gives 0x3412, which the big-endian stream then emits as 0x34
        // followed by 0x12.
        out.writeShort(Short.reverseBytes(data));
    }
    public byte[] toByteArray() {
        return buffer.toByteArray();
    }
    public void reset() {
        buffer.reset();
    }
}

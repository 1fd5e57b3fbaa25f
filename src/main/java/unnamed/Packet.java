/*
 * Abstract packet that serializes only its int id; the five byte fields and the ready flag are
 * neither read nor written by these methods.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class Packet extends BasePacket {
    public int id;
    public byte value1, value2, value3, value4, value5;
    public boolean ready;
    public Packet() {
    }
    public Packet(int id) {
        this.id = id;
    }
    @Override
    public void readData(DataInput in) throws IOException {
        // Reads the same four-byte big-endian int that writeData writes, so the two methods must
        // change together.
        id = in.readInt();
    }
    @Override
    public void writeData(DataOutput out) throws IOException {
        out.writeInt(id);
    }
}

package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ByteIntTriplePacket extends Packet {

    public int flag;
    public int count;
    public int index;
    public int value;

    public ByteIntTriplePacket() {

    }

    public ByteIntTriplePacket(
        int flag,
        int count,
        int index,
        int value
    ) {
        this.flag = flag;
        this.count = count;
        this.index = index;
        this.value = value;
    }

    @Override
    public void handle(PacketHandler handler) {
        handler.handleDataPacket(this);
    }

    @Override
    public void read(DataInput input) throws IOException {
        // readByte sign-extends, so only flag values -128..127 round-trip; 200 is written as one
        // byte and read back as -56.
        flag = input.readByte();
        count = input.readInt();
        index = input.readInt();
        value = input.readInt();
    }

    @Override
    public void write(DataOutput output) throws IOException {
        // Field order must match read(): one byte then three ints, 13 bytes total.
        output.writeByte(flag);
        output.writeInt(count);
        output.writeInt(index);
        output.writeInt(value);
    }

    @Override
    public int getPacketId() {
        return 13;
    }
}

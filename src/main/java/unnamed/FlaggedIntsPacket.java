package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class FlaggedIntsPacket extends BasePacket {

    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    /**
     * Private with only a getter, so it is set only by a constructor or readPacketData.
     */
    private boolean enabled;

    /**
     * Leaves every field at zero and false until readPacketData fills them.
     */
    public FlaggedIntsPacket() {
    }

    public FlaggedIntsPacket(int first, int second, int third, int fourth, int fifth, boolean enabled) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.enabled = enabled;
    }

    @Override
    public void readPacketData(DataInput input) throws IOException {
        first = input.readInt();
        second = input.readInt();
        // Read unsigned, so this field always comes back as 0 to 255. writeByte keeps only the low
        // 8 bits, so 300 would return as 44.
        third = input.readUnsignedByte();
        fourth = input.readInt();
        fifth = input.readInt();
        // readBoolean treats any nonzero byte as true.
        enabled = input.readBoolean();
    }

    @Override
    public void writePacketData(DataOutput output) throws IOException {
        // The order and widths here must match readPacketData exactly. The body is 4+4+1+4+4+1 =
        // 18 bytes.
        output.writeInt(first);
        output.writeInt(second);
        output.writeByte(third);
        output.writeInt(fourth);
        output.writeInt(fifth);
        output.writeBoolean(enabled);
    }

    @Override
    public void processPacket(PacketHandler visitor) {
        visitor.handle(this);
    }

    @Override
    public int getPacketId() {
        return 0x15;
    }

    public boolean isEnabled() {
        return enabled;
    }
}

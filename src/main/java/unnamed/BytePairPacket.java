/*
 * Packet with id 2 that carries two small integers as exactly two bytes, first then second; read
 * and write must keep that order, and dispatch passes the packet to the handler's visit method.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class BytePairPacket extends BasePacket {

    /**
     * Message keys; some slots are unused.
     */
    public static final String[] MESSAGE_KEYS = {
            "tile.bed.notValid",
            null,
            null,
            "gameMode.changed"
    };

    public int first;
    public int second;

    public BytePairPacket() {
    }

    public BytePairPacket(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void read(DataInput buf) throws IOException {
        // readByte sign-extends, so a wire byte 0xFF comes back as -1 rather than 255.
        this.first = buf.readByte();
        this.second = buf.readByte();
    }

    @Override
    public void write(DataOutput buf) throws IOException {
        // Only the low eight bits go out, so 300 is written as 44.
        buf.writeByte(this.first);
        buf.writeByte(this.second);
    }

    @Override
    public void dispatch(PacketHandler listener) {
        listener.visit(this);
    }

    @Override
    public int getId() {
        return 2;
    }

}

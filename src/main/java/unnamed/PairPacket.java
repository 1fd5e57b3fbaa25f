/*
 * Carries two ints that travel as one byte each, read and written in the same order, with visitor
 * dispatch through accept.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class PairPacket extends Packet {
    public int first;
    public int second;

    public PairPacket() {}
    public PairPacket(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    @Override
    public void readFields(DataInput input) throws IOException {
        // readByte sign-extends, so only -128 to 127 round-trip; writing 200 keeps the low byte
        // and reads back as -56.
        this.first = input.readByte();
        this.second = input.readByte();
    }

    @Override
    public void writeFields(DataOutput output) throws IOException {
        output.writeByte(this.first);
        output.writeByte(this.second);
    }

    @Override
    public int getVersion() {
        return 2;
    }
}

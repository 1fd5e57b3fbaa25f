package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class TypedDataMessage extends AbstractMessage {
    public int type;
    public int id;
    public MessageData data;

    public TypedDataMessage() {
    }

    public TypedDataMessage(int type, int id, MessageData data) {
        this.type = type;
        this.id = id;
        // keeps its own copy of the data
        this.data = data == null ? data : data.copy();
    }

    @Override
    public void accept(MessageVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public void readExternal(DataInput input) throws IOException {
        // Both fields come back sign-extended, so a type of 200 returns as -56, and ids above
        // 32767 wrap the same way.
        type = input.readByte();
        id = input.readShort();
        data = readData(input);
    }

    @Override
    public void writeExternal(DataOutput output) throws IOException {
        // Keep this order identical to readExternal: byte type, short id, then data.
        output.writeByte(type);
        output.writeShort(id);
        writeData(data, output);
    }

    @Override
    public int getSize() {
        return 8;
    }
}

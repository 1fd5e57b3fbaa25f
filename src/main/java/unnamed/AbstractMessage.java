package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class AbstractMessage {
    public abstract void accept(MessageVisitor visitor);
    public abstract void readExternal(DataInput input) throws IOException;
    public abstract void writeExternal(DataOutput output) throws IOException;
    public abstract int getSize();
    public static MessageData readData(DataInput in) throws IOException {
        int id = in.readShort();
        return id < 0 ? null : new MessageData(id);
    }
    public static void writeData(MessageData data, DataOutput out) throws IOException {
        out.writeShort(data == null ? -1 : data.id);
    }
}

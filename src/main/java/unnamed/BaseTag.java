package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class BaseTag extends BasePacket {
    public int id;
    public byte first, second, third;
    public BaseTag() {
    }
    public BaseTag(int id) {
        this.id = id;
    }
    @Override
    public void read(DataInput in) throws IOException {
        id = in.readInt();
    }
    @Override
    public void write(DataOutput out) throws IOException {
        out.writeInt(id);
    }
}

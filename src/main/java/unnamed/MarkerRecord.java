package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class MarkerRecord extends BaseData {
    public int x;
    public int y;
    public int flags;

    public MarkerRecord() {

    }

    public MarkerRecord(int x, int y, int flags) {
        this.x = x;
        this.y = y;
        this.flags = flags;
    }

    @Override
    public void readFields(DataInput stream) throws IOException {
        x = stream.readInt();
        y = stream.readInt();
        // readByte is signed, so flags round-trip only within -128..127; a written 200 reads back
        // as -56. Field order must match writeFields.
        flags = stream.readByte();
    }

    @Override
    public void writeFields(DataOutput stream) throws IOException {
        stream.writeInt(x);
        stream.writeInt(y);
        stream.writeByte(flags);
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    @Override
    public int getKind() {
        return 9;
    }
}

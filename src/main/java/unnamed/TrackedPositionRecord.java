package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class TrackedPositionRecord extends BaseElement {
    public int objectId;

    public int x;

    public int y;

    public int z;

    public int dataValue;

    public TrackedPositionRecord() {
    }

    public TrackedPositionRecord(TrackedObject other) {
        this.objectId = other.objectId;
        // Positions travel as fixed point in 1/32 units, e.g. posX 10.5 becomes 336.
        this.x = MathUtil.floorDouble(other.posX
                * 32.0);
        this.y = MathUtil.floorDouble(other.posY
                * 32.0);
        this.z = MathUtil.floorDouble(other.posZ
                * 32.0);
        this.dataValue = other.getDataValue();
    }

    @Override
    public void readFields(DataInput input) throws IOException {
        this.objectId = input.readInt();
        this.x = input.readInt();
        this.y = input.readInt();
        this.z = input.readInt();
        this.dataValue = input.readShort();
    }

    @Override
    public void writeFields(DataOutput output) throws IOException {
        output.writeInt(this.objectId);
        output.writeInt(this.x);
        output.writeInt(this.y);
        output.writeInt(this.z);
        // Only the low 16 bits are written and readShort sign-extends, so only values in
        // -32768..32767 round-trip.
        output.writeShort(this.dataValue);
    }

    @Override
    public void accept(BaseVisitor visitor) {
        visitor.visitDataRecord(this);
    }

    @Override
    public int getType() {
        return 18;
    }
}

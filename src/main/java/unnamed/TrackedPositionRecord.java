package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class TrackedPositionRecord extends BaseElement {
    public int firstInt;

    public int secondInt;

    public int thirdInt;

    public int fourthInt;

    public int shortValue;

    public TrackedPositionRecord() {
    }

    public TrackedPositionRecord(TrackedObject other) {
        this.firstInt = other.objectId;
        // Positions travel as fixed point in 1/32 units, e.g. posX 10.5 becomes 336.
        this.secondInt = MathUtil.floorDouble(other.posX
                * 32.0);
        this.thirdInt = MathUtil.floorDouble(other.posY
                * 32.0);
        this.fourthInt = MathUtil.floorDouble(other.posZ
                * 32.0);
        this.shortValue = other.getDataValue();
    }

    @Override
    public void readFields(DataInput input) throws IOException {
        this.firstInt = input.readInt();
        this.secondInt = input.readInt();
        this.thirdInt = input.readInt();
        this.fourthInt = input.readInt();
        this.shortValue = input.readShort();
    }

    @Override
    public void writeFields(DataOutput output) throws IOException {
        output.writeInt(this.firstInt);
        output.writeInt(this.secondInt);
        output.writeInt(this.thirdInt);
        output.writeInt(this.fourthInt);
        // Only the low 16 bits are written and readShort sign-extends, so only values in
        // -32768..32767 round-trip.
        output.writeShort(this.shortValue);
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

package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class CappedShortEntry extends Base {
    public int index; // 32 bit
    public byte byteA; // 8 bit
    public byte byteB; // 8 bit
    public short shortValue; // 16 bit (capped at 0x7FFF when bigger value passed)

    public CappedShortEntry() {
        super();
    }

    public CappedShortEntry(int index, Source source) {
        this.index = index;
        this.byteA = (byte) (source.readFirstByte() & 0xFF);
        this.byteB = (byte) (source.readSecondByte() & 0xFF);
        // Values above 32767 are stored as 32767 rather than wrapping.
        if (source.readShortValue() > Short.MAX_VALUE) {
            this.shortValue = Short.MAX_VALUE;
        } else {
            this.shortValue = (short) source.readShortValue();
        }
    }

    @Override
    public void readFields(DataInput input) throws IOException {
        index = input.readInt();
        byteA = input.readByte();
        byteB = input.readByte();
        shortValue = input.readShort();
    }

    @Override
    public void writeFields(DataOutput output) throws IOException {
        // Order and widths must match readFields: 4+1+1+2 = 8 bytes per entry.
        output.writeInt(index);
        output.writeByte(byteA);
        output.writeByte(byteB);
        output.writeShort(shortValue);
    }

    /**
     * Also true when the source held exactly 32767; that value can't be told from a cap.
     */
    public boolean isCapped() {
        return shortValue == Short.MAX_VALUE;
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    @Override
    public int getType() {
        return 8;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean sameAs(Base base) {
        // A non-Entry argument throws ClassCastException. byteB and shortValue don't affect the
        // result.
        CappedShortEntry other = (CappedShortEntry) base;
        return this.index == other.index && this.byteA == other.byteA;
    }
}

/*
 * Holds a fixed 12-byte record (int, unsigned byte, int, short, unsigned byte) that read and write
 * handle in the same order, with type id 11. The four-argument constructor stores three values and
 * asks a Source for the other two.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class PackedTag
extends Tag {
    public int firstInt;
    public int firstByte;
    public int secondInt;
    public int shortValue;
    public int thirdValue;

    public PackedTag() {
        this.loaded = true;
    }

    public PackedTag(int firstInt, int firstByte, int secondInt, Source source) {
        this.loaded = true;
        this.firstInt = firstInt;
        this.firstByte = firstByte;
        this.secondInt = secondInt;
        this.shortValue = source.readShortValue(firstInt, firstByte, secondInt);
        this.thirdValue = source.readThirdValue(firstInt, firstByte, secondInt);
    }

    @Override
    public void read(DataInput dataInput) throws IOException {
        this.firstInt = dataInput.readInt();
        this.firstByte = dataInput.readUnsignedByte();
        this.secondInt = dataInput.readInt();
        // readShort sign-extends, unlike the unsigned byte reads, so a stored 40000 comes back as
        // -25536.
        this.shortValue = dataInput.readShort();
        this.thirdValue = dataInput.readUnsignedByte();
    }

    @Override
    public void write(DataOutput dataOutput) throws IOException {
        dataOutput.writeInt(this.firstInt);
        // write(int) emits only the low eight bits, so firstByte and thirdValue round-trip only
        // within 0..255.
        dataOutput.write(this.firstByte);
        dataOutput.writeInt(this.secondInt);
        dataOutput.writeShort(this.shortValue);
        dataOutput.write(this.thirdValue);
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    @Override
    public int getId() {
        return 11;
    }
}

/*
 * Holds a single byte-sized value that is read and written as one byte and reports type id 1.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ByteTag
extends Tag {
    public int byteValue;

    public ByteTag() {
    }

    public ByteTag(int byteValue) {
        this.byteValue = byteValue;
    }

    @Override
    public void read(DataInput dataInput) throws IOException {
        // readByte sign-extends, so a value written as 200 (0xC8) reads back as -56, and byteValue
        // stays in -128..127 after a read.
        this.byteValue = dataInput.readByte();
    }

    @Override
    public void write(DataOutput dataOutput) throws IOException {
        dataOutput.writeByte(this.byteValue & 0xFF);
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    @Override
    public int getId() {
        return 1;
    }
}

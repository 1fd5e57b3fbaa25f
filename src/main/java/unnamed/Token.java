/*
 * Record pairing a kind byte with a name text; read and write keep the same field order.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Token extends BaseRecord {

    public int kind;
    public String text;

    public Token() {
    }

    public Token(int i, Element e) {
        kind = i;
        // A null element gives empty text, never null.
        text = e == null ? "" : e.getName();
    }

    @Override
    public void read(DataInput dr) throws IOException {
        // readByte sign-extends, so kinds above 127 read back negative.
        kind = dr.readByte();
        text = readString(dr, 16);
    }

    @Override
    public void write(DataOutput dw) throws IOException {
        dw.writeByte(kind);
        writeString(text, dw);
    }

    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
    public int length() {
        return 3 + text.length();
    }
}

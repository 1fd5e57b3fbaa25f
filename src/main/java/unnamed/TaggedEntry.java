/*
 * Holds an entry that reads and writes a binary layout: an int id, a byte of flags, a byte kind
 * code, a short count, then the tag's name as a string. When the name read back maps to no tag,
 * reading falls back to Tag.DEFAULT.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class TaggedEntry extends  BaseEntry {

    public int id;
    public int flags;
    public int count;
    public Kind kind;
    public Tag tag;

    public TaggedEntry() {
    }

    public TaggedEntry(int id, byte flags, Tag tag, int count, Kind kind) {
        this.id = id;
        this.flags = flags;
        this.count = count;
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    @Override
    public void readFields(DataInput input) throws IOException {
        this.id = input.readInt();
        this.flags = input.readByte();
        this.kind = Kind.fromCode(input.readByte());
        this.count = input.readShort();
        this.tag = Tag.of(readString(input, 16));
        // The fallback keeps tag non-null, so writeFields can call tag.name() safely after a read.
        if (this.tag == null) {
            this.tag = Tag.DEFAULT;
        }
    }

    @Override
    public void writeFields(DataOutput output) throws IOException {
        output.writeInt(id);
        output.writeByte(flags);
        output.writeByte(kind.code());
        output.writeShort(count);
        writeString(tag.name(), output);
    }

    @Override
    public int getSerializedSize() {
        // The fixed part is 8 bytes, for id, flags, kind code and count, so a tag named "abc"
        // gives 8 + 3 = 11.
        int result = 4 + 1 + 1 + 2;
        result += (tag == null) ? 0 : tag.name().length();

        return result;
    }
}

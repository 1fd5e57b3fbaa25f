/*
 * Holds a list of entries with one type value, and reads or writes it as a type byte, a short
 * count, then each entry through readEntry and writeEntry in array order.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.List;

public class EntryList extends Tag {
    public int type;
    public Entry[] entries;

    public EntryList() {
    }

    public EntryList(int type, List entries) {
        this.type = type;
        this.entries = new Entry[entries.size()];

        for (int i = 0; i < this.entries.length; ++i) {
            Entry entry = (Entry) entries.get(i);
            // Null elements stay null instead of having copy called on them.
            this.entries[i] = entry == null ? null : entry.copy();
        }
    }

    @Override
    public void read(DataInput input) throws IOException {
        this.type = input.readByte();
        // readShort is signed, so a stored count above 32767 comes back negative and the array
        // allocation throws.
        short count = input.readShort();
        this.entries = new Entry[count];

        for (int i = 0; i < count; ++i) {
            this.entries[i] = readEntry(input);
        }
    }

    @Override
    public void write(DataOutput output) throws IOException {
        output.writeByte(this.type);
        // writeShort keeps only the low 16 bits of the length.
        output.writeShort(this.entries.length);

        for (int i = 0; i < this.entries.length; ++i) {
            writeEntry(this.entries[i], output);
        }
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    // One type byte and a short count, then five bytes per entry.
    @Override
    public int sizeInBytes() {
        // Two entries give 3 + 2 * 5 = 13.
        return 3 + this.entries.length * 5;
    }
}

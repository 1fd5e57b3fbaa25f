package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Entry holding an id, a level stored as a short and an optional attribute.
 */
public class AttributeEntry extends BaseEntry {

    public int id;
    public int level;

    private Attribute attribute;

    public AttributeEntry() {
    }

    public AttributeEntry(int id, int level, Attribute attribute) {
        this.id = id;
        this.level = level;
        this.attribute = attribute == null ? null : attribute.copy();
    }

    @Override
    public void read(DataInput stream) throws IOException {
        // Fields are read in the same order write emits them.
        id = stream.readInt();
        level = stream.readShort();
        attribute = readAttribute(stream);
    }

    @Override
    public void write(DataOutput stream) throws IOException {
        stream.writeInt(this.id);
        // Only the low 16 bits are written, so a level outside -32768..32767 reads back changed;
        // for example, 40000 becomes -25536.
        stream.writeShort(this.level);
        writeAttribute(this.attribute, stream);
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    @Override
    public int getTypeId() {
        return 8;
    }

    public Attribute getAttribute() {
        return attribute;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean matches(BaseEntry baseEntry) {
        // Throws ClassCastException for any other BaseEntry subtype; the attribute is not
        // compared.
        var entry = ((AttributeEntry) baseEntry);
        return entry.id == this.id && entry.level == this.level;
    }

}

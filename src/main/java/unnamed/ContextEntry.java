/*
 * Holds an id and a context, accepts visitors, and serializes as a 16-bit id then the context,
 * under type code 8.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ContextEntry extends BaseEntry {

    public int id;
    public Context context;

    public ContextEntry() {
    }

    public ContextEntry(int id, Context context) {
        this.id = id;
        // Keeps the given context's parent, not the context itself; a null context stays null.
        this.context = context != null ? context.getParent() : null;
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    @Override
    public void readFields(DataInput input) throws IOException {
        id = input.readShort();
        context = readContext(input);
    }

    @Override
    public void writeFields(DataOutput output) throws IOException {
        // Ids outside the short range do not read back unchanged.
        output.writeShort(id);
        writeContext(context, output);
    }

    @Override
    public int getTypeId() {
        return 8;
    }

}

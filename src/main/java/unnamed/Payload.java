/*
 * Holds one string as a DataElement: readFrom fills text via readString with a limit of 256,
 * writeTo writes it back, and visitors reach it through visitPayload.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Payload
        extends DataElement {

    public String text;

    public Payload() {

    }

    public Payload(String value) {
        text = value;
    }

    @Override
    public void readFrom(DataInput input) throws IOException {
        text = readString(input, 256);
    }

    @Override
    public void writeTo(DataOutput output) {
        writeString(text, output);
    }

    @Override
    public void accept(DataElementVisitor visitor) {
        visitor.visitPayload(this);
    }

    @Override
    public int size() {
        // Counts the characters of text, not encoded bytes, and throws NullPointerException if
        // text was never set.
        return text.length();
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean isCompatible(DataElement other) {
        return true;
    }
}

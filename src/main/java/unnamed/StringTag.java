/*
 * Holds one string as a tag, reading and writing it through DataInput and DataOutput with a
 * 32767-character cap, and dispatching visitors to their string handler.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import org.apache.commons.lang3.StringUtils;

public class StringTag extends Tag {
    private String value;

    public StringTag() {
    }

    public StringTag(String value) {
        this.value = value;
    }

    @Override
    public void read(DataInput input) throws IOException {
        this.value = readUtf(input, 32767);
    }

    @Override
    public void write(DataOutput output) {
        // Keeps only the first 32767 characters, matching the limit that read passes.
        writeUtf(StringUtils.substring(this.value, 0, 32767), output);
    }

    @Override
    public void accept(TagVisitor visitor) {
        visitor.visitString(this);
    }

    @Override
    public int sizeInBytes() {
        // Counts two bytes per character plus two, so "abc" gives 2 + 3 * 2 = 8.
        return 2 + this.value.length() * 2;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public boolean isString() {
        return true;
    }

    @Override
    public boolean matches(Tag other) {
        // Reports a match for any other tag, whatever its type or content.
        return true;
    }
}

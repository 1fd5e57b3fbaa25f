package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class Tag extends BasePacket {
    private static final Map<String, Tag> BY_NAME = new HashMap<>();
    public static final Tag DEFAULT = new Tag("");
    private String name;
    public Tag() {
    }
    public Tag(String name) {
        this.name = name;
        BY_NAME.putIfAbsent(name, this);
    }
    public static Tag of(String name) {
        return BY_NAME.get(name);
    }
    public String name() {
        return name;
    }
    public void decode(DataInput in) throws IOException {}
    public void encode(DataOutput out) throws IOException {}
    public void accept(TagVisitor visitor) {}
    public boolean isString() { return false; }
    public boolean matches(Tag other) { return false; }
    public static Entry readEntry(DataInput in) throws IOException {
        Entry entry = new Entry();
        entry.read(in);
        return entry;
    }
    public static void writeEntry(Entry entry, DataOutput out) throws IOException {
        entry.write(out);
    }
    public static String readUtf(DataInput in, int max) throws IOException {
        return readString(in, max);
    }
    public static void writeUtf(String text, DataOutput out) {
        writeString(text, out);
    }
}

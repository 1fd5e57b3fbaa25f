package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Integer> ints = new LinkedHashMap<>();
    public String name;

    public void setName(String name) {
        this.name = name;
    }

    public void putInt(String key, int value) {
        ints.put(key, value);
    }

    public int getInt(String key) {
        return ints.getOrDefault(key, 0);
    }

    public void write(DataOutput out) throws IOException {
        out.writeInt(ints.size());
        for (Map.Entry<String, Integer> e : ints.entrySet()) {
            out.writeUTF(e.getKey());
            out.writeInt(e.getValue());
        }
    }

    public void read(DataInput in) throws IOException {
        for (int n = in.readInt(); n > 0; n--) {
            ints.put(in.readUTF(), in.readInt());
        }
    }
}

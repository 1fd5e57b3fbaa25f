package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Objects;

public abstract class NamedTag {
    private final String name;

    public NamedTag(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    abstract void write(DataOutput dataOutput) throws IOException;

    abstract void load(DataInput dataInput, int index) throws IOException;

    public abstract byte getId();

    public abstract NamedTag copy();

    @Override
    public boolean equals(Object object) {
        return object != null && object.getClass() == getClass() && Objects.equals(name, ((NamedTag) object).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) ^ getId();
    }
}

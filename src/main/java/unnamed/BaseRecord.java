package unnamed;

public abstract class BaseRecord extends BasePacket {
    public String typeName;
    public int parentID, id, flags, size, offset, length, timestamp, index;
    public int compareWith(BaseRecord other) {
        return Integer.compare(id, other.id);
    }
}

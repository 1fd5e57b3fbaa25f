package unnamed;

public abstract class BaseData extends BasePacket {
}

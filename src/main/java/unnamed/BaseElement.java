package unnamed;

public abstract class BaseElement extends BasePacket {
}

package unnamed;

/**
 * Abstract, with no members beyond those of BasePacket.
 */
public abstract class DataNode extends BasePacket {
}

package unnamed;

/**
 * Abstract and adds nothing to BasePacket.
 */
public abstract class RecordBase extends BasePacket {
}

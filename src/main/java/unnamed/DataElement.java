package unnamed;

/**
 * Abstract and adds no members; everything comes from BasePacket or subclasses.
 */
public abstract class DataElement extends BasePacket {
}

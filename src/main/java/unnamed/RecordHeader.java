/*
 * Bundles tag, size, offset and check bytes with their RecordSource; the source is fixed once
 * built, while the four bytes stay publicly mutable.
 */
package unnamed;

public class RecordHeader {
    public byte tagByte;
    public byte sizeByte;
    public byte offsetByte;
    public byte checkByte;
    final RecordSource source;

    public RecordHeader(RecordSource sourceArg, byte tag, byte size, byte offset, byte check) {
        source = sourceArg;
        tagByte = tag;
        sizeByte = size;
        offsetByte = offset;
        checkByte = check;
    }

}

/*
 * Holds two ints and serializes them as two consecutive big-endian 4-byte values, first then
 * second.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class IntPair extends DataNode {
    public int first;
    public int second;

    public IntPair() {
    }

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void readFields(DataInput input) throws IOException {
        // Reads in the same order writeFields writes, so a stream written by one instance restores
        // another exactly.
        this.first = input.readInt();
        this.second = input.readInt();
    }

    @Override
    public void writeFields(DataOutput output) throws IOException {
        output.writeInt(this.first);
        output.writeInt(this.second);
    }

    @Override
    public void accept(DataNodeVisitor visitor) {
        // The visitor's overload for IntPair handles this node.
        visitor.visit(this);
    }

    @Override
    public int getTypeId() {
        return 8;
    }
}

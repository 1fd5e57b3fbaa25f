/*
 * Holds two shorts and a byte payload, and reads and writes them in the same order: first, second,
 * a 16-bit length prefix, then the payload bytes.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class DataRecord extends AbstractEntry {

	public short first;
	public short second;
	public byte[] payload;

	public DataRecord() {
		loaded = true;
	}

	public DataRecord(short first, short second, byte[] payload) {

		loaded = true;

		this.first = first;
		this.second = second;
		this.payload = payload;

	}

	@Override
	public void read(DataInput input) throws IOException {

		first = input.readShort();
		second = input.readShort();
		// The length prefix is read as unsigned, so it ranges from 0 to 65535, and a zero length
		// gives an empty array.
		payload = new byte[input.readUnsignedShort()];
		input.readFully(payload);

	}

	@Override
	public void write(DataOutput output) throws IOException {

		output.writeShort(first);
		output.writeShort(second);
		output.writeShort(payload.length);
		output.write(payload);

	}

	@Override
	public void accept(EntryVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public int getSize() {
		// The 4 counts the bytes of the two short fields.
		return 4 + payload.length;
	}


}

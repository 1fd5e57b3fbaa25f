/*
 * Carries five single-byte values after the base packet's fields, is marked ready as soon as it is
 * constructed, and reports a fixed id of 9.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class DataPacket extends Packet {
	public DataPacket() {
		//Automatically Ready.
		this.ready = true;
	}
	
	public DataPacket(int id, byte value1, byte value2, byte value3, byte value4, byte value5) {
		super(id);
		this.value1 = value1;
		this.value2 = value2;
		this.value3 = value3;
		this.value4 = value4;
		this.value5 = value5;
		//Automatically Ready.
		this.ready = true;
	}
	
	@Override
	public void readData(DataInput data) throws IOException {
		// The base fields come first, then the five bytes in the same order that writeData emits
		// them, so changing either order breaks the wire format.
		super.readData(data);
		value1 = data.readByte();
		value2 = data.readByte();
		value3 = data.readByte();
		value4 = data.readByte();
		value5 = data.readByte();
	}
	
	@Override
	public void writeData(DataOutput data) throws IOException {
		super.writeData(data);
		data.writeByte(value1);
		data.writeByte(value2);
		data.writeByte(value3);
		data.writeByte(value4);
		data.writeByte(value5);
	}
	
	/**
	 * Returns 9 whatever id was passed to the constructor.
	 */
	@Override
	public int getId() {
		//this packet's ID.
		return 9;
	}
}

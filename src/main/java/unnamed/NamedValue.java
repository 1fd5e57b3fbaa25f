/*
 * Wraps one string so it can be written to and read from data streams in modified UTF-8 form, with
 * toString giving the raw string.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class NamedValue implements DataSerializable{
	public String value;

	public NamedValue(){

	}

	public NamedValue(String val){
		value = val;
	}


	@Override
	public void write(DataOutputStream stream) throws IOException {
		stream.writeUTF(value);
	}

	@Override
	public void read(DataInputStream stream) throws IOException {
		// Must mirror write exactly, since the stream holds no type tag.
		value = stream.readUTF();
	}

	@Override
	public String toString() {
		return value;
	}
}

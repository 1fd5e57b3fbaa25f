/*
 * Holds one message record that reads and writes itself as bytes in a fixed field order, with a
 * trailing int present only when mode is 0x0b; read and write must keep the same order so a
 * written record reads back.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Message extends Node {
	public int kind;
	public int mode;
	public String text;
	public int flags;
	public boolean enabled;
	public int extra; // for mode = 0x0b

	public Message() {
	}

	public Message(final int kind, final int mode, final String text, final int flags, final boolean enabled) {
		this.kind = kind;
		this.mode = mode;
		this.text = text;
		this.flags = flags;
		this.enabled = enabled;
	}

	public Message(final int kind, final int mode, final String text, final int flags, final boolean enabled, final int extra) {
		this(kind, mode, text, flags, enabled);
		this.extra = extra;
	}

	@Override
	public void accept(final Visitor visitor) {
		visitor.visit(this);
	}

	@Override
	public void read(final DataInput input) throws IOException {
		// Masking with 0xff keeps the byte unsigned, so a stored 0xff reads back as 255 rather
		// than -1.
		kind = input.readByte() & 0xff;
		mode = input.readByte() & 0xff;
		text = readString(input, 32);
		flags = input.readByte() & 0xff;
		enabled = input.readBoolean();
		// This check must match the ones in write and sizeInBytes.
		if (mode == 0x0b) {
			extra = input.readInt();
		}
	}

	@Override
	public void write(final DataOutput output) throws IOException {
		output.writeByte(kind & 0xff);
		output.writeByte(mode & 0xff);
		writeString(text, output);
		output.writeByte(flags & 0xff);
		output.writeBoolean(enabled);
		if (mode == 0x0b) {
			output.writeInt(extra);
		}
	}

	@Override
	public int sizeInBytes() {
		if (mode == 0x0b) {
			// The four single bytes for kind, mode, flags and enabled plus the 4-byte extra make
			// 8, so text "hi" in mode 0x0b gives 10.
			return 8 + text.length();
		}
		return 4 + text.length();
	}
}

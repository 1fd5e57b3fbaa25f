/*
 * Writes a ping-host request (protocol, hostname, port) and reads one leniently, falling back to
 * protocol 0 or an empty hostname when input runs short.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class PingHostPacket extends BasePacket {
	private static final int VERSION = new ProtocolRegistry().getCurrentVersion();
	public int protocol;
	public String hostname;
	public int port;

	public PingHostPacket() {
	}

	public PingHostPacket(int protocol, String hostname,
			int port) {
		this.protocol = protocol;
		this.hostname = hostname;
		this.port = port;
	}

	@Override
	public void read(DataInput input) {
		try {
			// If even this first byte fails, the outer catch sets protocol to 0, which
			// hasNoProtocol then reports.
			protocol = input.readByte();
			try {
				input.readByte();
				readString(input, 255);
				input.readShort();
				// Replaces the first byte read; hostname and port are read only when this value is
				// at least 73.
				protocol = input.readByte();
				if (protocol >= 73) {
					hostname = readString(input, 255);
					port = input.readInt();
				}
			} catch (Throwable e) {
				hostname = "";
			}
		} catch (Throwable e) {
			protocol = 0;
			hostname = "";
		}
	}

	@Override
	public void write(DataOutput output)
			throws IOException {
		output.writeByte(1);
		output.writeByte(VERSION);
		BasePacket.writeString("MC|PingHost", output);
		// Matches getLength; for hostname "abc" this is 3 + 6 + 4 = 13.
		output.writeShort(3 + 2 * hostname
				.length() + 4);
		output.writeByte(protocol);
		BasePacket.writeString(hostname, output);
		output.writeInt(port);
	}

	@Override
	public void handle(PacketHandler handler) {
		handler.handle(this);
	}

	@Override
	public int getLength() {
		return 3 + hostname.length() * 2 + 4;
	}

	public boolean hasNoProtocol() {
		return protocol == 0;
	}
}

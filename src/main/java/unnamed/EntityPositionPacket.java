/*
 * Carries one entity's id, fixed-point position and byte-sized angles between the wire and a
 * PacketHandler; readData and writeData use the same order of four ints then two bytes, 18 bytes
 * in all.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class EntityPositionPacket
        extends Packet {

	public int entityId;
	public int x;
	public int y;
	public int z;
	public byte yaw;
	public byte pitch;

	public EntityPositionPacket() {}

	/**
	 * Takes the id of the given entity, its position scaled by 32 and its two angles mapped from degrees to 256
	 * steps.
	 */
	public EntityPositionPacket(final Entity entry) {
		entityId = entry.id;
		x = MathUtil.toInt(entry.posX
				* 32.0);
		y = MathUtil.toInt(entry.posY
				* 32.0);
		z = MathUtil.toInt(entry.posZ
				* 32.0);
		// For example, a yaw of 90 degrees gives 64, while 270 gives 192, which the byte cast
		// wraps to -64.
		yaw = (byte) (entry.yaw
				* 256.0f / 360.f);
		pitch = (byte) (entry.pitch
				* 256.0f / 360.f);
	}

	public EntityPositionPacket(final int entityId, final int x, final int y, final int z,
			final byte yaw, final byte pitch) {
		this.entityId = entityId;
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	@Override
	public void readData(final DataInput input) throws IOException {
		entityId = input.readInt();
		x = input.readInt();
		y = input.readInt();
		z = input.readInt();
		yaw = input.readByte();
		pitch = input.readByte();
	}

	@Override
	public void writeData(final DataOutput output) throws IOException {
		output.writeInt(entityId);
		output.writeInt(x);
		output.writeInt(y);
		output.writeInt(z);
		// write(int) sends the low eight bits, which readByte reads back as the same signed byte.
		output.write(yaw);
		output.write(pitch);
	}

	@Override
	public void accept(
			final PacketHandler visitor) {
		visitor.handleEntityPosition(this);
	}

	@Override
	public int getKind() {
		return 34;
	}

	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	public boolean matches(final Packet other) {
		// The other packet must be an EntityPositionPacket, or the cast throws ClassCastException;
		// packets match when their entity ids are equal.
		return ((EntityPositionPacket) other).entityId == entityId;
	}

}

package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class EntityPositionPacket
        extends Packet {

	public int valueOne;
	public int valueTwo;
	public int valueThree;
	public int valueFour;
	public byte byteOne;
	public byte byteTwo;

	public EntityPositionPacket() {}

	/**
	 * Takes the id of the given entity, its position scaled by 32 and its two angles mapped from degrees to 256
	 * steps.
	 */
	public EntityPositionPacket(final Entity entry) {
		valueOne = entry.id;
		// For example, a position of 1.5 is sent as 48.
		valueTwo = MathUtil.toInt(entry.posX
				* 32.0);
		valueThree = MathUtil.toInt(entry.posY
				* 32.0);
		valueFour = MathUtil.toInt(entry.posZ
				* 32.0);
		// The byte cast wraps, so 180 degrees becomes 128 and is stored as -128, while 360 wraps
		// to 0.
		byteOne = (byte) (entry.yaw
				* 256.0f / 360.f);
		byteTwo = (byte) (entry.pitch
				* 256.0f / 360.f);
	}

	public EntityPositionPacket(final int firstColor, final int secondColor, final int thirdColor, final int opacity,
			final byte hue, final byte saturation) {
		valueOne = firstColor;
		valueTwo = secondColor;
		valueThree = thirdColor;
		valueFour = opacity;
		byteOne = hue;
		byteTwo = saturation;
	}

	@Override
	public void readData(final DataInput input) throws IOException {
		valueOne = input.readInt();
		valueTwo = input.readInt();
		valueThree = input.readInt();
		valueFour = input.readInt();
		byteOne = input.readByte();
		byteTwo = input.readByte();
	}

	@Override
	public void writeData(final DataOutput output) throws IOException {
		// Field order and widths must mirror readData: four ints then two bytes, 18 bytes in all.
		output.writeInt(valueOne);
		output.writeInt(valueTwo);
		output.writeInt(valueThree);
		output.writeInt(valueFour);
		output.write(byteOne);
		output.write(byteTwo);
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
		// Only the first int is compared; passing any other packet type fails the cast with a
		// ClassCastException.
		return ((EntityPositionPacket) other).valueOne == valueOne;
	}

}

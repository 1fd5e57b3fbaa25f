/*
 * Packs 4-bit values for a 3D grid into bytes, building a flat index from x, z and y by shifts and
 * reading or writing one half of the addressed byte.
 */
package unnamed;

// Stores 4-bit values, two per byte: even indices use the low nibble, odd indices the high nibble.
public class NibbleArray {
	
	public final byte[] data;
	
	private final int offset;
	
	private final int yOffset;
	
	public NibbleArray(int size, int offset) {
		data = new byte[size >> 1];
		this.offset = offset;
		// z gets four bits below y, so z must stay below 16 or it overlaps y.
		yOffset = offset + 4; 
	}
	
	public NibbleArray(byte[] bytes, int offset) {
		data = bytes;
		this.offset = offset;
		yOffset = offset + 4; 
	}
	
	public int getNibble(int x, int y, int z) {
		// With offset 4, x=3, z=2, y=1 gives 256|32|3 = 291: byte 145, high nibble.
		int index = (y << yOffset) | (z << offset) | x;
		int byteIndex = index >> 1;
		if ((index & 1) == 0) {
			return data[byteIndex] & 0xF;
        } else {
			return (data[byteIndex] >> 4) & 0xF;
		}
	}
	
	public void setNibble(int x, int y, int z, int value) {
		int index = (y << yOffset) | (z << offset) | x;
		int byteIndex = index >> 1;
		if ((index & 1) == 0) {
			data[byteIndex] = (byte) ((data[byteIndex] & 0xF0) | (value & 0xF));
		} else {
			data[byteIndex] = (byte) ((data[byteIndex] & 0xF) | ((value & 0xF) << 4));
		}
	}
}

// Stand-in for the game host's compound tag under another name: bytes put in and read back.
package unnamed;

public class NbtCompound extends TagCompound {
    public void setByte(String key, byte value) { values.put(key, value); }
    public byte getByte(String key) { return ((Number) values.getOrDefault(key, 0)).byteValue(); }
}

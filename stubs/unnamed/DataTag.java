// Stand-in for the game host's compound tag under another name: named texts and flags put in and read back.
package unnamed;

public class DataTag extends TagCompound {
    public void putString(String key, String value) { values.put(key, value); }
    public void putBoolean(String key, boolean value) { values.put(key, value); }
    public void putByte(String key, byte value) { values.put(key, value); }
    public int getInt(String key) { return ((Number) values.getOrDefault(key, 0)).intValue(); }
    public String getString(String key) { return (String) values.getOrDefault(key, ""); }
    public boolean getBoolean(String key) { return (Boolean) values.getOrDefault(key, false); }
}

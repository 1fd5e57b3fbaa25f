// Stand-in for the game host's world under another name.
package unnamed;

public class RadonLevel extends RadonWorld {
    public boolean enabled;
    public final java.util.List<Object[]> sounds = new java.util.ArrayList<>();
    public int getBlockType(int x, int y, int z) { return getBlock(x, y, z); }
    public void addBox(float x, float y, float z, String sound, float volume, float pitch) { sounds.add(new Object[] {x, y, z, sound, volume, pitch}); }
}

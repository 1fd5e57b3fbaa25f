// Stand-in for the game host's mob target: the chance each worn slot drops, as set.
package unnamed;

public class DropTarget extends Target {
    public final float[] dropChances = new float[5];

    public void scale(int slot, float chance) {
        dropChances[slot] = chance;
    }
}

// Stand-in for the game host's item stack under its other name: the link made on it.
package unnamed;

public class RadonFace extends ItemStack {
    public int linked;
    public RadonBlock linkedTo;
    public RadonFace(Object item, int count) { super(item, count); }
    public void linkTo(int amount, RadonBlock player) { linked += amount; linkedTo = player; }
}

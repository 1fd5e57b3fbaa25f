/*
 * Sets flag value 4 on ints, looks nodes up in registry slot 0, and chooses a Masks result or a
 * label from a Bits size.
 */
package unnamed;

public class BitMask extends BaseMask {

    public BitMask(int id) {
        super(id);
        setMode(0);
        setActive(true);
    }

    @Override
    public int withFlag(int i) {
        return i | 0x4;
    }

    @Override
    public Node lookup(int i) {
        return Registry.INSTANCE.find(0, i);
    }

    @Override
    public int indexOf(Bits bits, int i) {
        int v = bits.size();
        // Bit 0 wins over bit 1, so a size of 3 takes the low branch.
        if ((v & 0x1) == 0x1) return Masks.applyLow();
        if ((v & 0x2) == 0x2) return Masks.applyHigh();
        return Masks.applyDefault();
    }

    @Override
    public String describe(Bits bits) {
        int idx = bits.size();
        // An out-of-range size, such as -1, falls back to NAMES[0].
        if (idx < 0 || idx >= Labels.NAMES.length) idx = 0;
        return super.describeBase() + "." + Labels.NAMES[idx];
    }
}

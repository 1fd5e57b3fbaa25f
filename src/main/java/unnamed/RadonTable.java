package unnamed;

import java.util.List;

public class RadonTable extends RadonBase {

  private RadonEntry[] entries;

  public RadonTable(int tag, RadonSpec spec) {
    super(tag, spec);
    setup(RadonKey.seed);
  }

  @Override
  public RadonEntry get(int side, int meta) {
    // Only meta picks the entry, and a negative meta gives a negative index and throws. entries stays
    // null until init runs.
    return entries[meta % entries.length];
  }

  @Override
  public int transform(int c) {
    return c;
  }

  public static int nibble(int c) {
    return (~c) & 0xf;
  }

  /**
   * Reverses 0..15, so 3 gives 12; higher bits are dropped.
   */
  public static int complement(int i) {
    return (~i) & 0xf;
  }

  @Override
  public void collect(int key, RadonKey tab, List subs) {
    for (int i = 0; i < 16; i++) {
      subs.add(new ItemStack(key, 1, i));
    }
  }

  @Override
  public void init(RadonIconSource source) {
    entries = new RadonEntry[16];
    for (int i = 0; i < entries.length; i++) {
      // entries are stored in reverse order of the label table
      entries[i] = source.read(name() + "_" + RadonLabels.labels[complement(i)]);
    }
  }
}

/*
 * Adds each value read from a source, using the stored settings, into total.
 */
package unnamed;

final class Accumulator implements Updatable {
  public float total;
  public Settings settings;

  @Override
public void update(final ValueSource source, final int i) {
    this.total += source.valueAt(i, this.settings);
  }

}

/*
 * Wraps one named double that reads and writes as the 8-byte big-endian form of DataInput and
 * DataOutput, reports tag id 6, and compares through the base check plus the value.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NamedTag {
  public double value;

  public DoubleTag(String string) {
    super(string);
  }

  public DoubleTag(String string, double value) {
    super(string);
    this.value = value;
  }

  @Override
  void write(DataOutput dataOutput) throws IOException {
    dataOutput.writeDouble(this.value);
  }

  @Override
  void load(DataInput dataInput, int index) throws IOException {
    // Exactly 8 bytes are consumed; the index argument plays no part here.
    this.value = dataInput.readDouble();
  }

  @Override
  public byte getId() {
    return 6;
  }

  @Override
  public String toString() {
    return "" + this.value;
  }

  @Override
  public NamedTag copy() {
    return new DoubleTag(this.getName(), this.value);
  }

  @Override
  public boolean equals(Object object) {
    if (super.equals(object)) {
      DoubleTag doubleTag = (DoubleTag)object;
      return this.value == doubleTag.value;
    }
    return false;
  }

  @Override
  public int hashCode() {
    long bits = Double.doubleToLongBits(this.value);
    // Folds the 64-bit pattern to 32 bits by XORing its high and low halves, as Double.hashCode
    // does, then mixes in the base hash.
    return super.hashCode() ^ (int)(bits ^ bits >>> 32);
  }
}

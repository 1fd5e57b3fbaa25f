package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class OffsetPayload extends BaseData {
  public int code;

  public int length;

  public int offsetX;

  public int offsetY;

  public int tagged;

  public OffsetPayload() {}

  public OffsetPayload(RawSource source) {
    this.code = source.rawCode;
    // Raw values are multiplied by 32 before scaling, so rawLength 1.5 passes 48.0.
    this.length = Util.scale(source.rawLength * 32.0);
    this.offsetX = Util.scale(source.rawOffsetX * 32.0);
    this.offsetY = Util.scale(source.rawOffsetY * 32.0);
    // tagged stays 0 unless source is Tagged.
    if (source instanceof Tagged) {
      this.tagged = 1;
    }
  }

  /**
   * Reads fields in exactly the order write emits them (code, one tagged byte, length, offsetX,
   * offsetY), 17 bytes in all.
   */
  @Override
  public void read(DataInput input) throws IOException {
    this.code = input.readInt();
    this.tagged = input.readByte();
    this.length = input.readInt();
    this.offsetX = input.readInt();
    this.offsetY = input.readInt();
  }

  @Override
  public void write(DataOutput output) throws IOException {
    output.writeInt(this.code);
    output.writeByte(this.tagged);
    output.writeInt(this.length);
    output.writeInt(this.offsetX);
    output.writeInt(this.offsetY);
  }

  @Override
  public void accept(Visitor visitor) {
    visitor.visit(this);
  }

  @Override
  public int getType() {
    return 17;
  }
}

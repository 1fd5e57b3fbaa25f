/*
 * Record of five ints and a string, either empty or copied from a RecordData, written and read
 * through DataOutput/DataInput in one fixed field order; accept hands it to a visitor.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class RadonRecord
  extends RecordBase
{
  public int firstInt;
  
  public int secondInt;
  
  public int thirdInt;
  
  public int fourthInt;
  
  public int fifthInt;
  
  public String label;
  
  public RadonRecord() {}
  
  /**
   * Copies all six fields; other and its holder must be non-null.
   */
  public RadonRecord(RecordData other)
  {
    firstInt = other.firstValue;
    secondInt = other.secondValue;
    thirdInt = other.thirdValue;
    fourthInt = other.fourthValue;
    fifthInt = other.fifthValue;
    label = other.holder.text;
  }
  
  @Override
  public void accept(RecordVisitor visitor)
  {
    visitor.visit(this);
  }
  
  // Type tag identifying this record kind
  @Override
  public int kind()
  {
    return 24;
  }
  
  @Override
  public void readFields(DataInput input)
    throws IOException
  {
    firstInt = input.readInt();
    // The label comes second, not last, and writeFields must use this same order or the fields
    // after it misalign.
    label = readString(input, StringOptions.DEFAULT);
    secondInt = input.readInt();
    thirdInt = input.readInt();
    fourthInt = input.readInt();
    fifthInt = input.readInt();
  }
  
  @Override
  public void writeFields(DataOutput output)
    throws IOException
  {
    output.writeInt(firstInt);
    writeString(label, output);
    output.writeInt(secondInt);
    output.writeInt(thirdInt);
    output.writeInt(fourthInt);
    output.writeInt(fifthInt);
  }
}

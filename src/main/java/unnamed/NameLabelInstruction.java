package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NameLabelInstruction extends InstructionBase
{
    private int kind;
    private String name;
    private String label;
    private int index;
    
    public NameLabelInstruction()
    {
    }
    
    public NameLabelInstruction(final int kind, final String name, final String label, final int index)
    {
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.index = index;
    }
    
    @Override
    public void read(final DataInput in) throws IOException
    {
        // readByte sign-extends, so a kind written above 127 reads back negative.
        kind = in.readByte(); // kind is stored as a single byte
        name = readString(in, 16);
        label = readString(in, 0xff);
        index = in.readInt();
    }
    
    @Override
    public void write(final DataOutput out) throws IOException
    {
        out.writeByte(kind);
        writeString(name, out);
        writeString(label, out);
        out.writeInt(index);
    }
    
    @Override
    public int computeSize()
    {
        // For example, a 4-character name gives 11.
        return 3 + 2 * name.length();
    }
    
    public int getKind()
    {
        return kind;
    }    

    public String getName()
    {
        return name;
    }
    
    @Override
    public void accept(final Visitor vis)
    {
        vis.visit(this);
    }
}

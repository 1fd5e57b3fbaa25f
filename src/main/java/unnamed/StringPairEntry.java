package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class StringPairEntry
    extends BaseEntry
{
    public String name;
    public int format;
    public String label;
    public int count;

    /**
     * Leaves format at 0, so unlike the one-argument constructor this entry also writes its label
     * and count.
     */
    public StringPairEntry() {
        name = "";
        label = "";
    }

    public StringPairEntry( String n ) {
        name = n;
        label = "";
        count = 0;
        format = 1;
    }

    /**
     * The caller picks the format; any value other than 1 makes writeFields emit the section text
     * and count as well.
     */
    public StringPairEntry( Source source, int f ) {
        name = source.getName();
        label = source.getSection().getText();
        count = source.getCount();
        format = f;
    }

    @Override
    public void readFields( DataInput in )
        throws IOException
    {
        name = readString( in, 16 );
        // readByte sign-extends, and writeByte keeps only the low 8 bits, so a format survives a
        // round trip only within -128 to 127.
        format = in.readByte();
        // format 1 carries only the name
        if ( format != 1 ) {
            label = readString( in, 16 );
            count = in.readInt();
        }
    }

    @Override
    public void writeFields( DataOutput out )
        throws IOException
    {
        writeString( name, out );
        out.writeByte( format );
        // This must test the same condition as readFields, or the reader would misalign on the
        // next entry.
        if ( format != 1 ) {
            writeString( label, out );
            out.writeInt( count );
        }
    }

    @Override
    public void accept( Visitor v ) {
        v.visit( this );
    }

    @Override
    public int getSerializedSize() {
        // Example: name "ab" and label "" give 2+2+2+0+4+1 = 11.
        return 2 + ( name == null ? 0 : name.length() ) + 2
                                        + ( label == null ? 0 : label.length() )
               + 4 + 1;
    }
}

/*
 * Holds one mutable double that streams itself as the eight bytes of writeDouble and restores it
 * with readDouble.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class DoubleHolder
        implements Streamable
{
    public double value;

    public DoubleHolder()
    {
    }

    public DoubleHolder(double value)
    {
        this.value = value;
    }

    @Override
    public void write(DataOutputStream out) throws IOException
    {
        out.writeDouble(value);
    }

    @Override
    public void read(DataInputStream in) throws IOException
    {
        // Overwrites any earlier value and throws an IOException if fewer than eight bytes remain.
        value = in.readDouble();
    }

    @Override
    public String toString()
    {
        return value + "";
    }
}

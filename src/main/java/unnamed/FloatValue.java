/*
 * Holds one public float and serializes it as four big-endian bytes through the Data streams.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class FloatValue implements SerializableValue {
    
    public float value;

    public FloatValue() {
    }
    
    public FloatValue(final float value) {
        this.value = value;
    }

    @Override
    public void write(final DataOutputStream stream) throws IOException {
        stream.writeFloat(this.value);
    }

    @Override
    public void read(final DataInputStream stream) throws IOException {
        // Consumes exactly four bytes, and throws EOFException if the stream ends sooner.
        this.value = stream.readFloat();
    }
    
    @Override
    public String toString() {
        // Concatenation gives Java's float text, so 1.5f becomes 1.5.
        return this.value + "";
    }
}

/*
 * Wraps one public boolean so it can be saved to and loaded from data streams as a single byte,
 * and prints it as "true" or "false".
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class BooleanOption
        implements Saveable {

    public boolean value;

    public BooleanOption() {

    }

    public BooleanOption(final boolean value) {
        this.value = value;
    }

    @Override
    public void write(final DataOutputStream stream)
            throws IOException {
        stream.writeBoolean(value);
    }

    @Override
    public void read(final DataInputStream stream)
            throws IOException {
        // Consumes one byte in the order write produced it; any nonzero byte reads as true.
        value = stream.readBoolean();
    }

    @Override
    public String toString() {
        return value + "";
    }

}

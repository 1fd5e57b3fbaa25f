package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// A value written to and read back from a data stream.
public interface Saveable {
    void write(DataOutputStream stream) throws IOException;
    void read(DataInputStream stream) throws IOException;
}

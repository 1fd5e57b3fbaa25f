package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public interface Value {
    void write(DataOutputStream stream) throws IOException;

    void read(DataInputStream stream) throws IOException;

    default int getOffsetX() { return 0; }

    default int getOffsetY() { return 0; }

    default int getOffsetZ() { return 0; }
}

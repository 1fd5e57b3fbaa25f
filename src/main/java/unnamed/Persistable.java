package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public interface Persistable {
    void writeTo(DataOutputStream stream) throws IOException;

    void readFrom(DataInputStream stream) throws IOException;
}

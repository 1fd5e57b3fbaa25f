/*
 * Objects that serialize to an Output and report their size.
 */
package unnamed;

import java.io.IOException;

public interface Writable {
    void write(Output out) throws IOException;

    int size();
}

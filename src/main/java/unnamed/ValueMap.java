/*
 * Exposes a HashMap of values as a Value: writing hands the map to a new MapWriter, and reading
 * replaces the map with one built by a MapReader.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;

public class ValueMap implements Value {
    public HashMap map;

    public ValueMap() {
    }

    public ValueMap(HashMap map) {
        this.map = map;
    }

    // Arguments come in pairs: a value followed by its key
    public ValueMap(Object... objects) {
        map = new HashMap();
        // Keys sit at odd indexes, so an odd-length array throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < objects.length; i += 2) {
            Value value = (Value) objects[i];
            map.put((String) objects[i + 1], value);
        }

    }

    @Override
    public void write(DataOutputStream dos) throws IOException {
        new MapWriter(dos, map);
    }

    @Override
    public void read(DataInputStream dis) throws IOException {
        try {
            map = new MapReader(dis).map;
        } catch (Exception ex) {
            // Other exceptions are wrapped, so callers only handle IOException.
            throw ex instanceof IOException ? (IOException) ex : new IOException(ex);
        }
    }

}

package unnamed;

import java.io.DataInputStream;
import java.util.HashMap;

public class MapReader {
    public final HashMap map = new HashMap();

    public MapReader(DataInputStream dis) throws Exception {
        for (int n = dis.readInt(); n > 0; n--) {
            String key = dis.readUTF();
            Value value = (Value) Class.forName(dis.readUTF()).getDeclaredConstructor().newInstance();
            value.read(dis);
            map.put(key, value);
        }
    }
}

package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class MapWriter {
    public MapWriter(DataOutputStream dos, Map map) throws IOException {
        dos.writeInt(map.size());
        for (Iterator it = map.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            dos.writeUTF((String) entry.getKey());
            dos.writeUTF(entry.getValue().getClass().getName());
            ((Value) entry.getValue()).write(dos);
        }
    }
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScanContext {
    public final Map<Object, Object> map = new HashMap<>();
    public final DataChannel config;
    public final Object key;
    public boolean closed;

    public ScanContext(DataChannel config, Object key) {
        this.config = config;
        this.key = key;
    }

    public void close() {
        closed = true;
    }
}

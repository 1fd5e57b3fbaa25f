// Stand-in for the game host's resource: its bytes and metadata sections as given.
package unnamed;

import java.io.*;
import java.util.*;

public class Resource {
    public final byte[] data;
    public final Map<String, Object> metadata = new HashMap<>();
    public Resource(byte[] data) { this.data = data; }
    public InputStream getInputStream() { return new ByteArrayInputStream(data); }
    public InputStream openStream() { return getInputStream(); }
    public boolean hasMetadata() { return !metadata.isEmpty(); }
    public Object getMetadata(String section) { return metadata.get(section); }
}

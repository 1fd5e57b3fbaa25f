package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

class RadonURLConnection extends URLConnection {

    final Key key;
    private final ResourcePath path;

    RadonURLConnection(Key key, URL url) {
        super(url);
        this.key = key;
        // Only the URL's path selects the entry.
        path = new ResourcePath(url.getPath());
    }

    /**
     * Empty because there is no connection to open; every getInputStream call looks the path up
     * again.
     */
    @Override
    public void connect() {
    }

    // The stream comes from the key's entries rather than from a real connection
    @Override
    public InputStream getInputStream() throws IOException {
        return key.entries.lookup(path).openStream();
    }
}

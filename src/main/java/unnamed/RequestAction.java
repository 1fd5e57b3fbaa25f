package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class RequestAction {
    protected final String url;
    protected HttpURLConnection connection;

    public RequestAction(String url, int connectTimeout, int readTimeout) {
        this.url = url;
        try {
            // openConnection does not connect yet, so timeouts set here apply to the request sent
            // later; 0 would mean no limit.
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(connectTimeout);
            connection.setReadTimeout(readTimeout);
        } catch (IOException e) {
            // A malformed URL is an IOException too, so it also ends here as the unchecked
            // RequestException.
            throw new RequestException("Failed URL: " + url, e);
        }
    }

    /**
     * Does no I/O itself; the request goes out on the first getResponseCode or text call.
     */
    public RequestAction send() {
        return this;
    }

    public int getResponseCode() {
        try {
            return connection.getResponseCode();
        } catch (IOException e) {
            throw new RequestException("Failed URL: " + url, e);
        }
    }

    public String text() {
        // Codes of 400 and above are read from the error stream, because getInputStream throws for
        // them.
        try (InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
            // An error answer without a body has no error stream: its text is empty.
            return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RequestException("Failed URL: " + url, e);
        }
    }
}

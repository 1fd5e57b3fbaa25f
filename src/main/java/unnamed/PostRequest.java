/*
 * Sends a stored byte array as the body of an HTTP POST over the inherited connection, and wraps
 * any failure in a RequestException that names the URL.
 */
package unnamed;

import java.io.OutputStream;

public class PostRequest extends RequestAction {

    private byte[] data;

    public PostRequest(String url, byte[] data, int connectTimeout, int readTimeout) {
        super(url, connectTimeout, readTimeout);
        this.data = data;
    }

    public PostRequest post() {
        try {
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            // These settings must come before getOutputStream opens the connection.
            connection.setRequestMethod("POST");

            // Try-with-resources closes the body stream even if the write fails.
            try (final OutputStream output = connection.getOutputStream()) {
                output.write(data);
                output.flush();
            }
            return this;
        } catch (final Exception e) {
            throw new RequestException("Failed URL: " + url, e);
        }
    }

    @Override
    public RequestAction send() {
        return post();
    }
}

/*
 * Declares a diagnostics callback and a static helper that builds a URL-encoded UTF-8 form body
 * from an id and a map of values, then posts it.
 */
package unnamed;

public interface Reporter {
	void report(Diagnostics diagnostics, int id, String key, Object... args);

	/** Posts the values as a form to url; when quiet, a failed request is dropped. */
	static void send(String id, String url, java.util.Map<String, Object> values, boolean quiet) {
		// The id always comes first and each entry is appended as &key=value; String.valueOf turns
		// a null value into the text null.
		StringBuilder body = new StringBuilder("id=" + java.net.URLEncoder.encode(id, java.nio.charset.StandardCharsets.UTF_8));
		for (String key : values.keySet()) {
			body.append('&').append(java.net.URLEncoder.encode(key, java.nio.charset.StandardCharsets.UTF_8)).append('=')
					.append(java.net.URLEncoder.encode(String.valueOf(values.get(key)), java.nio.charset.StandardCharsets.UTF_8));
		}
		try {
			// The response text is read and then discarded.
			new PostRequest(url, body.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8), 5000, 5000).send().text();
		} catch (RequestException e) {
			if (!quiet) throw e;
		}
	}
}

package unnamed;

/** Client of the online-world service; address is where the service is reached. */
public class RealmsClient {
    public static String address = "http://127.0.0.1:8080";
    private final PlayerSession session;

    public RealmsClient(PlayerSession session) {
        this.session = session;
    }

    public String get(String path) throws StatusException {
        // Timeouts are in milliseconds: 5 s to connect and 10 s to read.
        return execute(new RequestAction(address + path, 5000, 10000));
    }

    public void restoreWorld(long worldId, String backupId) throws RealmsServiceException {
        // Sends an empty body, with a 30 s read timeout against 10 s for get.
        execute(new PostRequest(address + "/worlds/" + worldId + "/backups?backupId=" + backupId, new byte[0], 5000, 30000));
    }

    private String execute(RequestAction request) throws StatusException {
        // The session name and token go as cookies on every request.
        request.connection.setRequestProperty("Cookie", "user=" + session.username + ";sid=" + session.token);
        int code = request.send().getResponseCode();
        if (code == 503) {
            // Retry-After is taken as an int, and getHeaderFieldInt falls back to 5 when the
            // header is missing or not a number.
            throw new RetryException(request.connection.getHeaderFieldInt("Retry-After", 5));
        }
        if (code < 200 || code >= 300) {
            // Every code outside 2xx except 503, including redirects, throws with the body text
            // and error code -1.
            throw new StatusException(code, request.text(), -1);
        }
        return request.text();
    }
}

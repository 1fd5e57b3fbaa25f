// Stand-in for the game host's session status: holds the flags set on it.
package unnamed;

public class SessionStatus {
    public boolean running, connected;
    public boolean isRunning() { return running; }
    public boolean isConnected() { return connected; }
}

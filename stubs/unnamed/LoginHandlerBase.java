// Stand-in for the game host's login handler base: keeps its name and limit; its own checks accept every name.
package unnamed;

import java.net.SocketAddress;

public abstract class LoginHandlerBase {
    private final Name name;
    protected int limit;
    public LoginHandlerBase(Name name) { this.name = name; }
    protected void handleLogin(PlayerList players) { }
    public String checkName(SocketAddress address, String s) { return null; }
    public Name getName() { return name; }
    public abstract Session getSession();
}

/*
 * Reserves one user name: other connections get a rejection for it in any letter case, and a login
 * whose entry name matches it exactly gets a new session registered before the base login runs.
 */
package unnamed;

import java.net.SocketAddress;

public class UniqueNameLoginHandler extends LoginHandlerBase {
    private Session session;

    public UniqueNameLoginHandler(final UserName name) {
        super(name);
        limit = 10;
    }

    @Override
    protected void handleLogin(final PlayerList players) {
        // The match here is case-sensitive, unlike checkName; without a match no session is
        // created, so getSession returns null.
        if (players.getEntryName().equals(getUserName().asString())) {
            session = new Session();
            players.register(session);
        }

        super.handleLogin(players);
    }

    @Override
    public String checkName(final SocketAddress address, final String s) {
        if (s.equalsIgnoreCase(getUserName().asString()))
            return "That name is already taken.";

        return super.checkName(address, s);
    }

    public UserName getUserName() {
        return (UserName) super.getName();
    }

    @Override
    public Session getSession() {
        return session;
    }

    @Override
    public Name getName() {
        return getUserName();
    }
}

// Stand-in for the game host's message router: a message resolves to what was put for it; dispatches are kept.
package unnamed;

import java.util.*;

public class Router {
    public final Map<String, MessageInfo> routes = new HashMap<>();
    public final List<Object[]> dispatched = new ArrayList<>();
    public MessageInfo route(String message) { return routes.get(message); }
    public void dispatch(Session session, MessageInfo info) { dispatched.add(new Object[] {session, info}); }
}

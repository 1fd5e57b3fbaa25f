package unnamed;

import java.util.HashSet;
import java.util.Set;

// The client's friends: the player names it spares.
public class FriendManager {
    public static final Set<String> names = new HashSet<>();
    public static boolean isFriend(String name) { return names.contains(name); }
}

package unnamed;

// An entity the client counts as a friend.
public interface Friend {
}

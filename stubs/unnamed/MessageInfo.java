// Stand-in for the game host's routed message information.
package unnamed;

public class MessageInfo {
}

// Stand-in for the game host's response that a connection hands to its handler.
package unnamed;

public class Response {
}

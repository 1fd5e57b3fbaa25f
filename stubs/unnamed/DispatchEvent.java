// Stand-in for the game host's event handed to a child renderer.
package unnamed;

public class DispatchEvent {
}

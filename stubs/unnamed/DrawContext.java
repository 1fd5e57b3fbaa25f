// Stand-in for the game host's drawing context: drawing does nothing.
package unnamed;

public class DrawContext {
}

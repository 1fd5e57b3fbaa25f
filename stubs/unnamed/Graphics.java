// Stand-in for the game host's drawing context under another name.
package unnamed;

public class Graphics extends DrawContext {
}

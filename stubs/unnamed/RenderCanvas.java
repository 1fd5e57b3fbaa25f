// Stand-in for the game host's canvas drawn on.
package unnamed;

public class RenderCanvas {
}

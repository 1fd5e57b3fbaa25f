// Stand-in for the game host's render target.
package unnamed;

public class RenderTarget {
}

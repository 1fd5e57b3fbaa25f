// Stand-in for the game host's tessellator under the name a particle gives it.
package unnamed;

public class RenderBuffer extends Tessellator {
}

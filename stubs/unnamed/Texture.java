// Stand-in for the game host's texture.
package unnamed;

public class Texture {
}

// Stand-in for the game host's icon register under another name.
package unnamed;

public class TextureRegistry extends IconRegister {
}

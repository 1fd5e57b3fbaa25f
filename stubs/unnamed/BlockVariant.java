// Stand-in for the game host's block variant: the icon registered for one metadata value.
package unnamed;

public class BlockVariant extends Icon {
}

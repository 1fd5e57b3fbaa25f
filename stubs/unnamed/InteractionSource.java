// Stand-in for the game host's player that uses an item.
package unnamed;

public class InteractionSource {
}

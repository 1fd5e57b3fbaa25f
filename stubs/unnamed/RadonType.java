// Stand-in for the game host's inventory as a slot's key.
package unnamed;

public class RadonType extends Key {
}

// Stand-in for the game host's container that owns a slot, only kept.
package unnamed;

public class RadonOwner {
}
